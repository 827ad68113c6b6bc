// Bukkit API stand-in, compile-only.
package org.bukkit.command;

public abstract class Command {
}
