// Bukkit API stand-in, compile-only.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract void addDefault(String path, Object value);

	public abstract FileConfigurationOptions options();

	public abstract double getDouble(String path);

	public abstract long getLong(String path);

	public abstract String getString(String path);

	public abstract boolean getBoolean(String path);
}
