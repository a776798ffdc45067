// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    /**
     * Defaults here; in Minecraft's Tier these methods are abstract.
     */
    default int m_6609_() { return 0; }
    default float m_6624_() { return 0; }
    default float m_6631_() { return 0; }
    int m_6604_();
    default int m_6601_() { return 0; }
    default Ingredient m_6282_() { return Ingredient.m_151265_(); }
}
