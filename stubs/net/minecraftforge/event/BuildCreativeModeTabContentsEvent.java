// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, List<Item> items) {
    public CreativeModeTabs getTabKey() { return tabKey; }
    public void accept(Supplier<? extends Item> item) { items.add(item.get()); }
}
