// Stand-in for the Bukkit server.
package org.bukkit.command;

public class Command {
	private final String usage;
	private CommandExecutor executor;

	public Command(String usage) { this.usage = usage; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }

	/**
	 * No permission test runs before the executor, unlike Bukkit's plugin commands.
	 */
	public void execute(CommandSender sender, String label, String[] args) {
		try {
			if (!executor.onCommand(sender, this, label, args)) sender.sendMessage(usage.replace("<command>", label));
		} catch (Exception e) {
			sender.sendMessage("An internal error occurred");
		}
	}
}
