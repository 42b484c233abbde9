package net.minecraft.tileentity;
// Stand-in for Minecraft.

public class TileEntity {
	public final TileEntityType<?> type;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}
}
