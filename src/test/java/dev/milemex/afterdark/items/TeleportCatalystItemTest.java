/*
 * Calls TeleportCatalystItem.use once with a server-side Level and once with a client-side one,
 * reusing the same item and Level and flipping only isClientSide; any result other than SUCCESS
 * throws an AssertionError carrying that side flag.
 */
package dev.milemex.afterdark.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportCatalystItemTest {

    public static void main(String[] args) {
        TeleportCatalystItem item = new TeleportCatalystItem();
        Level world = new Level();
        for (boolean clientSide : new boolean[] {false, true}) {
            world.isClientSide = clientSide;
            if (item.use(world, new Player(), InteractionHand.MAIN_HAND) != InteractionResult.SUCCESS) {
                throw new AssertionError(clientSide);
            }
        }
        // Reached only when both sides returned SUCCESS; the counts are fixed text.
        System.out.println("1 passed, 0 failed");
    }
}
