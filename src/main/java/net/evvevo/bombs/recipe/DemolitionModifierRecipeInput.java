/*
 * Two-slot recipe input that holds a bomb stack and a modifier stack.
 */
package net.evvevo.bombs.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record DemolitionModifierRecipeInput(ItemStack inputBomb, ItemStack inputModifier) implements RecipeInput {
    @Override
    public ItemStack getItem(int slot) {
        // Slot 0 gives the bomb, and any other index, even one out of range, gives the modifier.
        return slot == 0 ? inputBomb : inputModifier;
    }

    @Override
    public int size() {
        return 2;
    }
}
