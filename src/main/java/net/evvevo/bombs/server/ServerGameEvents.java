/*
 * Sends the modifier manager's data to each player when they log in, through a game-bus listener
 * that NeoForge registers for the bombs mod.
 */
package net.evvevo.bombs.server;

import net.evvevo.bombs.data.modifiers.ModifierManager;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber(modid = "bombs", bus = EventBusSubscriber.Bus.GAME)
public class ServerGameEvents {
    @SubscribeEvent
    public static void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event) {
        // Only server-side players are synced; any other player instance is skipped.
        if (event.getEntity() instanceof ServerPlayer player) {
            ModifierManager.INSTANCE.syncToPlayer(player);
        }
    }
}
