// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.ArrayList;
import java.util.function.Consumer;
/**
 * Every listener receives every event.
 */
public class MinecraftForge {
	public static Bus EVENT_BUS = new Bus();
	public static class Bus extends ArrayList<Consumer<Object>> {
		public void post(Object event) {
			forEach(listener -> listener.accept(event));
		}
	}
}
