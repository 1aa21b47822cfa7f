// Stand-in for Minecraft's BuiltInRegistries: unknown ids give AIR.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.world.item.Item;

public class BuiltInRegistries extends HashMap<String, Item> {
    public static final Item AIR = new Item();
    /**
     * Accepts put at any time, whereas Minecraft's frozen registries throw.
     */
    public static final BuiltInRegistries ITEM = new BuiltInRegistries();

    public Item get(Object id) { return getOrDefault(id, AIR); }
    public Optional<Item> getOptional(String id) { return Optional.ofNullable(super.get(id)); }
}
