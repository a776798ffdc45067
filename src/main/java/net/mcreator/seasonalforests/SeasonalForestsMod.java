/*
 * Entry point of the mod with id seasonal_forests, the namespace every registry id gets, as in
 * seasonal_forests:seasonalstone. The constructor hooks the block, item, tab and feature registers
 * onto the mod event bus. Each register fills only when that bus posts the event for its own
 * registry key, so the fill order follows the posted events, not these lines.
 */
package net.mcreator.seasonalforests;

import net.mcreator.seasonalforests.init.SeasonalForestsModBlocks;
import net.mcreator.seasonalforests.init.SeasonalForestsModFeatures;
import net.mcreator.seasonalforests.init.SeasonalForestsModItems;
import net.mcreator.seasonalforests.init.SeasonalForestsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("seasonal_forests")
public class SeasonalForestsMod {

    public SeasonalForestsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        SeasonalForestsModBlocks.REGISTRY.register(bus);
        SeasonalForestsModItems.REGISTRY.register(bus);
        SeasonalForestsModTabs.REGISTRY.register(bus);
        SeasonalForestsModFeatures.REGISTRY.register(bus);
    }

}
