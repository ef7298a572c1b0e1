/*
 * A slab with no behaviour of its own, built with m_60913_(2f, 3f).
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.SlabBlock;

public class HeavenlySlabBlock extends SlabBlock {
	public HeavenlySlabBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f));
	}
}
