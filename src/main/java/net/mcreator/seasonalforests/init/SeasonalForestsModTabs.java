/*
 * Registers one creative tab for the mod and fills it with the mod's blocks and items in a fixed
 * order. Every lookup happens through get() inside suppliers or the display lambda, so it runs
 * only after blocks and items are registered.
 */
package net.mcreator.seasonalforests.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SeasonalForestsModTabs {

    /**
     * Queued tabs reach the game only after this register is attached to the mod event bus, like
     * the block and item registers.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "seasonal_forests");

    /**
     * The builder sets a translation-key title, an icon supplier that resolves the seasonal gem
     * only when the icon is first needed, and the display lambda below; the tab itself is built
     * when the register runs this supplier.
     */
    public static final RegistryObject<CreativeModeTab> SEASONAL_FORESTS = REGISTRY.register("seasonal_forests",
        () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.seasonal_forests.seasonal_forests"))
            .m_257737_(() -> new ItemStack(SeasonalForestsModItems.SEASONAL_GEM.get()))
            .m_257501_((parameters, tabData) -> {
                // The add calls follow the field order of SeasonalForestsModItems, giving 23
                // entries, one per registered item; a new item appears in this tab only if a line
                // is added here. Block entries are reached through the block object, and the rest
                // through the item fields.
                tabData.m_246326_(SeasonalForestsModBlocks.AUTUMNGEM_BLOCK.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModBlocks.AUTUMNGEM_ORE.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModBlocks.WINTERGEM_ORE.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModBlocks.WINTERGEM_BLOCK.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModBlocks.SPRINGGEM_ORE.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModBlocks.SPRINGGEM_BLOCK.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModBlocks.SUMMERGEM_ORE.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModBlocks.SUMMERGEM_BLOCK.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModBlocks.AUTUMN_LEAVES.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModItems.WINTERGEM.get());
                tabData.m_246326_(SeasonalForestsModItems.AUTUMNGEM.get());
                tabData.m_246326_(SeasonalForestsModItems.SPRINGGEM.get());
                tabData.m_246326_(SeasonalForestsModItems.SUMMERGEM.get());
                tabData.m_246326_(SeasonalForestsModItems.AUTUMNFORESTS.get());
                tabData.m_246326_(SeasonalForestsModItems.WINTERFOREST.get());
                tabData.m_246326_(SeasonalForestsModItems.SPRINGFORESTS.get());
                tabData.m_246326_(SeasonalForestsModItems.SEASONAL_GEM.get());
                tabData.m_246326_(SeasonalForestsModBlocks.SEASONALGEM_BLOCK.get().m_5456_());
                tabData.m_246326_(SeasonalForestsModItems.SUMMERFORESTS.get());
                tabData.m_246326_(SeasonalForestsModItems.UNLIT_LIGHTER.get());
                tabData.m_246326_(SeasonalForestsModItems.ULTRASWORD.get());
                tabData.m_246326_(SeasonalForestsModItems.SEASONALGEM_FORESTS.get());
                tabData.m_246326_(SeasonalForestsModBlocks.SEASONALSTONE.get().m_5456_());
            })
            .m_257652_()
    );

}
