/*
 * Registers the mod's items in a deferred Forge item register: ingot, raw material, sword, four
 * armor pieces, four tools, and block items for the two blocks from the blocks file. Plain items
 * use no-argument constructors inside suppliers, while the block items go through the block
 * helper, which reads the block's registry object. The tool classes read VOLCANITEINGOT back from
 * this class, so this register must have fired before their ingredient methods are called.
 */
package net.mcreator.volcanitemod.init;

import net.mcreator.volcanitemod.item.RawvolcaniteItem;
import net.mcreator.volcanitemod.item.VolcaniteArmorItem;
import net.mcreator.volcanitemod.item.VolcaniteAxeItem;
import net.mcreator.volcanitemod.item.VolcaniteHoeItem;
import net.mcreator.volcanitemod.item.VolcanitePickaxeItem;
import net.mcreator.volcanitemod.item.VolcaniteShovelItem;
import net.mcreator.volcanitemod.item.VolcaniteSwordItem;
import net.mcreator.volcanitemod.item.VolcaniteingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VolcaniteOrModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "volcanite_or_mod");
	public static final RegistryObject<Item> VOLCANITEINGOT = REGISTRY.register("volcaniteingot", () -> new VolcaniteingotItem());
	public static final RegistryObject<Item> RAWVOLCANITE = REGISTRY.register("rawvolcanite", () -> new RawvolcaniteItem());
	public static final RegistryObject<Item> VOLCANITE_SWORD = REGISTRY.register("volcanite_sword", () -> new VolcaniteSwordItem());
	/**
	 * The four armor entries use four nested classes of VolcaniteArmorItem.
	 */
	public static final RegistryObject<Item> VOLCANITE_ARMOR_HELMET = REGISTRY.register("volcanite_armor_helmet", () -> new VolcaniteArmorItem.Helmet());
	public static final RegistryObject<Item> VOLCANITE_ARMOR_CHESTPLATE = REGISTRY.register("volcanite_armor_chestplate", () -> new VolcaniteArmorItem.Chestplate());
	public static final RegistryObject<Item> VOLCANITE_ARMOR_LEGGINGS = REGISTRY.register("volcanite_armor_leggings", () -> new VolcaniteArmorItem.Leggings());
	public static final RegistryObject<Item> VOLCANITE_ARMOR_BOOTS = REGISTRY.register("volcanite_armor_boots", () -> new VolcaniteArmorItem.Boots());
	/**
	 * Block items take their name from the block's id, so this "volcanite_ore" pairs with the
	 * block of the same name; the ore and the block are given different tabs.
	 */
	public static final RegistryObject<Item> VOLCANITE_ORE = block(VolcaniteOrModModBlocks.VOLCANITE_ORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOLCANITE_BLOCK = block(VolcaniteOrModModBlocks.VOLCANITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOLCANITE_PICKAXE = REGISTRY.register("volcanite_pickaxe", () -> new VolcanitePickaxeItem());
	public static final RegistryObject<Item> VOLCANITE_AXE = REGISTRY.register("volcanite_axe", () -> new VolcaniteAxeItem());
	public static final RegistryObject<Item> VOLCANITE_SHOVEL = REGISTRY.register("volcanite_shovel", () -> new VolcaniteShovelItem());
	public static final RegistryObject<Item> VOLCANITE_HOE = REGISTRY.register("volcanite_hoe", () -> new VolcaniteHoeItem());

	/**
	 * Builds a BlockItem under a name taken from the given block's registry id; block.get() runs
	 * inside the supplier, so it resolves only when items are registered, which Forge does after
	 * blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
