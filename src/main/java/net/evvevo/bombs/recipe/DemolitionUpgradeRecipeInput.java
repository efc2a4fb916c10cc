/*
 * Two-slot recipe input that holds a bomb stack and an upgrade stack.
 */
package net.evvevo.bombs.recipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeInput;

public record DemolitionUpgradeRecipeInput(ItemStack inputBomb, ItemStack inputUpgrade) implements RecipeInput {
    @Override
    public ItemStack getItem(int slot) {
        // Slot 0 gives the bomb, and any other index, even one out of range, gives the upgrade.
        return slot == 0 ? inputBomb : inputUpgrade;
    }

    @Override
    public int size() {
        return 2;
    }
}
