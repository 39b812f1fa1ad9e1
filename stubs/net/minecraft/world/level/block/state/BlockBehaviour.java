// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {}

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * These setters ignore their arguments and return this, unlike Minecraft, where each
         * stores its value.
         */
        public Properties m_284180_(MapColor mapColor) { return this; }
        public Properties m_60978_(float strength) { return this; }
        public Properties m_60918_(SoundType sound) { return this; }
        public Properties m_278166_(PushReaction pushReaction) { return this; }
    }
}
