// Bukkit API stand-in, compile-only.
package org.bukkit.inventory.meta;

import java.util.List;

import org.bukkit.enchantments.Enchantment;

public interface ItemMeta {
	void setDisplayName(String name);

	boolean addEnchant(Enchantment ench, int level, boolean ignoreLevelRestriction);

	void setUnbreakable(boolean unbreakable);

	void setLore(List<String> lore);
}
