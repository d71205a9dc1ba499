// Bukkit stand-in: a server that runs this plug-in once.
package org.bukkit;

import de.obririx.manuallybroadcast.manuallybroadcast;
import java.util.Arrays;

public class Bukkit {
	/**
	 * Prints to standard output instead of messaging online players.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] args) {
		manuallybroadcast plugin = new manuallybroadcast();
		plugin.onEnable();
		plugin.command.executor.onCommand(null, plugin.command, args[0], Arrays.copyOfRange(args, 1, args.length));
		plugin.onDisable();
	}
}
