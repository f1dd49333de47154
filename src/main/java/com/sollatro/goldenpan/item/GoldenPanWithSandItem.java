/*
 * A filled-pan item that keeps the material string given to its constructor alongside the usual
 * item properties.
 */
package com.sollatro.goldenpan.item;

import net.minecraft.world.item.Item;

public class GoldenPanWithSandItem extends Item {
    private final String material;

    public GoldenPanWithSandItem(Properties properties, String material) {
        super(properties);
        this.material = material;
    }
}
