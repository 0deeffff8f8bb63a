// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Holds only type and amount, with no durability or metadata.
 */
public class ItemStack {
	Material type;
	int amount;
	public ItemStack(Material type, int amount){ this.type = type; this.amount = amount; }
	public int getTypeId(){ return type.id; }
	public int getAmount(){ return amount; }
	public void setAmount(int amount){ this.amount = amount; }
}
