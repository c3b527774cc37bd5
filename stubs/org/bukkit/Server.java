// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    public Runnable nextTick;

    public PluginManager getPluginManager() { return pluginManager; }
}
