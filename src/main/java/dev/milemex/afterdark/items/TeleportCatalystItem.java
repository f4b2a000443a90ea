/*
 * Defines an item whose use does nothing beyond reporting SUCCESS in either hand, on client and
 * server alike, leaving the held stack and the player unchanged.
 */
package dev.milemex.afterdark.items;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TeleportCatalystItem extends Item {

    public TeleportCatalystItem() {
        // The item's id is set on its Properties as a key in the item registry, built from
        // namespace "the_afterdark" and path "teleport_catalyst".
        super(new Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("the_afterdark", "teleport_catalyst"))));
    }

    @Override
    public InteractionResult use(Level world, Player player, InteractionHand hand) {
        // Server side does nothing yet; the use always reports success
        if (!world.isClientSide) {
        }
        return InteractionResult.SUCCESS;
    }
}
