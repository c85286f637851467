// Stand-in for Forge.
package net.minecraftforge.common;

import java.io.*;
import java.util.*;

public class Configuration {
	File file;
	Properties props = new Properties();
	public Configuration(File file) {
		this.file = file;
	}
	public void load() {
		if(file.exists())
			try(Reader in = new FileReader(file)) {
				props.load(in);
			} catch(IOException e) {
				throw new UncheckedIOException(e);
			}
	}
	public void save() {
		try(Writer out = new FileWriter(file)) {
			props.store(out, null);
		} catch(IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	public Map<String, String> getCategory(String category) {
		Map<String, String> keys = new HashMap<>();
		for(String name : props.stringPropertyNames())
			if(name.startsWith(category + "."))
				keys.put(name.substring(category.length() + 1), props.getProperty(name));
		return keys;
	}
	public boolean hasCategory(String category) {
		return !getCategory(category).isEmpty();
	}
	public Property getBlock(String key, int defaultID) {
		props.putIfAbsent("block." + key, "" + defaultID);
		return new Property(props.getProperty("block." + key));
	}
	public static class Property {
		String value;
		Property(String value) {
			this.value = value;
		}
		public int getInt(int defaultValue) {
			try {
				return Integer.parseInt(value);
			} catch(NumberFormatException e) {
				return defaultValue;
			}
		}
	}
}
