// Bukkit stand-in.
package org.bukkit.event.enchantment;

import org.bukkit.enchantments.EnchantmentOffer;

/**
 * Carries only the offers, without Bukkit's enchanter, item or cancelling.
 */
public record PrepareItemEnchantEvent(EnchantmentOffer... getOffers) {}
