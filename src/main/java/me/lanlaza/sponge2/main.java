/*
 * A Bukkit plugin that turns a configured block into a sponge when a player right-clicks it while
 * holding a configured item. On enable it registers itself as the event listener and writes
 * default config values if none exist. The /sponge command reads the display names from config and
 * tells the player which block and item to use. Click handling reads ids, data value and flags
 * from config on every click, so config changes affect the next interaction.
 */
package me.lanlaza.sponge2;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener {
	public final Logger logger = Logger.getLogger("Minecraft");
	
	@Override
	public void onEnable(){
		PluginDescriptionFile pdfFile = this.getDescription(); 
		
		logger.info(" #### " + pdfFile.getName() + " version " + pdfFile.getVersion()
		+ " is succesfully loaded! " + " #### ");
		
		PluginManager pm = getServer().getPluginManager();
		pm.registerEvents(this, this);
		// write the default settings on first start
		if (this.getConfig().get("clickwith") == null) {
		this.getConfig().set("clickwith", 280);
		this.getConfig().set("blockid", 35);
		this.getConfig().set("itemdmg", 4);
		this.getConfig().set("itemname", "stick");
		this.getConfig().set("blockname", "yellow wool");
		this.getConfig().set("permission", false);
		this.getConfig().set("costitems", false);
		saveConfig();
		}
  }
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
		
		// Returning false for a non-player sender makes Bukkit show the command's usage text.
		if(!(sender instanceof Player)){
			return false;
		}
		Player player = (Player) sender;
		String blocktype = getConfig().getString("blockname");
		String itemname = getConfig().getString("itemname");
		
		// Any other label still returns true, so no usage text is shown for it.
		if(commandLabel.equalsIgnoreCase("sponge")){
			player.sendMessage(ChatColor.YELLOW + "To get a sponge, get some " + ChatColor.GREEN + blocktype + ChatColor.YELLOW + " and right click it with a " + ChatColor.GREEN + itemname);
			}	
		
		return true;
	}
	@EventHandler
	public void onClick(PlayerInteractEvent event){
		if(event.getAction() == Action.RIGHT_CLICK_BLOCK){
			Player player = event.getPlayer();
			int itemtypeid = getConfig().getInt("clickwith");
			int itemdamage = getConfig().getInt("itemdmg");
			int blocktypeid = getConfig().getInt("blockid");
			Block clickedblock = event.getClickedBlock();
			// All three must match: the held item id, the clicked block id, and the block's data
			// value against itemdmg. With the defaults this is a stick (280) on wool (35) with
			// data 4.
			if(player.getItemInHand().getTypeId() == itemtypeid && clickedblock.getTypeId() == blocktypeid && clickedblock.getData() == itemdamage){
				// With "permission" true, only players with sponge.get convert the block.
				// Otherwise the else branch converts it for anyone.
				if(getConfig().getBoolean("permission") == true){
					if(player.hasPermission("sponge.get")){
				clickedblock.setType(Material.SPONGE);
				if(getConfig().getBoolean("costitems") == true){
				// Takes one item from the held stack; the last one empties the hand.
				ItemStack item = player.getItemInHand();
				item.setAmount(item.getAmount()-1);
				// For example, a stack of 3 drops to 2 and stays in hand, while a stack of 1 drops
				// to 0 and the hand is cleared.
				player.getInventory().setItemInHand(item.getAmount() > 0 ? item : null);
				}
				
					}else{
				player.sendMessage(ChatColor.RED + "You dont have permission to transform that block into a sponge");
					}}else{
					if(getConfig().getBoolean("permission") == false){
					// Same conversion and item cost as the permission branch, without the
					// sponge.get check.
					clickedblock.setType(Material.SPONGE);
					if(getConfig().getBoolean("costitems") == true){
					ItemStack item = player.getItemInHand();
					item.setAmount(item.getAmount()-1);
					player.getInventory().setItemInHand(item.getAmount() > 0 ? item : null);
					}
					}
					
					}
						
					}
					
				}
				
			}
		}
