// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

/**
 * Built with no arguments here; Minecraft's Player is abstract.
 */
public class Player {
    private final Inventory inventory = new Inventory();

    public Inventory m_150109_() { return inventory; }

    public static class Inventory {
        /**
         * A stack here; in Minecraft, Inventory.selected is an int slot index.
         */
        public ItemStack selected = ItemStack.f_41583_;

        public ItemStack m_36056_() { return selected; }
    }
}
