// Stand-in for Bukkit's Player, joined as "name" or "name:permission".
package org.bukkit.entity;

public class Player
{
	private final String joined;
	public Player(String joined) { this.joined = joined; }
	public String getName() { return joined.split(":")[0]; }
	public boolean hasPermission(String permission) { return joined.equals(getName() + ":" + permission); }
}
