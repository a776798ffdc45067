/*
 * Plain item built from default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.seasonalforests.item;

import net.minecraft.world.item.Item;

public class UnlitLighterItem extends Item {

    public UnlitLighterItem() {
        super(new Item.Properties());
    }

}
