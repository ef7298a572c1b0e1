/*
 * A block with no behaviour of its own, built with m_60913_(2.5f, 2.5f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.Block;

public class HellresearchtableBlock extends Block {
	public HellresearchtableBlock() {
		super(Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
