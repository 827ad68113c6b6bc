// Bukkit API stand-in, compile-only.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Null here, unlike Bukkit's loaded config.
	 */
	public FileConfiguration getConfig() {
		return null;
	}

	public void saveConfig() {
	}

	public Server getServer() {
		return null;
	}
}
