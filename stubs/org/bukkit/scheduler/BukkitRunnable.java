// Bukkit stand-in.
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Just stores this task, while Bukkit schedules it and returns a BukkitTask.
     */
    public void runTask(JavaPlugin plugin) { plugin.getServer().nextTick = this; }
}
