/*
 * Queues five world-generation feature types under the seasonal_forests namespace, each built by
 * its class's no-argument constructor when the register runs. Some names repeat block names, which
 * causes no clash because features are held in a separate registry from blocks.
 */
package net.mcreator.seasonalforests.init;

import net.mcreator.seasonalforests.world.features.ores.AutumngemOreFeature;
import net.mcreator.seasonalforests.world.features.ores.SeasonalgemBlockFeature;
import net.mcreator.seasonalforests.world.features.ores.SpringgemOreFeature;
import net.mcreator.seasonalforests.world.features.ores.SummergemOreFeature;
import net.mcreator.seasonalforests.world.features.ores.WintergemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SeasonalForestsModFeatures {

    /**
     * Like the block and item registers, this one must be attached to the mod event bus before its
     * entries exist; get() on an entry before then fails.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "seasonal_forests");

    public static final RegistryObject<Feature<?>> AUTUMNGEM_ORE = REGISTRY.register("autumngem_ore", AutumngemOreFeature::new);

    public static final RegistryObject<Feature<?>> WINTERGEM_ORE = REGISTRY.register("wintergem_ore", WintergemOreFeature::new);

    public static final RegistryObject<Feature<?>> SPRINGGEM_ORE = REGISTRY.register("springgem_ore", SpringgemOreFeature::new);

    public static final RegistryObject<Feature<?>> SUMMERGEM_ORE = REGISTRY.register("summergem_ore", SummergemOreFeature::new);

    public static final RegistryObject<Feature<?>> SEASONALGEM_BLOCK = REGISTRY.register("seasonalgem_block", SeasonalgemBlockFeature::new);

}
