// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class Registries {
    /**
     * Null in this stub, unlike Minecraft, where it names the item registry.
     */
    public static final ResourceKey<Item> ITEM = null;
}
