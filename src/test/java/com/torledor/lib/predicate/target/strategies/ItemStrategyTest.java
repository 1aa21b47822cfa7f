package com.torledor.lib.predicate.target.strategies;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemStrategyTest {
    public void testMatches() {
        Item stone = new Item();
        ItemStrategy late = new ItemStrategy("minecraft:late");
        BuiltInRegistries.ITEM.put("minecraft:stone", stone);
        BuiltInRegistries.ITEM.put("minecraft:late", stone);
        ItemStrategy strategy = new ItemStrategy("minecraft:stone");
        assert strategy.matches(new ItemStack(stone));
        assert !strategy.matches(new ItemStack(new Item()));
        assert !late.matches(new ItemStack(stone));
    }
}
