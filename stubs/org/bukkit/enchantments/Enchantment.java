// Bukkit API stand-in, compile-only.
package org.bukkit.enchantments;

public abstract class Enchantment {
	/**
	 * Null here; in Bukkit this is a real enchantment.
	 */
	public static final Enchantment MENDING = null;
}
