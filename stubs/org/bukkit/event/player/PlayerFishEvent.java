// Bukkit API stand-in, compile-only.
package org.bukkit.event.player;

import org.bukkit.entity.FishHook;
import org.bukkit.entity.Player;

public class PlayerFishEvent {
	public Player getPlayer() {
		return null;
	}

	/**
	 * Null here; Bukkit gives the cast hook.
	 */
	public FishHook getHook() {
		return null;
	}

	public State getState() {
		return null;
	}

	public enum State {
		REEL_IN, IN_GROUND
	}
}
