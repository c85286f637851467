// Stand-in for FML.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static Map<String, Block> blocks = new HashMap<>();
	public static Map<String, Class<?>> tileEntities = new HashMap<>();
	public static Map<Block, Object[]> recipes = new HashMap<>();
	/**
	 * Reused IDs are not rejected here, while the game throws for them.
	 */
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
	public static void registerTileEntity(Class<?> tileClass, String key) {
		tileEntities.put(key, tileClass);
	}
	public static void addRecipe(ItemStack output, Object... recipe) {
		// Keeps one recipe per output block, while FML adds every recipe.
		recipes.put(output.block(), recipe);
	}
}
