// Stand-in for Bukkit's ChatColor: codes a, b, c and '&'-style translation.
package org.bukkit;

public enum ChatColor
{
	GREEN, AQUA, RED;
	public String toString() { return "§" + "abc".charAt(ordinal()); }
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll("\\Q" + alt + "\\E(?=[0-9a-fk-or])", "§"); }
}
