// Stand-in for the core library.
package mods.immibis.core.api;
public @interface FMLModInfo {
	String authors();
	String url();
	String description();
}
