/*
 * Defines the volcanite axe by passing an anonymous Tier of fixed values, two float modifiers and
 * item properties to AxeItem's constructor.
 */
package net.mcreator.volcanitemod.item;

import net.mcreator.volcanitemod.init.VolcaniteOrModModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcaniteAxeItem extends AxeItem {
	public VolcaniteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			// Looks up the ingot only when called, because VOLCANITEINGOT resolves after item
			// registration, which is still under way while this axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VolcaniteOrModModItems.VOLCANITEINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
