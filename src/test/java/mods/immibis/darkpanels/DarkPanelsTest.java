package mods.immibis.darkpanels;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.*;
import ic2.api.energy.event.*;
import ic2.core.Ic2Items;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.server.Game;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class DarkPanelsTest {
	@Test
	public void loadsAndRegisters() throws Exception {
		// The temp file starts empty, so the default ID 1248 is used and then saved to it.
		var cfg = Files.createTempFile("dp", "");
		var block = Game.load(cfg.toFile());
		assertEquals(1248, block.field_71990_ca);
		assertTrue(Files.readString(cfg).contains("block.darkPanel=1248"));
		assertEquals("Dark Panel", LanguageRegistry.names.get(block));
		assertEquals(TileDarkPanel.class, GameRegistry.tileEntities.get("DarkPanels.DarkPanel"));
		assertArrayEquals(new Object[]{"XXX", "XSX", "XXX", 'X', Block.field_71979_v, 'S', Ic2Items.solarPanel}, GameRegistry.recipes.get(block));
		block.func_94332_a(new IconRegister());
		assertEquals("darkpanels:bottom", block.func_71858_a(0, 3).name());
		assertEquals("darkpanels:top", block.func_71858_a(1, 3).name());
		assertEquals("darkpanels:side", block.func_71858_a(4, 0).name());
		// After this overwrite, the next load reads ID 7 instead of the default.
		Files.writeString(cfg, "block.darkPanel=7");
		assertEquals(7, Game.load(cfg.toFile()).field_71990_ca);
	}
	
	@Test
	public void energyNetAndFire() {
		var events = new ArrayList<>();
		MinecraftForge.EVENT_BUS.add(events::add);
		var world = new World();
		// Every nextInt draw returns 0, so any random choice in the tick takes the same path on
		// each run.
		world.field_73012_v = new Random() {
			public int nextInt(int bound) {
				return 0;
			}
		};
		var tile = Game.place(new BlockDarkPanel(1), world);
		tile.func_70316_g();
		assertEquals(1, tile.getOfferedEnergy(), 0);
		world.light.put(List.of(0, 1, 0), 15);
		tile.func_70316_g();
		assertEquals(0, tile.getOfferedEnergy(), 0);
		assertEquals(Block.field_72067_ar.field_71990_ca, world.func_72798_a(0, 1, 0));
		world.func_94575_c(0, 1, 0, 4);
		tile.func_70316_g();
		assertEquals(4, world.func_72798_a(0, 1, 0));
		// Three ticks posted only one load event, and unloading and then invalidating must post
		// only one unload event, while the client-side tile posts nothing.
		tile.onChunkUnload();
		tile.func_70313_j();
		world.field_72995_K = true;
		Game.place(new BlockDarkPanel(1), world).func_70316_g();
		assertEquals(List.of(new EnergyTileLoadEvent(tile), new EnergyTileUnloadEvent(tile)), events);
	}
}
