// Bukkit API stand-in, compile-only.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe implements Recipe {
	public ShapedRecipe(ItemStack result) {
	}

	/**
	 * Null here; Bukkit returns this recipe.
	 */
	public ShapedRecipe shape(String... shape) {
		return null;
	}

	public ShapedRecipe setIngredient(char key, Material ingredient) {
		return null;
	}
}
