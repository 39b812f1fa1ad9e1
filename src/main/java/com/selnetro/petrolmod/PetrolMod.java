/*
 * Mod entry point that hands the mod event bus to ModItems, then ModCreativeTabs, so each can
 * register its content there.
 */
package com.selnetro.petrolmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("petrolmod")
public class PetrolMod {
    public PetrolMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }
}
