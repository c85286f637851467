// Stand-in for Forge.
package net.minecraftforge.common;
import java.io.*;
import java.util.*;
public class Configuration extends Properties {
	File file;
	public Configuration(File file) {
		this.file = file;
	}
	public void load() {
		if(file.exists())
			try(Reader in = new FileReader(file)) {
				load(in);
			} catch(IOException e) {
				throw new UncheckedIOException(e);
			}
	}
	public void save() {
		try(Writer out = new FileWriter(file)) {
			store(out, null);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public Map<String, String> getCategory(String category) {
		Map<String, String> keys = new HashMap<>();
		for(String name : stringPropertyNames())
			if(name.startsWith(category + "."))
				keys.put(name.substring(category.length() + 1), getProperty(name));
		return keys;
	}
	public boolean hasCategory(String category) {
		return !getCategory(category).isEmpty();
	}
	public Property getBlock(String key, int defaultID) {
		// Keeps any stored or default ID as it is, while Forge's getBlock may move a taken default
		// ID to a free one.
		String value = "" + computeIfAbsent("block." + key, name -> "" + defaultID);
		return defaultValue -> value.matches("-?\\d{1,9}") ? Integer.parseInt(value) : defaultValue;
	}
	public interface Property {
		int getInt(int defaultValue);
	}
}
