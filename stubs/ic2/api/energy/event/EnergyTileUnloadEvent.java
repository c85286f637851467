// Stand-in for IC2.
package ic2.api.energy.event;
public record EnergyTileUnloadEvent(Object tile) {
}
