/*
 * Holds one shared map of modifier ids to values and sends it to a given player as a single
 * payload. Nothing in this class adds entries, so each sync carries an empty map.
 */
package net.evvevo.bombs.data.modifiers;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public class ModifierManager {
    public static final ModifierManager INSTANCE = new ModifierManager();

    // The modifiers by id; not loaded from data packs in this build.
    private final Map<String, String> modifiers = new HashMap<>();

    public void syncToPlayer(ServerPlayer player) {
        PacketDistributor.sendToPlayer(player, new SyncPayload(modifiers));
    }

    /**
     * The record keeps whatever map reference it is given, here the manager's own map, not a copy.
     */
    public record SyncPayload(Map<String, String> modifiers) implements CustomPacketPayload {
    }
}
