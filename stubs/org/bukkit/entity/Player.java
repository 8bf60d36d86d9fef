// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public interface Player extends CommandSender {
	/**
	 * Bukkit returns an InventoryView here.
	 */
	void openInventory(Inventory inventory);
}
