/*
 * Creates one 45-slot inventory when the plugin is enabled and opens that same inventory for any
 * player who runs chest or schest, so every player sees and edits the same shared contents, which
 * start empty at each enable.
 */
package com.elbetix.serverchest;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.java.JavaPlugin;

	public class Main extends JavaPlugin implements Listener{

		public static Inventory serverChest;
		
		@Override
		public void onEnable() {
			
			// 45 slots is five rows of nine, and the null holder means it is tied to no block or
			// entity.
			serverChest = Bukkit.createInventory(null, 45, ChatColor.AQUA + "Server Chest");
			getServer().getPluginManager().registerEvents(this, this);
		}
		
		@Override
		public boolean onCommand(CommandSender sender, Command cmd, String CommandLabel, String[] args) {
			
			// Matches on the command's name, so aliases work; any other command does
			// nothing.
			if (cmd.getName().equalsIgnoreCase("chest")) {
				// Console and other non-player senders get nothing.
				if (sender instanceof Player) {
					((Player)sender).openInventory(serverChest);
				}
			}
			if (cmd.getName().equalsIgnoreCase("schest")) {
				if (sender instanceof Player) {
					((Player)sender).openInventory(serverChest);
				}
			}
			// Returning true stops Bukkit from printing the command's usage text, even for a
			// non-player.
			return true;
		}
	
		
}
