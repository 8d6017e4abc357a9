/*
 * Teleports players on command: one name moves the sender to that player, and two names move the
 * first player to the second. Only players may run it, and only with the TP permission.
 */
package me.BelvoRio.MinecraftVitals;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TPcommand implements CommandExecutor {
	
		private Main plugin;
	
	    public TPcommand(Main plugin) {
	        this.plugin = plugin;
	        plugin.getCommand("teleport").setExecutor(this);
	    }
	    @Override
 		public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
	    	
	    	if (!(sender instanceof Player)) {
	    		sender.sendMessage("This command can only be executed by a player.");
	    		return true;
	    	}
	    	final Player p = (Player) sender;
	    	
	    	if (sender.hasPermission("Vitals.TP")) {
	    		// Zero arguments falls through to return true without doing anything.
	    		if(args.length == 1) {
	    			
	    			final Player player = Bukkit.getPlayer(args[0]);
	    			// An offline or unknown name returns false, which makes Bukkit show the usage
	    			// text.
	    			if (player == null) return false;
	    			p.teleport(player);
	    					    			
	    		} else if (args.length == 2) {
	    			final Player player = Bukkit.getPlayer(args[0]);
	    			final Player target = Bukkit.getPlayer(args[1]);
	    			if (player == null || target == null) return false;
	    			player.teleport(target);
	    			
	    		} else if (args.length > 2) {
	    			sender.sendMessage(ChatColor.RED + "Too many arguments.");
	    		}
	    	} else {
	    		
	    		// Lacking the permission also yields the usage text rather than a denial message.
	    		return false;
	    	}
	    	return true;
       }

    }
