package net.minecraft.block;
// Stand-in for Minecraft.

public class WallSignBlock extends Block {
	/**
	 * Wood type ignored here; Minecraft's sign block keeps it.
	 */
	public WallSignBlock(Properties properties, WoodType woodType) {
		super(properties);
	}
}
