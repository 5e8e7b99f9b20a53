/*
 * Plugin entry point: on enable it logs a message, registers a StaffListener for events and routes
 * the stafflist command to StaffCommand; on disable it only logs.
 */
package welbero.ArunnPanda;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class StaffMain extends JavaPlugin
{
	public static ArrayList<String> staff = new ArrayList<String>();
	
	@Override
	public void onEnable()
	{
		Bukkit.getLogger().info(ChatColor.GREEN + "{OnlineStaff} has been enabled!");
		getServer().getPluginManager().registerEvents(new StaffListener(), this);
		getCommand("stafflist").setExecutor(new StaffCommand());
	}
	
	@Override
	public void onDisable()
	{
		Bukkit.getLogger().info(ChatColor.RED + "{OnlineStaff} has been disabled!");
	}

}
