/*
 * Plain block whose only Properties setting is the pair 1.5f and 6f.
 */
package net.mcreator.seasonalforests.block;

import net.minecraft.world.level.block.Block;

public class SeasonalstoneBlock extends Block {

    public SeasonalstoneBlock() {
        super(Properties.m_284310_().m_60913_(1.5f, 6f));
    }

}
