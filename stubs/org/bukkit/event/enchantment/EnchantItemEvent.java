// Bukkit stand-in.
package org.bukkit.event.enchantment;

import org.bukkit.entity.Player;

/**
 * Immutable here, while Bukkit's event allows setExpLevelCost and cancelling.
 */
public record EnchantItemEvent(Player getEnchanter, int getExpLevelCost) {}
