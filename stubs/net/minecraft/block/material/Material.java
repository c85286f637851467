// Stand-in for the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_76243_f = new Material();
}
