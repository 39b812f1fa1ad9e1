// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public record Player(ItemStack heldItem) {
    /**
     * The hand is ignored here, unlike Minecraft, where each hand holds its own stack.
     */
    public ItemStack m_21120_(InteractionHand hand) { return heldItem; }
}
