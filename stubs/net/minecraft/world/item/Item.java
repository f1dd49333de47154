// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    /**
     * Returns the item itself in this stub, unlike Minecraft, which returns a new ItemStack.
     */
    public Item getDefaultInstance() { return this; }

    public static class Properties {}
}
