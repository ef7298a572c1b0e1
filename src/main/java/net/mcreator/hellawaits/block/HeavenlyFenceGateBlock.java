/*
 * A fence gate with no behaviour of its own, built with m_60913_(2f, 3f) and WoodType.f_61830_.
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HeavenlyFenceGateBlock extends FenceGateBlock {
	public HeavenlyFenceGateBlock() {
		super(Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
