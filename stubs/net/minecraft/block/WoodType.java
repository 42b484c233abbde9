package net.minecraft.block;
// Stand-in for Minecraft.

public class WoodType {
	public static final WoodType field_227038_a_ = new WoodType();
}
