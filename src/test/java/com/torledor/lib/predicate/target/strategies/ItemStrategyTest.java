/*
 * Tests id-based item matching against the stub registry, including a strategy constructed before
 * its id is registered.
 */
package com.torledor.lib.predicate.target.strategies;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.world.item.*;

public class ItemStrategyTest {
    public void testMatches() {
        Item stone = new Item();
        ItemStrategy late = new ItemStrategy("minecraft:late");
        ITEM.put("minecraft:stone", stone);
        ITEM.put("minecraft:late", AIR);
        ItemStrategy strategy = new ItemStrategy("minecraft:stone");
        assert strategy.matches(new ItemStack(stone));
        assert !strategy.matches(new ItemStack(new Item()));
        // Expected false even though minecraft:late now maps to AIR, because this strategy was
        // built before that registration.
        assert !late.matches(new ItemStack(AIR));
    }
}
