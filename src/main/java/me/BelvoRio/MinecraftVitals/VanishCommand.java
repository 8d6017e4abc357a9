/*
 * Hides the player who runs it from every online player after broadcasting a yellow leave line, so
 * to others it looks like a logout; the return command undoes both.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class VanishCommand implements CommandExecutor {

	private Main plugin;

	public VanishCommand(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("vanish").setExecutor(this);
	}
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("This command can only be executed by a player.");
			return true;
		}
		if (!sender.hasPermission("Vitals.Vanish")) {
			return false;
		}
		final Player p = (Player) sender;
		// No vanished state is stored, so running the command twice repeats the leave broadcast.
		Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " left the game");
		for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
			onlinePlayer.hidePlayer(p);
		}
		return true;
	}
}
