// Bukkit API stand-in, compile-only.
package org.bukkit.entity;

import org.bukkit.Location;

public interface FishHook {
	Location getLocation();
}
