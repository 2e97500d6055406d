// Stands in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		return false;
	}

	public Server getServer() {
		return new Server();
	}

	/**
	 * This gives a new empty config on every call, while Bukkit keeps one loaded config.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration();
	}

	public void saveConfig() {
		System.out.println("Saved config.yml");
	}
}
