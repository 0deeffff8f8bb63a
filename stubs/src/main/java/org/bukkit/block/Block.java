// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Material;

/**
 * Bukkit's Block is an interface instead.
 */
public class Block {
	Material type;
	byte data;
	public Block(Material type, int data){ this.type = type; this.data = (byte) data; }
	public int getTypeId(){ return type.id; }
	public byte getData(){ return data; }
	public void setType(Material type){ this.type = type; }
}
