// Bukkit stand-in.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public FileConfiguration() {
		try (var in = getClass().getResourceAsStream("/config.yml")) {
			// Parses config.yml as Java key=value properties, not as YAML like Bukkit.
			load(in);
		} catch (java.io.IOException e) { throw new java.io.UncheckedIOException(e); }
	}
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	public boolean getBoolean(String path) { return Boolean.parseBoolean(getProperty(path)); }
}
