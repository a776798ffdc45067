/*
 * Declares the block register for the seasonal_forests namespace with one lazily built entry per
 * block: each field pairs a registry name with a supplier that constructs the block class only
 * when the register runs it. SeasonalForestsModItems wraps several of these entries into block
 * items, and SeasonalForestsModTabs reads them through get(), so both depend on these blocks being
 * registered first.
 */
package net.mcreator.seasonalforests.init;

import net.mcreator.seasonalforests.block.AutumnLeavesBlock;
import net.mcreator.seasonalforests.block.AutumnforestsPortalBlock;
import net.mcreator.seasonalforests.block.AutumngemBlockBlock;
import net.mcreator.seasonalforests.block.AutumngemOreBlock;
import net.mcreator.seasonalforests.block.SeasonalgemBlockBlock;
import net.mcreator.seasonalforests.block.SeasonalgemForestsPortalBlock;
import net.mcreator.seasonalforests.block.SeasonalstoneBlock;
import net.mcreator.seasonalforests.block.SpringforestsPortalBlock;
import net.mcreator.seasonalforests.block.SpringgemBlockBlock;
import net.mcreator.seasonalforests.block.SpringgemOreBlock;
import net.mcreator.seasonalforests.block.SummerforestsPortalBlock;
import net.mcreator.seasonalforests.block.SummergemBlockBlock;
import net.mcreator.seasonalforests.block.SummergemOreBlock;
import net.mcreator.seasonalforests.block.WinterforestPortalBlock;
import net.mcreator.seasonalforests.block.WintergemBlockBlock;
import net.mcreator.seasonalforests.block.WintergemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SeasonalForestsModBlocks {

    /**
     * Every entry below is queued on this one register and reaches the game only after the
     * register is attached to the mod event bus; calling get() on any field before then fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "seasonal_forests");

    /**
     * The name becomes the id path under seasonal_forests and must be unique within this register,
     * and the matching block item in SeasonalForestsModItems takes its name from this entry's id.
     */
    public static final RegistryObject<Block> AUTUMNGEM_BLOCK = REGISTRY.register("autumngem_block", () -> new AutumngemBlockBlock());
    public static final RegistryObject<Block> AUTUMNGEM_ORE = REGISTRY.register("autumngem_ore", () -> new AutumngemOreBlock());
    public static final RegistryObject<Block> WINTERGEM_ORE = REGISTRY.register("wintergem_ore", () -> new WintergemOreBlock());
    public static final RegistryObject<Block> WINTERGEM_BLOCK = REGISTRY.register("wintergem_block", () -> new WintergemBlockBlock());
    public static final RegistryObject<Block> SPRINGGEM_ORE = REGISTRY.register("springgem_ore", () -> new SpringgemOreBlock());
    public static final RegistryObject<Block> SPRINGGEM_BLOCK = REGISTRY.register("springgem_block", () -> new SpringgemBlockBlock());
    public static final RegistryObject<Block> SUMMERGEM_ORE = REGISTRY.register("summergem_ore", () -> new SummergemOreBlock());
    public static final RegistryObject<Block> SUMMERGEM_BLOCK = REGISTRY.register("summergem_block", () -> new SummergemBlockBlock());
    public static final RegistryObject<Block> AUTUMN_LEAVES = REGISTRY.register("autumn_leaves", () -> new AutumnLeavesBlock());
    /**
     * The five portal blocks are registered here like the rest, but SeasonalForestsModItems gives
     * none of them a block item, unlike the ores, gem blocks, leaves and stone, so none of them
     * appears in the creative tab.
     */
    public static final RegistryObject<Block> AUTUMNFORESTS_PORTAL = REGISTRY.register("autumnforests_portal", () -> new AutumnforestsPortalBlock());
    public static final RegistryObject<Block> WINTERFOREST_PORTAL = REGISTRY.register("winterforest_portal", () -> new WinterforestPortalBlock());
    public static final RegistryObject<Block> SPRINGFORESTS_PORTAL = REGISTRY.register("springforests_portal", () -> new SpringforestsPortalBlock());
    public static final RegistryObject<Block> SEASONALGEM_BLOCK = REGISTRY.register("seasonalgem_block", () -> new SeasonalgemBlockBlock());
    public static final RegistryObject<Block> SUMMERFORESTS_PORTAL = REGISTRY.register("summerforests_portal", () -> new SummerforestsPortalBlock());
    public static final RegistryObject<Block> SEASONALGEM_FORESTS_PORTAL = REGISTRY
        .register("seasonalgem_forests_portal", () -> new SeasonalgemForestsPortalBlock());
    /**
     * Block entries that have items keep the same relative order here, in the item register and in
     * the tab, with SEASONALSTONE last in all three.
     */
    public static final RegistryObject<Block> SEASONALSTONE = REGISTRY.register("seasonalstone", () -> new SeasonalstoneBlock());

}
