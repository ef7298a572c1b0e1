/*
 * A button with no behaviour of its own; BlockSetType.f_271198_, 30 and true go straight to
 * ButtonBlock.
 */
package net.mcreator.hellawaits.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeavenlyButtonBlock extends ButtonBlock {
	public HeavenlyButtonBlock() {
		super(Properties.m_284310_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
