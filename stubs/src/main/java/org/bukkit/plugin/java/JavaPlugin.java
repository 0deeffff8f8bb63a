// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.*;
import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	public Server server = new Server();
	public PluginDescriptionFile description;
	public File configFile;
	public Config config = new Config();
	public static class Config extends PluginDescriptionFile {
		public void set(String path, Object value){ put(path, "" + value); }
		public String getString(String path){ return getProperty(path); }
		/**
		 * Bukkit returns 0 for a missing path; here parseInt throws NumberFormatException.
		 */
		public int getInt(String path){ return Integer.parseInt(getProperty(path)); }
		public boolean getBoolean(String path){ return Boolean.parseBoolean(getProperty(path)); }
	}
	public Server getServer(){ return server; }
	public PluginDescriptionFile getDescription(){ return description; }
	public Config getConfig(){ return config; }
	public void saveConfig(){
		configFile.getParentFile().mkdirs();
		try(PrintWriter out = new PrintWriter(configFile)){
			config.forEach((key, value) -> out.println(key + ": " + value));
		}catch(IOException e){ throw new UncheckedIOException(e); }
	}
	public void onEnable(){}
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){ return false; }
}
