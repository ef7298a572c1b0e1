/*
 * A pressure plate set to Sensitivity.EVERYTHING with BlockSetType.f_271198_ and m_60913_(0.5f,
 * 0.5f), adding nothing to PressurePlateBlock.
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeavenlyPressurePlateBlock extends PressurePlateBlock {
	public HeavenlyPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
