/*
 * Single-method check that accepts or rejects an item stack.
 */
package com.torledor.lib.predicate.target;

import net.minecraft.world.item.ItemStack;

public interface TargetMatcher {
    boolean matches(ItemStack stack);
}
