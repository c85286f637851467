// Stand-in for the game.
package net.minecraft.client.renderer.texture;

import java.util.*;

import net.minecraft.util.Icon;

public class IconRegister {
	public final Map<String, Icon> icons = new HashMap<>();
	public Icon func_94245_a(String name) {
		Icon icon = new Icon();
		icons.put(name, icon);
		return icon;
	}
}
