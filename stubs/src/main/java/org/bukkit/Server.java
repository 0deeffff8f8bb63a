// Bukkit stand-in. main() enables the plug-in, then a player with 5 sticks (an operator, given "op")
// runs /sponge and right-clicks yellow wool.
package org.bukkit;

import java.io.*;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager(){ return pluginManager; }
	/**
	 * Real Bukkit's Server is an interface with no main method; this stub class wires the plug-in
	 * up by hand.
	 */
	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).newInstance();
		plugin.description = description;
		plugin.configFile = new File("plugins/" + description.getName() + "/config.yml");
		if(plugin.configFile.exists()) plugin.config.load(new FileReader(plugin.configFile));
		plugin.onEnable();
		Player player = new Player();
		player.op = args.length > 0;
		player.hand = new ItemStack(Material.STICK, 5);
		plugin.onCommand(player, null, "sponge", args);
		Block block = new Block(Material.WOOL, 4);
		plugin.server.pluginManager.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, block));
		System.out.println("block " + block.getTypeId() + ", sticks " + player.hand.getAmount());
	}
}
