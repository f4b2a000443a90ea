// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
    /**
     * Ignores both arguments and returns an empty key, unlike Minecraft's keyed, interned result.
     */
    public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
        return new ResourceKey<>();
    }
}
