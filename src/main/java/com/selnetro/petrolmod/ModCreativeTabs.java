/*
 * Puts the mod's nugget, block item and bucket into one creative tab through a listener that
 * register adds to the given event bus.
 */
package com.selnetro.petrolmod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModCreativeTabs {
    public static void register(IEventBus eventBus) {
        eventBus.addListener(ModCreativeTabs::onBuildCreativeTab);
    }

    public static void onBuildCreativeTab(BuildCreativeModeTabContentsEvent event) {
        // This is a reference comparison, so only the tab whose key is identical to
        // CreativeModeTabs.f_256968_ gets the three entries, and every other tab is left
        // untouched.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.PETROL_NUGGET);
            event.accept(ModItems.PETROL_BLOCK_ITEM);
            event.accept(ModItems.PETROL_BUCKET);
        }
    }
}
