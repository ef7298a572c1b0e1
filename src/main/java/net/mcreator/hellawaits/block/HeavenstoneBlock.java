/*
 * A block with no behaviour of its own, built with m_60913_(1.5f, 6f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.Block;

public class HeavenstoneBlock extends Block {
	public HeavenstoneBlock() {
		super(Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
