// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    Block f_50016_ = new Block(null);
    Block f_50083_ = new Block(null);
}
