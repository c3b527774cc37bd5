/*
 * Raises the enchanting table's three offers to fixed costs of 7, 15 and 30 levels, then, one tick
 * after an enchant, removes extra levels so the player pays the shown cost. The listener registers
 * itself on enable.
 */
package ru.torvivel.legacyenchants;

import org.bukkit.enchantments.EnchantmentOffer;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class LegacyEnchantsPlugin extends JavaPlugin implements Listener {
    @Override
    public void onEnable() {
        this.getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onPlayerPrepareEnchant(PrepareItemEnchantEvent e) {
        // A slot with no offer is null, so each one is checked before its cost is set.
        EnchantmentOffer o1 = e.getOffers()[0];
        EnchantmentOffer o2 = e.getOffers()[1];
        EnchantmentOffer o3 = e.getOffers()[2];
        if (o1 != null)
            o1.setCost(7);

        if (o2 != null)
            o2.setCost(15);

        if (o3 != null)
            o3.setCost(30);
    }

    @EventHandler(ignoreCancelled = true)
    public void onPlayerEnchant(EnchantItemEvent e) {
        // Take the remaining levels on the next tick, after the vanilla deduction
        new BukkitRunnable() {
            @Override
            public void run() {
                int take = 0;
                // Any cost other than 7, 15 or 30 leaves take at 0, so no extra levels are
                // removed.
                switch (e.getExpLevelCost()) {
                    case 7:
                        // Vanilla already took 1, 2 or 3 levels for the first, second or third
                        // slot, so 6+1=7, 13+2=15 and 27+3=30.
                        take = 6;
                        break;
                    case 15:
                        take = 13;
                        break;
                    case 30:
                        take = 27;
                        break;
                }
                e.getEnchanter().setLevel(e.getEnchanter().getLevel() - take);
            }
        }.runTask(LegacyEnchantsPlugin.this);
    }
}
