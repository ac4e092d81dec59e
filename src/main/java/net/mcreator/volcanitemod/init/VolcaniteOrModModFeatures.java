/*
 * Registers one world-gen feature named "volcanite_ore" in a deferred Forge feature register; it
 * does not clash with the block and item of the same name because each register is a separate
 * registry.
 */
package net.mcreator.volcanitemod.init;

import net.mcreator.volcanitemod.world.features.ores.VolcaniteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VolcaniteOrModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "volcanite_or_mod");
	/**
	 * The register calls the method reference lazily, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> VOLCANITE_ORE = REGISTRY.register("volcanite_ore", VolcaniteOreFeature::feature);
}
