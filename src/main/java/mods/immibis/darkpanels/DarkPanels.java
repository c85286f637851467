/*
 * Mod entry point that reads the dark panel block ID from the config, then creates and registers
 * the block, its tile entity and a crafting recipe. preinit must run before init, because init
 * uses the Configuration that preinit opened and the -1 sentinel it leaves when no ID is
 * configured.
 */
package mods.immibis.darkpanels;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.core.Ic2Items;

import mods.immibis.core.api.FMLModInfo;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.Configuration;

@Mod(name="Dark Panels", version="1.0", modid="DarkPanels")
@FMLModInfo(authors="ExampleAuthor", url="", description="Dumbest. Idea. Ever.")
@NetworkMod(serverSideRequired=false, clientSideRequired=true)
public class DarkPanels {
	Configuration cfg;
	int darkPanelID;
	BlockDarkPanel darkPanelBlock;
	
	@EventHandler
	public void preinit(FMLPreInitializationEvent evt) {
		cfg = new Configuration(evt.getSuggestedConfigurationFile());
		cfg.load();
		
		// Read the ID now only if it is already configured; otherwise it is assigned in init
		if(cfg.hasCategory("block") && cfg.getCategory("block").containsKey("darkPanel"))
			darkPanelID = cfg.getBlock("darkPanel", 1248).getInt(1248);
		else
			darkPanelID = -1;
	}
	
	@EventHandler
	public void init(FMLInitializationEvent evt) {
		// For a fresh config, getBlock adds the darkPanel entry with default 1248, and the save
		// below writes it out.
		if(darkPanelID == -1)
			darkPanelID = cfg.getBlock("darkPanel", 1248).getInt(1248);
		
		cfg.save();
		
		darkPanelBlock = new BlockDarkPanel(darkPanelID);
		GameRegistry.registerBlock(darkPanelBlock, "darkPanel");
		// Saved worlds store the tile entity under this name, so changing it breaks the link to
		// panels that were already placed.
		GameRegistry.registerTileEntity(TileDarkPanel.class, "DarkPanels.DarkPanel");
		
		// Shaped recipe: eight Block.field_71979_v form a ring around one IC2 solar panel in the
		// centre, giving one dark panel.
		GameRegistry.addRecipe(new ItemStack(darkPanelBlock), "XXX", "XSX", "XXX", 'X', Block.field_71979_v, 'S', Ic2Items.solarPanel);
	}
}
