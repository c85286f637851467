// Stand-in for IndustrialCraft 2.
package ic2.api.energy.event;

public class EnergyTileUnloadEvent {
	public final Object tile;
	public EnergyTileUnloadEvent(Object tile) {
		this.tile = tile;
	}
}
