/*
 * Defines the dark panel block: the constructor sets it up and gives it the display name "Dark
 * Panel", func_72274_a gives each placed block a new TileDarkPanel, and client-only code loads
 * three face textures and picks one per side.
 */
package mods.immibis.darkpanels;

import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockDarkPanel extends BlockContainer {

	public BlockDarkPanel(int id) {
		super(id, Material.field_76243_f);
		func_71848_c(0.5F);
		func_71849_a(CreativeTabs.field_78027_g);
		func_71864_b("darkpanel");
		LanguageRegistry.addName(this, "Dark Panel");
	}

	@Override
	public TileEntity func_72274_a(World world) {
		return new TileDarkPanel();
	}
	
	/**
	 * Set only by func_94332_a on the client, and null until that runs.
	 */
	Icon top, bottom, side;
	
    @SideOnly(Side.CLIENT)
    @Override
	public void func_94332_a(IconRegister iconReg)
    {
	    top = iconReg.func_94245_a("darkpanels:top");
	    side = iconReg.func_94245_a("darkpanels:side");
	    bottom = iconReg.func_94245_a("darkpanels:bottom");
    }
    
    @SideOnly(Side.CLIENT)
    @Override
	public Icon func_71858_a(int side, int meta)
    {
	    // Side 0 gets bottom and side 1 gets top, while any other side, such as 3, gets this.side.
	    // The field is qualified because the parameter shadows it. Metadata is ignored.
	    return side == 0 ? bottom : side == 1 ? top : this.side;
    }
}
