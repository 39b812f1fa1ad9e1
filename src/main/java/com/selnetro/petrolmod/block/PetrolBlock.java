/*
 * Defines a block that can place the default state of Blocks.f_50083_ directly above itself. It
 * does so from m_213897_ on a server level, or when a player acts on it while holding
 * Items.f_42409_. The two paths check the target spot with different calls, m_60795_ and m_46859_.
 * Each write passes flags 3.
 */
package com.selnetro.petrolmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PetrolBlock extends Block {

    public PetrolBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * This override only forwards to Block, so behaviour is unchanged.
     */
    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        super.m_6807_(state, level, pos, oldState, isMoving);
    }

    /**
     * Places the block above only when m_60795_ holds for that position's state, and otherwise
     * changes nothing. The random source is unused.
     */
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        BlockPos abovePos = pos.m_7494_();
        if (level.m_8055_(abovePos).m_60795_()) {
            level.m_7731_(abovePos, Blocks.f_50083_.m_49966_(), 3);
        }
    }

    /**
     * Returns true for every state, whatever the block's properties.
     */
    public boolean m_6724_(BlockState state) {
        return true;
    }

    /**
     * A held Items.f_42409_ gives SUCCESS even when nothing is placed, and any other item gives
     * PASS.
     */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
        if (heldItem.m_41720_() == Items.f_42409_) {
            BlockPos posAbove = pos.m_7494_();
            // The write happens only where level.f_46443_ is false and m_46859_ holds for the
            // position above.
            if (!level.f_46443_ && level.m_46859_(posAbove)) {
                level.m_7731_(posAbove, Blocks.f_50083_.m_49966_(), 3);
            }
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
