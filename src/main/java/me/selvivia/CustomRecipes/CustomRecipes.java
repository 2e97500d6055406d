package me.selvivia.CustomRecipes;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class CustomRecipes extends JavaPlugin {

	public final Logger logger = Logger.getLogger("Minecraft");

	public void onEnable() {//runs when the plugin is enabled

		{//logs in console that the plugin is loaded
			logger.info("[CustomRecipes] Has Been Enabled!");
			logger.info("[CustomRecipes] Made By exampledev");
		}

		{//creates a config file
			// Only keys missing from the saved config are filled from the defaults; existing
			// values stay.
			this.getConfig().options().copyDefaults(true);
			saveConfig();
		}

		/*
		 * adds a recipe to the server
		 */
		ShapedRecipe Saddle = new ShapedRecipe(new ItemStack(Material.SADDLE))//creates a new recipe for a saddle
				.shape(new String[] { "***", "*@*", "*%*" })//leather = *, stick = @, string = %
				.setIngredient('*', Material.LEATHER)//makes leather *
				.setIngredient('@', Material.STICK)//makes stick @
				.setIngredient('%', Material.STRING);//makes string %
		getServer().addRecipe(Saddle);//makes bukkit add this recipe

	}

	public void onDisable() {//runs when the plugin is disabled

		// This clears every recipe on the server, not just the saddle added here.
		getServer().clearRecipes();//removes all recipes from the server

	}

	public boolean onCommand(CommandSender sender, Command cmd, String Label, String[] args) {

		if (cmd.getName().equalsIgnoreCase("recipes")) {
			if (sender.hasPermission("customrecipes.recipes")==true) {

				/**
				 * lists recipes available to you
				 */
				{//tells player whats in a saddle
					sender.sendMessage(ChatColor.YELLOW + "Put this in your crafting table: ");
					// These three lines mirror the shape rows top to bottom, so keep them in step
					// with the recipe.
					sender.sendMessage(ChatColor.GOLD + "Leather" + " + " + "leather" + " + " + "leather");
					sender.sendMessage(ChatColor.GOLD + "Leather" + " + " + "stick" + " + " + "leather");
					sender.sendMessage(ChatColor.GOLD + "Leather" + " + " + "string" + " + " + "leather");
				}

			} else {

				sender.sendMessage(ChatColor.RED+ "You don't have permission to perform this command!");

			}
		}

		return true;
	}
}
