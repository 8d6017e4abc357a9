// Stand-in for the Bukkit server.
package org.bukkit;

public enum GameMode { SURVIVAL, SPECTATOR }
