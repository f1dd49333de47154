// NeoForge stand-in: makes its entries once attached to the mod bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

    public static Items createItems(String modid) { return new Items(); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) { return add(new DeferredHolder<>(), supplier); }

    <I extends T, H extends DeferredHolder<T, I>> H add(H holder, Supplier<I> supplier) { holder.supplier = supplier; entries.add(holder); return holder; }

    /**
     * Ignores the bus and makes all entries at once, while NeoForge makes them when its registry
     * event fires.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::make); }

    public static class Items extends DeferredRegister<Item> {
        public <I extends Item> DeferredItem<I> register(String name, Supplier<I> supplier) { return add(new DeferredItem<>(), supplier); }
    }
}
