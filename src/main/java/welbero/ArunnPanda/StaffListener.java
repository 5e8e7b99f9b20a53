/*
 * Declares an event listener with no handler methods, so it reacts to no events.
 */
package welbero.ArunnPanda;

import org.bukkit.event.Listener;

public class StaffListener implements Listener
{
}
