/*
 * Runs the feed command: the constructor binds it as that command's executor, and each permitted
 * use sets the food level of the sender, or of the player named first, to 20, the full bar.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor {

	private Main plugin;

	public Feed(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("feed").setExecutor(this);
	}
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		// False makes Bukkit reply with the command's usage text.
		if (!sender.hasPermission("Vitals.Feed")) {
			return false;
		}
		final Player player = args.length == 0 ? (Player) sender : Bukkit.getPlayer(args[0]);
		player.setFoodLevel(20);
		sender.sendMessage(player.getName() + " has been fed.");
		return true;
	}
}
