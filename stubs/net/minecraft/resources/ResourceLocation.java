// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
    /**
     * Ignores and never validates its arguments, unlike Minecraft, which rejects invalid
     * characters.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
        return new ResourceLocation();
    }
}
