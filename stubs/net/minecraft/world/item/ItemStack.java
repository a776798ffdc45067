// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()), 0);
    private final Item item;

    public ItemStack(ItemLike item) { this(item, 1); }
    /**
     * The count is dropped here; Minecraft's ItemStack keeps it.
     */
    public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); }
    public Item m_41720_() { return item; }
}
