// Stand-in for the game.
package net.minecraft.world;
import java.util.*;
/**
 * Block ids and light are plain maps, with no neighbour updates.
 */
public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public Map<List<Integer>, Integer> ids = new HashMap<>(), light = new HashMap<>();
	public int func_72798_a(int x, int y, int z) {
		return ids.getOrDefault(List.of(x, y, z), 0);
	}
	public void func_94575_c(int x, int y, int z, int id) {
		ids.put(List.of(x, y, z), id);
	}
	public int func_72957_l(int x, int y, int z) {
		return light.getOrDefault(List.of(x, y, z), 0);
	}
}
