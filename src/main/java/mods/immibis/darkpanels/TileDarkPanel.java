/*
 * IC2 energy source that offers power only while the space above it has a light value of 0.
 * func_70316_g recomputes isActive on every update for getOfferedEnergy to read, and registers the
 * tile with the energy net once. Chunk unload or func_70313_j posts the matching unload event, and
 * added_to_enet keeps load and unload events paired.
 */
package mods.immibis.darkpanels;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergySource;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.ForgeDirection;
import net.minecraftforge.common.MinecraftForge;

public class TileDarkPanel extends TileEntity implements IEnergySource {
	
	boolean added_to_enet, isActive;
	
	@Override
	public void func_70316_g() {
		super.func_70316_g();
		
		// Active only in total darkness; when lit, occasionally sets fire to the empty space above
		isActive = field_70331_k.func_72957_l(field_70329_l, field_70330_m+1, field_70327_n) == 0;
		// About one call in 100 while lit, and only when field_72995_K is false and the block ID
		// above is 0, this places Block.field_72067_ar there.
		if(!field_70331_k.field_72995_K && !isActive && field_70331_k.field_73012_v.nextInt(100) == 0 && field_70331_k.func_72798_a(field_70329_l, field_70330_m+1, field_70327_n) == 0)
			field_70331_k.func_94575_c(field_70329_l, field_70330_m+1, field_70327_n, Block.field_72067_ar.field_71990_ca);
		
		// The flag stops repeat load events on later updates. Unloading clears it, so a reloaded
		// tile registers again.
		if(!added_to_enet && !field_70331_k.field_72995_K) {
			added_to_enet = true;
			MinecraftForge.EVENT_BUS.post(new EnergyTileLoadEvent(this));
		}
	}
	
	@Override
	public void onChunkUnload() {
		if(added_to_enet) {
			added_to_enet = false;
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
		}
		super.onChunkUnload();
	}
	
	@Override
	public void func_70313_j() {
		if(added_to_enet) {
			added_to_enet = false;
			MinecraftForge.EVENT_BUS.post(new EnergyTileUnloadEvent(this));
		}
		super.func_70313_j();
	}

	/**
	 * Nothing is stored, so drawing energy changes nothing and the next offer stays the same.
	 */
	@Override
	public void drawEnergy(double amount) {
	}

	@Override
	public boolean emitsEnergyTo(TileEntity receiver, ForgeDirection direction) {
		return true;
	}

	@Override
	public double getOfferedEnergy() {
		// An active panel offers 1 on each request, and a lit one offers 0.
		return isActive ? 1 : 0;
	}	
}
