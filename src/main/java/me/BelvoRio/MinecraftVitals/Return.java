/*
 * Ends a vanish for the player who runs it: it sets survival mode, makes the player visible to
 * every online player, and broadcasts a yellow join line that mirrors the vanish command's leave
 * line.
 */
package me.BelvoRio.MinecraftVitals;

import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class Return implements CommandExecutor {

	private Main plugin;

	public Return(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("return").setExecutor(this);
	}
	@Override
	public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("This command can only be executed by a player.");
			return true;
		}
		if (!sender.hasPermission("Vitals.Return")) {
			return false;
		}
		final Player p = (Player) sender;
		p.setGameMode(GameMode.SURVIVAL);
		for (Player onlinePlayer : Bukkit.getOnlinePlayers()) {
			onlinePlayer.showPlayer(p);
		}
		// Sent after the player is shown again, the join line appears just as the player reappears
		// to others.
		Bukkit.broadcastMessage(ChatColor.YELLOW + p.getName() + " joined the game");
		return true;
	}
}
