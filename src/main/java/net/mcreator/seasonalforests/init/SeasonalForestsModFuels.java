/*
 * Gives the seasonal gem item a furnace burn time of 1600 ticks.
 */
package net.mcreator.seasonalforests.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeasonalForestsModFuels {

    @SubscribeEvent
    public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
        // Only an exact item identity match changes anything, so every other stack keeps the burn
        // time the event already holds.
        if (event.getItemStack().m_41720_() == SeasonalForestsModItems.SEASONAL_GEM.get()) event.setBurnTime(1600);
    }

}
