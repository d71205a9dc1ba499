/*
 * Broadcasts the command's arguments, joined by spaces, inside the configured prefix format, with
 * &-codes turned into colour codes.
 */
package cmd;

import de.obririx.manuallybroadcast.manuallybroadcast;
import org.bukkit.Bukkit;
import org.bukkit.command.*;

public class mbc implements CommandExecutor {

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Returning false makes Bukkit show the command's usage.
		if (args.length == 0) {
			return false;
		}
		manuallybroadcast plugin = manuallybroadcast.getPlugin();
		String message = plugin.getConfig().getString("Broadcast.PrefixFormat")
				.replace("%prefix%", plugin.getConfig().getString("Broadcast.Prefix"))
				.replace("%message%", String.join(" ", args));
		// For example "&Ahi" becomes "§Ahi", while "&z" stays as typed.
		Bukkit.broadcastMessage(message.replaceAll("(?i)&([0-9a-fk-or])", "\u00a7$1"));
		return true;
	}

}
