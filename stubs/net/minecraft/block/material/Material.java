// Stand-in for the game.
package net.minecraft.block.material;
public class Material {
	public static Material field_76243_f = new Material();
}
