/*
 * A block with no behaviour of its own, built with m_60913_(3f, 3f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.Block;

public class Omni_fragmentsOreBlock extends Block {
	public Omni_fragmentsOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
