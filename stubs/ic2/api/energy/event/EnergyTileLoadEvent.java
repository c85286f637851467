// Stand-in for IndustrialCraft 2.
package ic2.api.energy.event;

public class EnergyTileLoadEvent {
	public final Object tile;
	public EnergyTileLoadEvent(Object tile) {
		this.tile = tile;
	}
}
