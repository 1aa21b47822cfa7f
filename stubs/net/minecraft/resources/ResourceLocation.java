// Stand-in for Minecraft's ResourceLocation: the id stays plain text.
package net.minecraft.resources;

public class ResourceLocation {
    public static String parse(String id) {
        return id;
    }
}
