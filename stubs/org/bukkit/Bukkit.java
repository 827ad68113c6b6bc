// Bukkit API stand-in, compile-only.
package org.bukkit;

import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
	public static BukkitScheduler getScheduler() {
		// Always null here; Bukkit returns the server's scheduler.
		return null;
	}
}
