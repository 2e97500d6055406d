// Stands in for Bukkit's ShapedRecipe.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {

	private String text;

	public ShapedRecipe(ItemStack result) {
		text = result + " from ";
	}

	public ShapedRecipe shape(String... rows) {
		text += String.join("/", rows);
		return this;
	}

	/**
	 * Unlike Bukkit, this accepts a key absent from the shape.
	 */
	public ShapedRecipe setIngredient(char key, Material ingredient) {
		text += " " + key + "=" + ingredient;
		return this;
	}

	public String toString() {
		return text;
	}
}
