// Stand-in for the Bukkit server.
package org.bukkit;

public enum ChatColor { RED, YELLOW }
