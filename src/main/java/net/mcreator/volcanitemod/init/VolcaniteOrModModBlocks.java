/*
 * Declares the mod's two blocks in a deferred Forge block register under the "volcanite_or_mod"
 * namespace, for the items file to wrap as block items.
 */
package net.mcreator.volcanitemod.init;

import net.mcreator.volcanitemod.block.VolcaniteBlockBlock;
import net.mcreator.volcanitemod.block.VolcaniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VolcaniteOrModModBlocks {
	/**
	 * Each supplier runs only when the block registry event fires, so get() on these handles
	 * cannot be used before then.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "volcanite_or_mod");
	public static final RegistryObject<Block> VOLCANITE_ORE = REGISTRY.register("volcanite_ore", () -> new VolcaniteOreBlock());
	public static final RegistryObject<Block> VOLCANITE_BLOCK = REGISTRY.register("volcanite_block", () -> new VolcaniteBlockBlock());
}
