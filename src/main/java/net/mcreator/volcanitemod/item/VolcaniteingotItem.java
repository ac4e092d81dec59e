/*
 * Uses the same property chain as the raw item except for epic rarity; each tool tier uses this
 * item as its ingredient.
 */
package net.mcreator.volcanitemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolcaniteingotItem extends Item {
	public VolcaniteingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
