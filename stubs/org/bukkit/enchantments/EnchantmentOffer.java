// Bukkit stand-in.
package org.bukkit.enchantments;

/**
 * Keeps only the cost, while Bukkit's offer also holds an enchantment and a level.
 */
public class EnchantmentOffer {
    private int cost;

    public int getCost() { return cost; }

    public void setCost(int cost) { this.cost = cost; }
}
