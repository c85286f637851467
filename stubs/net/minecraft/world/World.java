// Stand-in for the game.
package net.minecraft.world;

import java.util.*;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final Map<String, Integer> ids = new HashMap<>(), light = new HashMap<>();
	public static String at(int x, int y, int z) {
		return x + "," + y + "," + z;
	}
	public int func_72798_a(int x, int y, int z) {
		return ids.getOrDefault(at(x, y, z), 0);
	}
	public void func_94575_c(int x, int y, int z, int id) {
		ids.put(at(x, y, z), id);
	}
	public int func_72957_l(int x, int y, int z) {
		return light.getOrDefault(at(x, y, z), 0);
	}
}
