/*
 * A fence with no behaviour of its own, built with m_60913_(2f, 3f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.FenceBlock;

public class HeavenlyFenceBlock extends FenceBlock {
	public HeavenlyFenceBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
