// Stand-in for IC2.
package ic2.core;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
/**
 * Fixed block id 250 here.
 */
public class Ic2Items {
	public static ItemStack solarPanel = new ItemStack(new Block(250, null));
}
