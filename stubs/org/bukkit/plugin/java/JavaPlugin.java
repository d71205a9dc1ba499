// Bukkit stand-in: the config lives in memory and no file is written.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public abstract class JavaPlugin extends HashMap<String, String> {
	public Command command = new Command();
	/**
	 * Ignores the name, unlike Bukkit, and returns the one shared command.
	 */
	public Command getCommand(String name) {
		return command;
	}
	public JavaPlugin getConfig() {
		return this;
	}
	public JavaPlugin options() {
		return this;
	}
	public void header(String header) {
	}
	public void addDefault(String path, String value) {
		put(path, value);
	}
	public void copyDefaults(boolean copy) {
	}
	public String getString(String path) {
		return get(path);
	}
	public void saveConfig() {
	}
	public void reloadConfig() {
	}
}
