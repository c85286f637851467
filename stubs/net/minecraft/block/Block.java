// Stand-in for the game.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
/**
 * Setters ignore arguments and func_71858_a returns null, unlike the game.
 */
public class Block {
	public static Block field_71979_v = new Block(4, null), field_72067_ar = new Block(51, null);
	public int field_71990_ca;
	public Block(int id, Material material) {
		field_71990_ca = id;
	}
	public void func_71848_c(float hardness) {
	}
	public void func_71849_a(CreativeTabs tab) {
	}
	public void func_71864_b(String name) {
	}
	public void func_94332_a(IconRegister iconReg) {
	}
	public Icon func_71858_a(int side, int meta) {
		return null;
	}
}
