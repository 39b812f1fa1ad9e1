// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }

    // A listener of another event class fails its cast, and is passed over.
    public <T> T post(T event) {
        for (Consumer<Object> listener : listeners) try { listener.accept(event); } catch (ClassCastException otherEvent) {}
        return event;
    }
}
