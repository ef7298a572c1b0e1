/*
 * A rotated pillar block with nothing added, built with m_60913_(2f, 2f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HeavenlyLogBlock extends RotatedPillarBlock {
	public HeavenlyLogBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
