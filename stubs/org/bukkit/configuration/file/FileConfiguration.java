// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public class FileConfiguration {

	public FileConfiguration options() {
		return this;
	}

	public FileConfiguration copyDefaults(boolean value) {
		return this;
	}
}
