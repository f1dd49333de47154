// NeoForge stand-in: an entry, made once its register is attached.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    Supplier<T> supplier;
    private T value;

    void make() { value = supplier.get(); }

    /**
     * Gives null until the register is attached, whereas NeoForge's holder throws when it is
     * unbound.
     */
    public T get() { return value; }
}
