// Bukkit API stand-in, compile-only.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	public ItemStack(Material type) {
	}

	public ItemMeta getItemMeta() {
		return null;
	}

	/**
	 * Always false here and stores nothing.
	 */
	public boolean setItemMeta(ItemMeta itemMeta) {
		return false;
	}
}
