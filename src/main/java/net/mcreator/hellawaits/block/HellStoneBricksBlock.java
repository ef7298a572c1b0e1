/*
 * A block with no behaviour of its own, built with m_60913_(1.5f, 6f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.Block;

public class HellStoneBricksBlock extends Block {
	public HellStoneBricksBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
