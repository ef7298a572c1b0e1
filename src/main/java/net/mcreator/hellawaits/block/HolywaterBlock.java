/*
 * A block with no behaviour of its own, built with m_60913_(100f, 100f) and m_60910_().
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.Block;

public class HolywaterBlock extends Block {
	public HolywaterBlock() {
		super(Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
