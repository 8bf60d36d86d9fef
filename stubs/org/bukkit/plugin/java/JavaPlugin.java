// Bukkit API stand-in; main is the server.
package org.bukkit.plugin.java;

import com.elbetix.serverchest.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public abstract class JavaPlugin {
	public abstract void onEnable();
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	/**
	 * Returns this plugin; Bukkit returns the Server.
	 */
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	/**
	 * Empty here; Bukkit registers the listener's handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {}
	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		for (String command : args) {
			main.onCommand((Player) System.out::println, new Command(command.replace("serverchest:", "")), command, new String[0]);
		}
	}
}
