// Stand-in.
package net.minecraft.world.item;

public interface Items {
    Item f_42409_ = new Item(null);
    Item f_42446_ = new Item(null);
}
