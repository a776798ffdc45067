/*
 * Ore feature bound to OreConfiguration.f_67837_ that overrides nothing, so it behaves exactly as
 * OreFeature.
 */
package net.mcreator.seasonalforests.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SummergemOreFeature extends OreFeature {

    public SummergemOreFeature() {
        super(OreConfiguration.f_67837_);
    }

}
