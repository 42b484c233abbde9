/*
 * Standing sign block whose properties are derived from the cherry plank block; every state
 * reports a tile entity, which is built fresh from a vanilla TileEntityType.
 */
package com.ixnotia.spookjamsmod.objects.blocks;

import com.ixnotia.spookjamsmod.lists.BlockList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.WoodType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;

public class StandingCherrySign extends StandingSignBlock {

    public StandingCherrySign() {
        // CHERRYPLANK.get() is evaluated during construction, so the plank entry must already be
        // available when this block is created.
        super(Block.Properties.func_200950_a(BlockList.CHERRYPLANK.get()).func_200942_a().func_226896_b_(), WoodType.field_227038_a_);
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return TileEntityType.field_200978_i.func_200968_a();
    }
}
