// Stand-in for the Minecraft server: loads the mod's handler and logs players in.
package net.minecraft.server;

import net.evvevo.bombs.server.ServerGameEvents;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Main {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(ServerGameEvents.class);
        // Logs in one player per argument, unlike Minecraft's server launcher.
        for (String name : args) {
            ServerPlayer player = new ServerPlayer();
            bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
            System.out.println(name + " received " + player.received);
        }
    }
}
