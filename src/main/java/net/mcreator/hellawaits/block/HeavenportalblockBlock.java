/*
 * A block with no behaviour of its own, built with m_60913_(50f, 1200f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.Block;

public class HeavenportalblockBlock extends Block {
	public HeavenportalblockBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
