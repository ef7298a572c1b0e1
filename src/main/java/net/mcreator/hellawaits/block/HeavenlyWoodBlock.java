/*
 * A rotated pillar block with nothing added, built with m_60913_(2f, 2f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HeavenlyWoodBlock extends RotatedPillarBlock {
	public HeavenlyWoodBlock() {
		super(Properties.m_284310_().m_60913_(2f, 2f));
	}
}
