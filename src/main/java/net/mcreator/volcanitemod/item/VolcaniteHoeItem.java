/*
 * Defines the volcanite hoe with the same anonymous Tier shape as the axe but lower returned
 * floats, a modifier of 0, and the same tab and properties.
 */
package net.mcreator.volcanitemod.item;

import net.mcreator.volcanitemod.init.VolcaniteOrModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcaniteHoeItem extends HoeItem {
	public VolcaniteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// Builds a new Ingredient from one ingot stack on every call, reading the ingot handle
			// only at call time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VolcaniteOrModModItems.VOLCANITEINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
