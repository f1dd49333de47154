/*
 * Checks that constructing GoldenPan registers Config.SPEC with the given container and sets up
 * the creative tab, whose generator must emit the five wooden pan items in exactly this order.
 */
package com.sollatro.goldenpan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import org.junit.Test;

public class GoldenPanTest {
    @Test
    public void loadingRegistersConfigAndTabInOrder() {
        ModContainer container = new ModContainer();
        new GoldenPan(BusBuilder.builder().build(), container);
        assertSame(Config.SPEC, container.config);
        List<Object> items = new ArrayList<>();
        // items::add keeps the order the generator emits in, and List equality compares element by
        // element, so any reordering fails the test.
        GoldenPan.GOLDENPAN_GROUP.get().generator.accept(null, items::add);
        assertEquals(List.of(GoldenPan.WOODEN_PAN.get(), GoldenPan.WOODEN_PAN_WITH_SAND.get(), GoldenPan.WOODEN_PAN_WITH_GRAVEL.get(),
                GoldenPan.WOODEN_PAN_WITH_RED_SAND.get(), GoldenPan.WOODEN_PAN_WITH_MUD.get()), items);
    }
}
