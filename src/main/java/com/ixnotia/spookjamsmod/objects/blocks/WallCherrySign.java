/*
 * Wall-mounted counterpart of the standing cherry sign, using the same property chain and wood
 * type and answering tile entity queries the same way.
 */
package com.ixnotia.spookjamsmod.objects.blocks;

import com.ixnotia.spookjamsmod.lists.BlockList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.WallSignBlock;
import net.minecraft.block.WoodType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;

public class WallCherrySign extends WallSignBlock {

    public WallCherrySign() {
        super(Block.Properties.func_200950_a(BlockList.CHERRYPLANK.get()).func_200942_a().func_226896_b_(), WoodType.field_227038_a_);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        // True for every state, so the game asks createTileEntity for one on each placed wall
        // sign.
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return TileEntityType.field_200978_i.func_200968_a();
    }
}
