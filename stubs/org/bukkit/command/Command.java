// Stand-in for Bukkit.
package org.bukkit.command;

public class Command {
	public Command(String name) {}
}
