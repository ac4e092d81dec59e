/*
 * Checks the mod's registered content against the Minecraft and Forge classes on the test
 * classpath. start() loads the mod once for the whole class, so every test reads the same
 * registries, filled in the order the mod class registers them. The tests inspect the fields those
 * classes keep (properties, tier, slot, material), and for world generation they read the JSON
 * data files on the classpath. Several assertions compare whole key lists, so they depend on
 * registration order and on the registries holding only this mod's entries.
 */
package net.mcreator.volcanitemod;

import static net.mcreator.volcanitemod.init.VolcaniteOrModModItems.*;
import static net.minecraft.world.item.CreativeModeTab.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.volcanitemod.init.VolcaniteOrModModBlocks;
import net.mcreator.volcanitemod.world.features.ores.VolcaniteOreFeature;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VolcaniteOrModModTest {
	/**
	 * Written as namespace:path to match ResourceLocation.toString. It is used both for registry
	 * key strings and for ids inside the JSON files.
	 */
	static final String ORE = "volcanite_or_mod:volcanite_ore";

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// This must run before any RegistryObject.get(), which throws until its registry has
		// fired.
		ModLoader.load(VolcaniteOrModMod.class);
	}

	static String resource(String folder) throws Exception {
		// Reads /data/volcanite_or_mod/<folder>/volcanite_ore.json. A missing file makes
		// getResourceAsStream return null, so the test then fails with a NullPointerException
		// rather than an assertion.
		return new String(VolcaniteOrModModTest.class.getResourceAsStream("/data/volcanite_or_mod/" + folder + "/volcanite_ore.json").readAllBytes());
	}

	/**
	 * Ingredient.test compares items by identity, so fresh stacks of the registered items are
	 * enough. The ingot must match and raw volcanite must not.
	 */
	static void assertRepairsWithIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(VOLCANITEINGOT.get())));
		assertFalse(repair.test(new ItemStack(RAWVOLCANITE.get())));
	}

	@Test
	void startRegistersTwoBlocksThirteenItemsAndOneFeatureUnderTheModId() {
		// The string form relies on IForgeRegistry keeping insertion order and on ResourceLocation
		// printing namespace:path. The ore must therefore be registered before the block.
		assertEquals("[" + ORE + ", volcanite_or_mod:volcanite_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// Only ids in the mod's namespace are counted, so entries from other namespaces do not
		// change the result.
		assertEquals(13, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.namespace().equals("volcanite_or_mod")).count());
		assertEquals("[" + ORE + "]", ForgeRegistries.FEATURES.keySet().toString());
	}

	@Test
	void oreIsStoneAndBlockIsMetalBothNeedingTheRightTool() {
		var ore = VolcaniteOrModModBlocks.VOLCANITE_ORE.get().properties;
		var block = VolcaniteOrModModBlocks.VOLCANITE_BLOCK.get().properties;
		// Compares the material constants by reference.
		assertTrue(ore.material == Material.f_76278_ && block.material == Material.f_76279_);
		assertTrue(ore.requiresCorrectToolForDrops && block.requiresCorrectToolForDrops);
	}

	@Test
	void ingotIsEpicAndRawVolcaniteRareBothFireResistantMaterialsStackingTo64() {
		assertSame(Rarity.EPIC, VOLCANITEINGOT.get().properties.rarity);
		assertSame(Rarity.RARE, RAWVOLCANITE.get().properties.rarity);
		// 64 is the Properties default, which changes only through m_41487_. Both items must also
		// sit in tab f_40759_ and be fire resistant.
		for (var material : List.of(VOLCANITEINGOT.get().properties, RAWVOLCANITE.get().properties))
			assertTrue(material.tab == f_40759_ && material.maxStackSize == 64 && material.fireResistant);
	}

	@Test
	void toolsKeepTheTierValuesOfTheirClassAndRepairWithTheIngotOnly() {
		// Each expected string joins m_6624_, m_6631_ and m_6604_ with spaces. Floats print with
		// ".0" and the int does not, giving for example "4.0 10.0 1". Map.of iteration order is
		// unspecified, but each tool is checked on its own.
		Map.of(VOLCANITE_SWORD, "4.0 10.0 1", VOLCANITE_PICKAXE, "12.0 5.0 4", VOLCANITE_AXE, "12.0 8.0 1", VOLCANITE_SHOVEL, "12.0 2.0 6",
				VOLCANITE_HOE, "4.0 2.0 1").forEach((tool, values) -> {
					// A tool that is not a TieredItem fails here with ClassCastException.
					Tier tier = ((TieredItem) tool.get()).tier;
					assertEquals(values, tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_());
					assertRepairsWithIngotOnly(tier.m_6282_());
				});
	}

	@Test
	void armourPiecesSitInTheirSlotsAndRepairWithTheIngotOnly() {
		// The list is ordered so that its index matches the slot's ordinal: FEET 0 through HEAD 3.
		// For example, CHEST, with ordinal 2, maps to VOLCANITE_ARMOR_CHESTPLATE.
		var pieces = List.of(VOLCANITE_ARMOR_BOOTS, VOLCANITE_ARMOR_LEGGINGS, VOLCANITE_ARMOR_CHESTPLATE, VOLCANITE_ARMOR_HELMET);
		// Iterating every slot assumes the enum has exactly four constants. A fifth would run past
		// the list with IndexOutOfBoundsException.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal()).get();
			assertSame(slot, piece.slot);
			assertTrue(piece.properties.tab == f_40757_ && piece.properties.fireResistant);
			assertRepairsWithIngotOnly(piece.material.m_6230_());
		}
	}

	@Test
	void blockItemsPlaceTheRegisteredBlocksInTheTabsPassedForThem() {
		// VOLCANITE_ORE and VOLCANITE_BLOCK here are the items from the static import, not the
		// same-named block fields of VolcaniteOrModModBlocks.
		BlockItem ore = (BlockItem) VOLCANITE_ORE.get(), block = (BlockItem) VOLCANITE_BLOCK.get();
		assertTrue(ore.block == VolcaniteOrModModBlocks.VOLCANITE_ORE.get() && ore.properties.tab == f_40750_);
		assertTrue(block.block == VolcaniteOrModModBlocks.VOLCANITE_BLOCK.get() && block.properties.tab == f_40749_);
	}

	@Test
	void oreFeatureIsRegisteredAndItsDataPlacesTheOreInTheOverworld() throws Exception {
		// Taking the first value relies on the feature registry holding exactly one entry.
		assertInstanceOf(VolcaniteOreFeature.class, ForgeRegistries.FEATURES.values().iterator().next());
		// String.matches must cover the whole file. The file must start with the type id, contain
		// the Name id later, and end with one whitespace character such as a trailing newline.
		// Because "." does not match line breaks, the JSON before that character must sit on one
		// line.
		assertTrue(resource("worldgen/configured_feature").matches("\\{\"type\":\"" + ORE + "\".*\"Name\":\"" + ORE + "\".*\\s"));
		// These exact substrings require compact JSON, with no spaces after colons or commas.
		assertTrue(resource("worldgen/placed_feature").contains("\"feature\":\"" + ORE + "\""));
		assertTrue(resource("forge/biome_modifier").contains("\"#minecraft:is_overworld\",\"features\":\"" + ORE + "\""));
	}
}
