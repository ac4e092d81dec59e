/*
 * An ore feature with no generation logic of its own: it passes OreConfiguration's f_67837_ codec
 * up to OreFeature. Each call to feature() yields a distinct instance.
 */
package net.mcreator.volcanitemod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VolcaniteOreFeature extends OreFeature {
	public VolcaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static Feature<?> feature() {
		return new VolcaniteOreFeature();
	}
}
