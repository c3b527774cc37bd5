// Bukkit stand-in.
package org.bukkit.entity;

public class Player {
    private int level;

    public int getLevel() { return level; }

    public void setLevel(int level) { this.level = level; }
}
