// Stand-in for the game.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.Icon;
public class IconRegister {
	public Icon func_94245_a(String name) {
		return new Icon(name);
	}
}
