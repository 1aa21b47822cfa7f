// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Returns the id unchanged, while Minecraft's parse validates it and defaults the namespace.
     */
    public static String parse(String id) { return id; }
}
