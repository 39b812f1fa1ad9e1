// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries registry, String modid, Map<String, Supplier<? extends T>> suppliers) {
    public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
        return new DeferredRegister<>(registry, modid, new LinkedHashMap<>());
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        suppliers.put(modid + ":" + name, supplier);
        return new RegistryObject<>(registry, modid + ":" + name);
    }

    /**
     * Entries are created when its ForgeRegistries constant is posted, not on Forge's registry
     * event as in Forge.
     */
    public void register(IEventBus bus) {
        bus.addListener((ForgeRegistries opened) -> {
            if (opened == registry) suppliers.forEach((id, supplier) -> registry.entries.put(id, supplier.get()));
        });
    }
}
