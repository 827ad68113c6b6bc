// Bukkit API stand-in, compile-only.
package org.bukkit;

public enum Material {
	FISHING_ROD;

	public static Material getMaterial(String name) {
		// Always null here; Bukkit looks the name up.
		return null;
	}
}
