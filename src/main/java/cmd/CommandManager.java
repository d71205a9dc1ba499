/*
 * Binds the mbc command to a new mbc executor through the static plugin instance.
 */
package cmd;

import de.obririx.manuallybroadcast.manuallybroadcast;

public class CommandManager {
	
	private manuallybroadcast plugin;

	public void register() {
        plugin = manuallybroadcast.getPlugin();
        plugin.getCommand("mbc").setExecutor(new mbc());
    }

}
