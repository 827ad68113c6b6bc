// Bukkit API stand-in, compile-only.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.util.Vector;

public interface Player extends CommandSender {
	PlayerInventory getInventory();

	Location getLocation();

	void setVelocity(Vector velocity);
}
