// Stand-in for the game.
package net.minecraft.creativetab;
public class CreativeTabs {
	public static CreativeTabs field_78027_g = new CreativeTabs();
}
