// Bukkit API stand-in, compile-only.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
