/*
 * Runs the heal command: the constructor binds it as that command's executor, and each permitted
 * use sets the health of the sender, or of the player named first, to 20, the default maximum.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Heal implements CommandExecutor {

	private Main plugin;

	public Heal(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("heal").setExecutor(this);
	}
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if (!sender.hasPermission("Vitals.Heal")) {
			return false;
		}
		// Only args[0] is read, so any further words are ignored.
		final Player player = args.length == 0 ? (Player) sender : Bukkit.getPlayer(args[0]);
		player.setHealth(20);
		sender.sendMessage(player.getName() + " has been healed.");
		return true;
	}
}
