/*
 * Block with no methods of its own, configured by m_60910_ and the pair -1f, 3600000f.
 */
package net.mcreator.seasonalforests.block;

import net.minecraft.world.level.block.Block;

public class SpringforestsPortalBlock extends Block {

    public SpringforestsPortalBlock() {
        super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
    }

}
