/*
 * Hooks the mod's block, item and feature deferred registers onto the mod event bus when Forge
 * constructs this class. The entries themselves are built only later, when each registry fires on
 * that bus.
 */
package net.mcreator.volcanitemod;

import net.mcreator.volcanitemod.init.VolcaniteOrModModBlocks;
import net.mcreator.volcanitemod.init.VolcaniteOrModModFeatures;
import net.mcreator.volcanitemod.init.VolcaniteOrModModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("volcanite_or_mod")
public class VolcaniteOrModMod {
	public VolcaniteOrModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VolcaniteOrModModBlocks.REGISTRY.register(bus);
		VolcaniteOrModModItems.REGISTRY.register(bus);
		VolcaniteOrModModFeatures.REGISTRY.register(bus);
	}
}
