// Stand-in for the Bukkit server, with its console.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	public static final Map<String, Command> commands = new HashMap<>();
	static final Map<String, Player> players = new LinkedHashMap<>();
	static final BanList bans = new BanList();

	/**
	 * Only exact names are found here; Bukkit's getPlayer also accepts a unique name prefix.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static BanList getBanList(BanList.Type type) { return bans; }
	/**
	 * Only prints to standard output, whereas Bukkit sends the message to online players and
	 * returns how many received it.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) {}

	public static void main(String[] args) throws Exception {
		players.clear();
		bans.reasons.clear();
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, entry) ->
			commands.put(name, new Command(entry == null || entry.get("usage") == null ? "/" + name : entry.get("usage"))));
		((JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance()).onEnable();
		CommandSender console = new CommandSender("console", null);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] w = in.nextLine().split(" +");
			if (w.length < 2) continue;
			String label = w[1].substring(1), banned = bans.reasons.get(w[1]);
			CommandSender sender = w[0].equals("console") ? console : players.get(w[0]);
			if (w[0].equals("join") && banned != null) System.out.println(w[1] + " is refused, banned for: " + banned);
			else if (w[0].equals("join")) players.put(w[1], new Player(w[1], Arrays.asList(w).subList(2, w.length)));
			else if (sender == null || !commands.containsKey(label)) System.out.println("Unknown player or command");
			else commands.get(label).execute(sender, label, Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
