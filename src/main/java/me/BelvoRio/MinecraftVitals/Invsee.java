/*
 * Lets a player with Vitals.Invsee open the inventory of the one player named, shown in their own
 * window; a sender that is not a player gets a refusal message.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Invsee implements CommandExecutor {

	private Main plugin;

	public Invsee(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("invsee").setExecutor(this);
	}
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("This command can only be executed by a player.");
			return true;
		}
		// A missing permission or any argument count other than one returns false, so the usage
		// text is shown.
		if (!sender.hasPermission("Vitals.Invsee") || args.length != 1) {
			return false;
		}
		((Player) sender).openInventory(Bukkit.getPlayer(args[0]).getInventory());
		return true;
	}
}
