/*
 * Unit tests for two behaviours. Both demolition recipe inputs must return the bomb stack at slot
 * 0 and the other stack at slot 1, with a size of 2. Posting a login event on a fresh bus, with
 * ServerGameEvents registered, must deliver exactly one SyncPayload to a ServerPlayer.
 */
package net.evvevo.bombs;

import static org.junit.Assert.*;

import net.evvevo.bombs.data.modifiers.ModifierManager;
import net.evvevo.bombs.recipe.DemolitionModifierRecipeInput;
import net.evvevo.bombs.recipe.DemolitionUpgradeRecipeInput;
import net.evvevo.bombs.server.ServerGameEvents;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class BombsTest {
    @Test
    public void recipeInputsGiveBombInSlotZeroAndSecondStackElsewhere() {
        ItemStack bomb = new ItemStack(), other = new ItemStack();
        // The loop runs the same checks on both input types, so each must order its stacks the
        // same way.
        for (RecipeInput input : new RecipeInput[] {new DemolitionModifierRecipeInput(bomb, other), new DemolitionUpgradeRecipeInput(bomb, other)}) {
            // assertSame checks that the very same stack objects come back, not just equal ones.
            assertSame(bomb, input.getItem(0));
            assertSame(other, input.getItem(1));
            assertEquals(2, input.size());
        }
    }

    @Test
    public void loginSyncsModifiersToServerPlayerOnly() {
        IEventBus bus = BusBuilder.builder().build();
        bus.register(ServerGameEvents.class);
        ServerPlayer player = new ServerPlayer();
        bus.post(new PlayerEvent.PlayerLoggedInEvent(player));
        // This works because the stub PacketDistributor appends each payload to the player's
        // received list.
        assertEquals(1, player.received.size());
        assertTrue(player.received.get(0) instanceof ModifierManager.SyncPayload);
        // No assertion follows, so this passes as long as the handler does not throw for a plain
        // Player.
        bus.post(new PlayerEvent.PlayerLoggedInEvent(new Player()));
    }
}
