/*
 * Defines the volcanite sword with an anonymous Tier whose second float, 10f, is the highest among
 * the tools. It also passes an int modifier of 3 and its own creative tab, unlike the tab the four
 * tools share.
 */
package net.mcreator.volcanitemod.item;

import net.mcreator.volcanitemod.init.VolcaniteOrModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcaniteSwordItem extends SwordItem {
	public VolcaniteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// The ingot lookup happens per call, after registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VolcaniteOrModModItems.VOLCANITEINGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}
}
