// Bukkit API stand-in, compile-only.
package org.bukkit;

/**
 * toString gives the constant name here, not Bukkit's color code.
 */
public enum ChatColor {
	GREEN, RED
}
