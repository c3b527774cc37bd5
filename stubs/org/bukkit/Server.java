// Bukkit stand-in; main enables the plugin and plays one enchanting: args LEVELS OFFERS SLOT.
package org.bukkit;

import org.bukkit.enchantments.EnchantmentOffer;
import org.bukkit.entity.Player;
import org.bukkit.event.enchantment.EnchantItemEvent;
import org.bukkit.event.enchantment.PrepareItemEnchantEvent;
import org.bukkit.plugin.PluginManager;
import ru.torvivel.legacyenchants.LegacyEnchantsPlugin;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    /**
     * Holds one pending task that is run by hand, while Bukkit queues tasks in its scheduler.
     */
    public Runnable nextTick;

    public PluginManager getPluginManager() { return pluginManager; }

    public static void main(String[] args) {
        int levels = Integer.parseInt(args[0]);
        int count = Integer.parseInt(args[1]);
        int slot = Integer.parseInt(args[2]);
        LegacyEnchantsPlugin plugin = new LegacyEnchantsPlugin();
        plugin.onEnable();
        LegacyEnchantsPlugin listener = (LegacyEnchantsPlugin) plugin.getServer().pluginManager.listener;
        EnchantmentOffer[] offers = new EnchantmentOffer[3];
        for (int i = 0; i < count; i++)
            offers[i] = new EnchantmentOffer();
        listener.onPlayerPrepareEnchant(new PrepareItemEnchantEvent(offers));
        Player player = new Player();
        player.setLevel(levels);
        listener.onPlayerEnchant(new EnchantItemEvent(player, offers[slot - 1].getCost()));
        player.setLevel(player.getLevel() - slot);
        plugin.getServer().nextTick.run();
        System.out.println(player.getLevel() + " levels left");
    }
}
