/*
 * Kicks the player named first, builds the reason from the remaining words, and reports that
 * reason back to the sender.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Kick implements CommandExecutor {

	private Main plugin;

	public Kick(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("kick").setExecutor(this);
	}
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		// The permission is checked only for players, so the console can always kick.
		if (!sender.hasPermission("Vitals.Kick") && sender instanceof Player) {
			return false;
		}
		if (args.length == 0) {
			sender.sendMessage("Incorrect kick structure, /kick <player> <reason>");
			return true;
		}
		// A bare name gets the default reason; otherwise each extra word is appended after a
		// space, so /kick b x y gives " x y" with a leading space.
		String reason = args.length == 1 ? "Kicked by operator / console" : "";
		for (int i = 1; i < args.length; i++) {
			reason = reason + " " + args[i];
		}
		Bukkit.getPlayer(args[0]).kickPlayer(reason);
		sender.sendMessage(args[0] + " has been kicked from the server for: " + reason);
		return true;
	}
}
