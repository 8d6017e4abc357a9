/*
 * Runs the plugin end to end on the console server in org.bukkit.Bukkit: each test feeds scripted
 * lines to standard input and matches the printed output against a regex. Each line is either
 * "join <name> <permissions...>" or "<sender> /<command> <args...>".
 */
package me.BelvoRio.MinecraftVitals;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

public class CommandsTest {

	/**
	 * Input must be set before main runs, because its Scanner reads System.in. The (?s) flag lets
	 * .* span newlines, so the pattern can match anywhere, and on a mismatch the whole output
	 * becomes the failure message.
	 */
	private static void prints(String pattern, String... lines) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream out = System.out;
		System.setIn(new ByteArrayInputStream(String.join("\n", lines).getBytes()));
		System.setOut(new PrintStream(printed));
		Bukkit.main(null);
		System.setOut(out);
		assertTrue(printed.toString(), printed.toString().matches("(?s).*" + pattern + ".*"));
	}

	@Test
	public void teleportTphereInvsee() throws Exception {
		prints("a teleported to b\nb teleported to a\nb teleported to a\na opened inventory of b",
				"join a Vitals.TP Vitals.TPhere Vitals.Invsee", "join b", "a /teleport b", "a /teleport b a", "a /tphere b", "a /invsee b");
	}

	@Test
	public void stalkTwiceReturnVanish() throws Exception {
		prints("b no longer sees a\na teleported to b\n.a. /stalk\na teleported to b.*SURVIVAL.*b sees again a.*joined.*left.*b no longer sees a",
				"join a Vitals.Stalk Vitals.Return Vitals.Vanish", "join b", "a /stalk x", "a /stalk b", "a /stalk b", "a /return", "a /vanish");
	}

	/**
	 * A kick with no reason prints the default text; with x y the reason is " x y", hence two
	 * spaces after "kicked:".
	 */
	@Test
	public void kickBanPardonHealFeed() throws Exception {
		prints("b kicked: Kicked by operator.*b kicked:  x y.*server for:  x y.*b is refused.*unbanned.*a health 20.0.*b food level 20",
				"join a Vitals.Kick Vitals.Heal Vitals.Feed", "join b", "a /kick b", "join b", "console /ban b x y", "join b", "console /pardon b", "join b", "a /heal", "a /feed b");
	}

	@Test
	public void refusals() throws Exception {
		prints("Too many(.*/tel){3}.*only be executed by a player.\n.a. /teleport <.*]\n.console. Incorrect ban.*/pardon",
				"join a", "join b Vitals.TP", "b /teleport a b c", "b /teleport x", "b /teleport a x", "b /teleport x a", "console /teleport b", "a /teleport b", "a /ban b", "console /ban", "console /pardon");
	}
}
