/*
 * A plain pan item that adds nothing to Item beyond its properties.
 */
package com.sollatro.goldenpan.item;

import net.minecraft.world.item.Item;

public class GoldenPanItem extends Item {
    public GoldenPanItem(Properties properties) {
        super(properties);
    }
}
