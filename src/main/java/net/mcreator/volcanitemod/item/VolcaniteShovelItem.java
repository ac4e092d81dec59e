/*
 * Defines the volcanite shovel with an anonymous Tier that matches the pickaxe's first two values
 * but returns 2f and 6. Its float modifiers 1f and -3f match the axe's, since ShovelItem takes
 * floats.
 */
package net.mcreator.volcanitemod.item;

import net.mcreator.volcanitemod.init.VolcaniteOrModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcaniteShovelItem extends ShovelItem {
	public VolcaniteShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 20;
			}

			// Resolves the ingot handle on each call, not when the shovel is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VolcaniteOrModModItems.VOLCANITEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
