// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	DARK_RED;

	public String toString() {
		return "\u00A74";
	}
}
