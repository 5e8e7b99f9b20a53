// Stand-in for Bukkit and the server; main starts it.
package org.bukkit;

import java.util.ArrayList;
import java.util.logging.Logger;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	public static CommandSender console = System.out::println;
	private static final ArrayList<Player> players = new ArrayList<>();
	public static Bukkit getServer() { return new Bukkit(); }
	public static ArrayList<Player> getOnlinePlayers() { return players; }
	public static Logger getLogger() { return new Logger("Minecraft", null) { public void info(String msg) { console.sendMessage(msg); } }; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Ignores its arguments and registers nothing, unlike Bukkit's plugin manager, which hooks up
	 * the listener's handlers.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) { }
	public static void main(String[] args)
	{
		JavaPlugin plugin = new welbero.ArunnPanda.StaffMain();
		plugin.onEnable();
		for (String arg : args) players.add(new Player(arg));
		plugin.getCommand("stafflist").execute(console);
		plugin.onDisable();
		players.clear();
	}
}
