// Bukkit stand-in.
package org.bukkit;

public enum Material {
	SPONGE(19), WOOL(35), STICK(280);
	/**
	 * Bukkit keeps this private behind getId().
	 */
	public final int id;
	Material(int id){ this.id = id; }
}
