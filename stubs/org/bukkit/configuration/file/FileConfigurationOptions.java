// Bukkit API stand-in, compile-only.
package org.bukkit.configuration.file;

public class FileConfigurationOptions {
	public FileConfigurationOptions copyDefaults(boolean value) {
		// Null here; Bukkit returns these options for chaining.
		return null;
	}
}
