/*
 * Tile entity with no fields of its own; the no-argument constructor binds it to a fixed vanilla
 * TileEntityType.
 */
package com.ixnotia.spookjamsmod.objects.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class CherrySignEntity extends TileEntity {
    public CherrySignEntity(TileEntityType<?> tileEntityTypeIn) {
        super(tileEntityTypeIn);
    }

    public CherrySignEntity() {
        this(TileEntityType.field_200978_i);
    }
}
