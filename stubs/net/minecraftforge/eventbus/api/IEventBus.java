// Stand-in for Forge's event bus: a listener of another event type fails its cast and is passed over.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
    private final java.util.List<Consumer<Object>> listeners = new java.util.ArrayList<>();
    @SuppressWarnings("unchecked") public <T> void addListener(Consumer<T> listener) { listeners.add((Consumer<Object>) listener); }
    public void post(Object event) {
        // Filters listeners by failed casts, unlike Forge's type lookup.
        for (Consumer<Object> l : listeners)
            try { l.accept(event); } catch (ClassCastException e) { if (!e.getStackTrace()[0].getClassName().equals(getClass().getName())) throw e; }
    }
}
