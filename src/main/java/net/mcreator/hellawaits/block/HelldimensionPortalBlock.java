/*
 * A block with no behaviour of its own, built with m_60913_(-1f, 0f) and m_60910_().
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.Block;

public class HelldimensionPortalBlock extends Block {
	public HelldimensionPortalBlock() {
		super(Properties.m_284310_().m_60913_(-1f, 0f).m_60910_());
	}
}
