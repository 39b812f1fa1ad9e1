// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public record RegistryObject<T>(ForgeRegistries registry, String id) implements Supplier<T> {
    @SuppressWarnings("unchecked")
    public T get() { return (T) Objects.requireNonNull(registry.entries.get(id), "Not registered: " + id); }
}
