// Stands in for Bukkit's Server; main runs the plugin and the SENDER COMMAND pairs.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	public static void main(String[] args) throws Exception {
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		String main = yml.split("\nmain: ")[1].split("\n")[0];
		JavaPlugin plugin = (JavaPlugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (int i = 0; i + 1 < args.length; i += 2) {
			CommandSender sender = new CommandSender(args[i]);
			String name = args[i + 1];
			if (!yml.contains("\n  " + name + ":")) {
				sender.sendMessage("Unknown command. Type \"/help\" for help.");
			} else if (!plugin.onCommand(sender, new Command(name), name, new String[0])) {
				sender.sendMessage("/" + name);
			}
		}
		plugin.onDisable();
	}

	/**
	 * Only prints and returns true; Bukkit's Server actually registers the recipe with the server.
	 */
	public boolean addRecipe(ShapedRecipe recipe) {
		System.out.println("Added recipe " + recipe);
		return true;
	}

	public void clearRecipes() {
		System.out.println("Cleared all recipes");
	}
}
