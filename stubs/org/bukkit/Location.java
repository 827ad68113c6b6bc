// Bukkit API stand-in, compile-only.
package org.bukkit;

/**
 * Getters always return 0 here, not Bukkit's coordinates.
 */
public class Location {
	public double getX() {
		return 0;
	}

	public double getY() {
		return 0;
	}

	public double getZ() {
		return 0;
	}
}
