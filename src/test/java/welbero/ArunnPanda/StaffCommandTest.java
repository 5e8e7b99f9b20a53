/*
 * Runs the stub server's main with players written as name or name:permission, captures the
 * console text, and checks the staff list, the no-staff message and the colour-code conversion.
 */
package welbero.ArunnPanda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import org.bukkit.Bukkit;
import org.junit.Test;

public class StaffCommandTest
{
	private String start(String... players)
	{
		StringBuilder out = new StringBuilder();
		// Replacing the static console sends both logger output and the command's replies into
		// out.
		Bukkit.console = message -> out.append(message + "\n");
		Bukkit.main(players);
		return out.toString();
	}

	@Test
	public void listsOnlineCountAndStaff()
	{
		assertTrue(start("Ann:staffonline.list", "Bob", "Cy:staffonline.list").contains("(3§3§l) §9online!\n§bStaff Online: Ann, Cy\n"));
	}

	@Test
	public void logsAndSaysWhenNoStaff()
	{
		assertTrue(start("Bob").matches("§a.*enabled!\n§cThere are no staff.*\n.*disabled!\n"));
	}

	@Test
	public void formatTurnsAmpersandCodesToSection()
	{
		assertEquals("§aHi&z", StaffCommand.format("&aHi&z"));
	}
}
