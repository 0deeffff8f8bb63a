// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

public class Player implements CommandSender {
	public boolean op;
	public ItemStack hand;
	public void sendMessage(String message){ System.out.println(message); }
	// permissions that plugin.yml does not declare are for operators
	public boolean hasPermission(String name){ return op; }
	public ItemStack getItemInHand(){ return hand; }
	public Player getInventory(){ return this; }
	public void setItemInHand(ItemStack item){ hand = item; }
}
