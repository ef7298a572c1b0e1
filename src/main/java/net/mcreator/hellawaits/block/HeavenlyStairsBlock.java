/*
 * Stairs based on the planks block; the lambda defers HEAVENLY_PLANKS.get() until StairBlock calls
 * it, not while this block is built.
 */
package net.mcreator.hellawaits.block;

import net.mcreator.hellawaits.init.HellAwaitsModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class HeavenlyStairsBlock extends StairBlock {
	public HeavenlyStairsBlock() {
		super(() -> HellAwaitsModBlocks.HEAVENLY_PLANKS.get().m_49966_(), Properties.m_284310_().m_60913_(2f, 3f));
	}
}
