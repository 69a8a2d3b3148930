// Stand-in for Bukkit.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only a subset of Bukkit's constants.
	 */
	BLACK('0'), DARK_AQUA('3'), GOLD('6'), GRAY('7'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), WHITE('f'), BOLD('l');
	private final char code;
	ChatColor(char code) { this.code = code; }
	@Override public String toString() { return "\u00a7" + code; }
	public static String stripColor(String text) { return text == null ? null : text.replaceAll("\u00a7.", ""); }
}
