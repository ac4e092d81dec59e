/*
 * Defines the volcanite pickaxe through an anonymous Tier that shares the 3800 and 20 values with
 * the other tools. It returns 5f and 4 where the axe returns 8f and 1, and passes -1f as its last
 * modifier instead of -3f.
 */
package net.mcreator.volcanitemod.item;

import net.mcreator.volcanitemod.init.VolcaniteOrModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcanitePickaxeItem extends PickaxeItem {
	public VolcanitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3800;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// This uses the same lazy ingot lookup as the other tools.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VolcaniteOrModModItems.VOLCANITEINGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
