// Stand-in for Bukkit.
package org.bukkit;

public enum WeatherType { DOWNFALL, CLEAR }
