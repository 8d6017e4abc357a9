// Stand-in for the Bukkit server.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.*;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private GameMode gameMode = GameMode.SURVIVAL;

	public Player(String name, List<String> permissions) { super(name, permissions); }
	/**
	 * Every change only prints a line; Bukkit's methods act on the game itself.
	 */
	private void changed(String what) { System.out.println(getName() + " " + what); }

	public GameMode getGameMode() { return gameMode; }
	public void setGameMode(GameMode mode) { changed("game mode " + (gameMode = mode)); }
	public void teleport(Player to) { changed("teleported to " + to.getName()); }
	public void hidePlayer(Player other) { changed("no longer sees " + other.getName()); }
	public void showPlayer(Player other) { changed("sees again " + other.getName()); }
	public void setHealth(double health) { changed("health " + health); }
	public void setFoodLevel(int level) { changed("food level " + level); }
	/**
	 * Returns the player itself, not a PlayerInventory as Bukkit does.
	 */
	public Player getInventory() { return this; }
	public void openInventory(Player owner) { changed("opened inventory of " + owner.getName()); }
	public void kickPlayer(String reason) { Bukkit.getOnlinePlayers().remove(this); changed("kicked: " + reason); }
}
