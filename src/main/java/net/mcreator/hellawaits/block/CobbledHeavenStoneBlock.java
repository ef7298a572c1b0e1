/*
 * A block with no behaviour of its own, built with m_60913_(2f, 6f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.Block;

public class CobbledHeavenStoneBlock extends Block {
	public CobbledHeavenStoneBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
