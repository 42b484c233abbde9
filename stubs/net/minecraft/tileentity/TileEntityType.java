package net.minecraft.tileentity;
// Stand-in for Minecraft.

public class TileEntityType<T extends TileEntity> {
	public static final TileEntityType<TileEntity> field_200978_i = new TileEntityType<>();

	/**
	 * Gives a plain TileEntity; Minecraft calls the type's factory for its subclass.
	 */
	public TileEntity func_200968_a() {
		return new TileEntity(this);
	}
}
