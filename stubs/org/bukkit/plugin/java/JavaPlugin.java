// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class JavaPlugin
{
	private final java.util.Map<String, Command> commands = new java.util.HashMap<>();
	public void onEnable() { }
	public void onDisable() { }
	public Bukkit getServer() { return Bukkit.getServer(); }
	/**
	 * Makes any name a command, where Bukkit gives null for undeclared ones.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
