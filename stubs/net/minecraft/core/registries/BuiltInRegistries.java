// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    public static final Map<String, Item> ITEM = new HashMap<>();
}
