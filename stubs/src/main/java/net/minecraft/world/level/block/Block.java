// Minecraft stub.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {
	}

	/**
	 * Returns the block, not a BlockState as in Minecraft.
	 */
	public Block m_49966_() {
		return this;
	}
}
