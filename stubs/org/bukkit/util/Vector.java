// Bukkit API stand-in, compile-only.
package org.bukkit.util;

public class Vector {
	public Vector(double x, double y, double z) {
	}

	/**
	 * Null; Bukkit returns this.
	 */
	public Vector normalize() {
		return null;
	}

	public Vector multiply(double m) {
		return null;
	}
}
