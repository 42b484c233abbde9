package net.minecraft.block;
// Stand-in for Minecraft.

public class StandingSignBlock extends Block {
	/**
	 * Wood type ignored here; Minecraft's sign block keeps it.
	 */
	public StandingSignBlock(Properties properties, WoodType woodType) {
		super(properties);
	}
}
