// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public enum FMLJavaModLoadingContext {
    INSTANCE;

    /**
     * One bus, unlike Forge's per-mod.
     */
    private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return modEventBus; }
}
