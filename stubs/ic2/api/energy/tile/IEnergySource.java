// Stand-in for IC2.
package ic2.api.energy.tile;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.ForgeDirection;
public interface IEnergySource {
	void drawEnergy(double amount);
	boolean emitsEnergyTo(TileEntity receiver, ForgeDirection direction);
	double getOfferedEnergy();
}
