/*
 * Plain item built from default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.seasonalforests.item;

import net.minecraft.world.item.Item;

public class AutumngemItem extends Item {

    public AutumngemItem() {
        super(new Item.Properties());
    }

}
