/*
 * Registers every item of the seasonal_forests namespace: plain items built by their own
 * constructors, and block items made by the private block helper from entries in
 * SeasonalForestsModBlocks. Each supplier runs only when the register fires, so a block item can
 * call get() on its block at that point, because blocks are registered before items.
 * SeasonalForestsModFuels and SeasonalForestsModTabs look items up through these fields.
 */
package net.mcreator.seasonalforests.init;

import net.mcreator.seasonalforests.item.AutumnforestsItem;
import net.mcreator.seasonalforests.item.AutumngemItem;
import net.mcreator.seasonalforests.item.SeasonalGemItem;
import net.mcreator.seasonalforests.item.SeasonalgemForestsItem;
import net.mcreator.seasonalforests.item.SpringforestsItem;
import net.mcreator.seasonalforests.item.SpringgemItem;
import net.mcreator.seasonalforests.item.SummerforestsItem;
import net.mcreator.seasonalforests.item.SummergemItem;
import net.mcreator.seasonalforests.item.UltraswordItem;
import net.mcreator.seasonalforests.item.UnlitLighterItem;
import net.mcreator.seasonalforests.item.WinterforestItem;
import net.mcreator.seasonalforests.item.WintergemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeasonalForestsModItems {

    /**
     * This must stay declared before every field that calls block(), because static fields
     * initialise top to bottom and block() reads REGISTRY; declared lower, it would still be null
     * there and class initialisation would throw.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "seasonal_forests");

    /**
     * Referencing SeasonalForestsModBlocks here initialises that class, so its entries and their
     * ids exist before the helper reads them.
     */
    public static final RegistryObject<Item> AUTUMNGEM_BLOCK = block(SeasonalForestsModBlocks.AUTUMNGEM_BLOCK);

    public static final RegistryObject<Item> AUTUMNGEM_ORE = block(SeasonalForestsModBlocks.AUTUMNGEM_ORE);

    public static final RegistryObject<Item> WINTERGEM_ORE = block(SeasonalForestsModBlocks.WINTERGEM_ORE);

    public static final RegistryObject<Item> WINTERGEM_BLOCK = block(SeasonalForestsModBlocks.WINTERGEM_BLOCK);

    public static final RegistryObject<Item> SPRINGGEM_ORE = block(SeasonalForestsModBlocks.SPRINGGEM_ORE);

    public static final RegistryObject<Item> SPRINGGEM_BLOCK = block(SeasonalForestsModBlocks.SPRINGGEM_BLOCK);

    public static final RegistryObject<Item> SUMMERGEM_ORE = block(SeasonalForestsModBlocks.SUMMERGEM_ORE);

    public static final RegistryObject<Item> SUMMERGEM_BLOCK = block(SeasonalForestsModBlocks.SUMMERGEM_BLOCK);

    public static final RegistryObject<Item> AUTUMN_LEAVES = block(SeasonalForestsModBlocks.AUTUMN_LEAVES);

    /**
     * Non-block items are registered directly under fixed names in the same namespace, so these
     * names must not collide with the names the block items take from their blocks.
     */
    public static final RegistryObject<Item> WINTERGEM = REGISTRY.register("wintergem", () -> new WintergemItem());

    public static final RegistryObject<Item> AUTUMNGEM = REGISTRY.register("autumngem", () -> new AutumngemItem());

    public static final RegistryObject<Item> SPRINGGEM = REGISTRY.register("springgem", () -> new SpringgemItem());

    public static final RegistryObject<Item> SUMMERGEM = REGISTRY.register("summergem", () -> new SummergemItem());

    public static final RegistryObject<Item> AUTUMNFORESTS = REGISTRY.register("autumnforests", () -> new AutumnforestsItem());

    public static final RegistryObject<Item> WINTERFOREST = REGISTRY.register("winterforest", () -> new WinterforestItem());

    public static final RegistryObject<Item> SPRINGFORESTS = REGISTRY.register("springforests", () -> new SpringforestsItem());

    /**
     * This is the entry the fuel handler compares stacks against and the one the creative tab uses
     * as its icon.
     */
    public static final RegistryObject<Item> SEASONAL_GEM = REGISTRY.register("seasonal_gem", () -> new SeasonalGemItem());

    public static final RegistryObject<Item> SEASONALGEM_BLOCK = block(SeasonalForestsModBlocks.SEASONALGEM_BLOCK);

    public static final RegistryObject<Item> SUMMERFORESTS = REGISTRY.register("summerforests", () -> new SummerforestsItem());

    public static final RegistryObject<Item> UNLIT_LIGHTER = REGISTRY.register("unlit_lighter", () -> new UnlitLighterItem());

    public static final RegistryObject<Item> ULTRASWORD = REGISTRY.register("ultrasword", () -> new UltraswordItem());

    public static final RegistryObject<Item> SEASONALGEM_FORESTS = REGISTRY.register("seasonalgem_forests", () -> new SeasonalgemForestsItem());

    public static final RegistryObject<Item> SEASONALSTONE = block(SeasonalForestsModBlocks.SEASONALSTONE);

    /**
     * The item name comes from the block entry's id through m_135815_, so it follows whatever name
     * the block was registered under; the BlockItem, with default properties, is built only when
     * the supplier runs, after the block itself exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

}
