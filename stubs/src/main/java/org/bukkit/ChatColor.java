// Stand-in for the Bukkit server.
package org.bukkit;

public enum ChatColor {
	RED, YELLOW;

	public String toString() { return "\u00a7" + (this == RED ? 'c' : 'e'); }
}
