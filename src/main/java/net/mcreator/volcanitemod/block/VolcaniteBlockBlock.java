/*
 * A block with no behaviour of its own, built from fixed properties that the test reads back for
 * its material and correct-tool flag.
 */
package net.mcreator.volcanitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VolcaniteBlockBlock extends Block {
	public VolcaniteBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(50f, 1200f).m_60999_());
	}
}
