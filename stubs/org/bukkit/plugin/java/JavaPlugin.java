// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private FileConfiguration config = new FileConfiguration();
	public FileConfiguration getConfig() { return config; }
	public void reloadConfig() { config = new FileConfiguration(); }
	/**
	 * Writes nothing, whereas Bukkit saves the config file to the plugin's folder.
	 */
	public void saveConfig() {}
}
