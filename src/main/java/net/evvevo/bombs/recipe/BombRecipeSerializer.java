/*
 * Builds BombRecipe objects from JSON and from network buffers by first reading a ShapelessRecipe
 * through f_44077_ and then copying its values into a new BombRecipe; writing goes back through
 * f_44077_ unchanged.
 */
package net.evvevo.bombs.recipe;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.ShapelessRecipe;

import org.jetbrains.annotations.Nullable;

// Delegates to the vanilla shapeless serializer and wraps the result in a BombRecipe.
public class BombRecipeSerializer implements RecipeSerializer<BombRecipe> {

    @Override
    public BombRecipe m_6729_(ResourceLocation id, JsonObject json) {
        ShapelessRecipe vanilla = f_44077_.m_6729_(id, json);
        // Both read paths copy the same five values in the same order, so any change to
        // BombRecipe's constructor must be made in both places.
        return new BombRecipe(vanilla.m_6423_(), vanilla.m_6076_(), vanilla.m_245232_(),
                vanilla.m_8043_(RegistryAccess.f_243945_), vanilla.m_7527_());
    }

    @Override
    @Nullable
    public BombRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
        ShapelessRecipe vanilla = f_44077_.m_8005_(id, buf);
        // A null read becomes a JsonParseException naming the id, so callers get either a
        // BombRecipe or an exception.
        if (vanilla == null) throw new JsonParseException("Failed to parse vanilla shapeless recipe for custom dynamite recipe: " + id);
        return new BombRecipe(vanilla.m_6423_(), vanilla.m_6076_(), vanilla.m_245232_(),
                vanilla.m_8043_(RegistryAccess.f_243945_), vanilla.m_7527_());
    }

    @Override
    public void m_6178_(FriendlyByteBuf buf, BombRecipe recipe) {
        // The buffer gets the layout that m_8005_ later reads back through f_44077_.
        f_44077_.m_6178_(buf, recipe);
    }
}
