// Stands in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GOLD, YELLOW, RED;

	public String toString() {
		return "<" + name() + ">";
	}
}
