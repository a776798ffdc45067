/*
 * Plain item with default properties; the tests use it as the tab icon and as fuel.
 */
package net.mcreator.seasonalforests.item;

import net.minecraft.world.item.Item;

public class SeasonalGemItem extends Item {

    public SeasonalGemItem() {
        super(new Item.Properties());
    }

}
