// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.*;

public class BanList {
	public enum Type { NAME }

	final Map<String, String> reasons = new HashMap<>();

	/**
	 * The expiry and source are ignored here, whereas Bukkit records them.
	 */
	public void addBan(String target, String reason, Date expires, String source) { reasons.put(target, reason); }
	public void pardon(String target) { reasons.remove(target); }
}
