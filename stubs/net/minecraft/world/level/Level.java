// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public boolean f_46443_;

    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Flags are ignored and the state is only stored, unlike Minecraft, where flags control
     * updates and syncing.
     */
    public void m_7731_(BlockPos pos, BlockState state, int flags) { put(pos, state); }
    public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
