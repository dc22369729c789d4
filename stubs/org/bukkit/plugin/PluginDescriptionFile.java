// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.Map;

/**
 * Fields here are public and set directly, while Bukkit's class keeps them private and reads them
 * from plugin.yml.
 */
public class PluginDescriptionFile {
	public String name, version, main;
	public Map<String, Object> commands;

	public String getName() {
		return name;
	}

	public String getVersion() {
		return version;
	}
}
