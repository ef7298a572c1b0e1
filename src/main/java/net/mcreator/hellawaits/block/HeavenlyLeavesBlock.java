/*
 * A leaves block with nothing added, built with m_60913_(0.2f, 0.2f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.LeavesBlock;

public class HeavenlyLeavesBlock extends LeavesBlock {
	public HeavenlyLeavesBlock() {
		super(Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
