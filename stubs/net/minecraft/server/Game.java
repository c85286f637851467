// Stand-in for the game loading the mod.
package net.minecraft.server;
import java.io.File;
import java.util.List;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import mods.immibis.darkpanels.*;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
public class Game {
	public static BlockDarkPanel load(File config) {
		var mod = new DarkPanels();
		mod.preinit(new FMLPreInitializationEvent(config));
		mod.init(new FMLInitializationEvent());
		return (BlockDarkPanel)GameRegistry.blocks.get("darkPanel");
	}
	public static TileDarkPanel place(BlockDarkPanel block, World world) {
		var tile = (TileDarkPanel)block.func_72274_a(world);
		// Sets only the world, so the tile stays at 0,0,0, while the game's
		// World.setBlockTileEntity also sets the tile's position.
		tile.field_70331_k = world;
		return tile;
	}
	public static void main(String[] args) {
		var block = load(new File(args[0]));
		System.out.println("Block ID " + block.field_71990_ca);
		MinecraftForge.EVENT_BUS.add(System.out::println);
		var world = new World();
		var tile = place(block, world);
		tile.func_70316_g();
		System.out.println("Dark: " + tile.getOfferedEnergy());
		world.light.put(List.of(0, 1, 0), 15);
		for(int i = 0; i < 1000; i++)
			tile.func_70316_g();
		System.out.println("Lit: " + tile.getOfferedEnergy() + ", above: " + world.func_72798_a(0, 1, 0));
		tile.onChunkUnload();
	}
}
