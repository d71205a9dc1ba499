/*
 * Bukkit plugin entry point that, on enable, publishes itself statically, registers the command
 * executor, then writes default broadcast prefix settings to the config file.
 */
package de.obririx.manuallybroadcast;

import cmd.CommandManager;

import org.bukkit.plugin.java.JavaPlugin;

public class manuallybroadcast extends JavaPlugin {

	private CommandManager cmdmg;
	private static manuallybroadcast plugin;
	
	public static manuallybroadcast getPlugin() {
        return plugin;
    }
	
	public void onDisable() {
		System.out.println("[ManuallyBroadcast] Plugin disabled.");
	}
	
	public void onEnable() {
		// Must come before register(), which reads this reference through getPlugin().
		plugin = this;
		cmdmg = new CommandManager();
        cmdmg.register();
        loadConfig();
        System.out.println("[ManuallyBroadcast] Plugin enabled.");
	}
	
	private void loadConfig() { 
	    getConfig().options().header("ManuallyBroadcast by ExampleAuthor");
	    getConfig().addDefault("Broadcast.Prefix", "Broadcast");
	    getConfig().addDefault("Broadcast.PrefixFormat", "&4[%prefix%] &2%message%");
	    // Copies missing defaults into the loaded config so saveConfig writes them to disk.
	    getConfig().options().copyDefaults(true);
	    saveConfig();
	    reloadConfig();
	}
}
