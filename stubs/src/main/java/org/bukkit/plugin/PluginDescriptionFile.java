// Bukkit stand-in: plugin.yml, as flat "key: value" lines.
package org.bukkit.plugin;

public class PluginDescriptionFile extends java.util.Properties {
	public String getName(){ return getProperty("name"); }
	public String getVersion(){ return getProperty("version"); }
}
