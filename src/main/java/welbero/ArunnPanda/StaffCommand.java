/*
 * Answers the stafflist command: collects names of online players holding staffonline.list, then
 * sends a no-staff notice or a framed block with the total online count and those names.
 */
package welbero.ArunnPanda;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class StaffCommand implements CommandExecutor
{

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		// Counts all online players, not just staff; this total is shown in the header.
		int playercount = Bukkit.getServer().getOnlinePlayers().size();
    	if (cmd.getName().equalsIgnoreCase("stafflist")) {
            String members = "";
            for (Player m : Bukkit.getOnlinePlayers())
            {
                if (m.hasPermission("staffonline.list"))
                {
                    members = members + ", " + m.getName();
                }
            }
            // Each name is appended after a separator, so the result starts with one; for A and B
            // the string ', A, B' becomes 'A, B'.
            members = members.replaceFirst(", ", "");
            if (members.equals("")){
                sender.sendMessage(ChatColor.RED + "There are no staff members online right now,");
            }else{
            	sender.sendMessage("§7§m---------------------------------");
            	sender.sendMessage("§9There are currently §3§l(" + playercount + "§3§l) §9online!");
                sender.sendMessage(ChatColor.AQUA + "Staff Online: " + members);
            	sender.sendMessage("§7§m---------------------------------");
            }
            return true;
        }
        return false;
	}
	
	/**
	 * Turns ampersand colour codes into section-sign codes.
	 */
	public static String format(String format) {
		return ChatColor.translateAlternateColorCodes('&', format);
	}
}
