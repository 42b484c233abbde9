package net.minecraft.block;
// Stand-in for Minecraft.

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public static class Properties {
		public boolean noCollision;
		public boolean notSolid;

		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		/**
		 * Copies just two flags here; Minecraft copies the block's other properties too.
		 */
		public static Properties func_200950_a(Block block) {
			Properties copy = new Properties();
			copy.noCollision = block.properties.noCollision;
			copy.notSolid = block.properties.notSolid;
			return copy;
		}

		public Properties func_200942_a() {
			noCollision = true;
			return this;
		}

		public Properties func_226896_b_() {
			notSolid = true;
			return this;
		}
	}
}
