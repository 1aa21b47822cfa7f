/*
 * Tests item stacks against one registry item, resolved once from its id at construction.
 */
package com.torledor.lib.predicate.target.strategies;

import com.torledor.lib.predicate.target.TargetMatcher;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemStrategy implements TargetMatcher {
    private final Item item;
    public ItemStrategy(String itemId) {
        // An unknown id leaves item null instead of throwing, so matches then rejects every stack.
        item = BuiltInRegistries.ITEM.getOptional(ResourceLocation.parse(itemId)).orElse(null);
    }
    @Override
    public boolean matches(ItemStack stack) {
        if(item == null) return false;
        return stack.is(item);
    }
}
