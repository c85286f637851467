// Stand-in for FML.
package cpw.mods.fml.common;
public @interface Mod {
	String name();
	String version();
	String modid();
	@interface EventHandler {
	}
}
