// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
    /**
     * Keys here; in Forge these fields are registries and the keys live in ForgeRegistries.Keys.
     */
    public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
    public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
    public static final ResourceKey<Feature<?>> FEATURES = new ResourceKey<>();
}
