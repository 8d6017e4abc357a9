/*
 * Pulls the one player named in the argument to the player who ran the command; console senders
 * are refused with a message, and a missing permission or a wrong argument count returns false to
 * show usage.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class TPhere implements CommandExecutor {

	private Main plugin;

	public TPhere(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("tphere").setExecutor(this);
	}
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("This command can only be executed by a player.");
			return true;
		}
		if (!sender.hasPermission("Vitals.TPhere") || args.length != 1) {
			return false;
		}
		Bukkit.getPlayer(args[0]).teleport((Player) sender);
		return true;
	}
}
