// Minecraft stub.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class StairBlock extends Block {
	/**
	 * The base-block supplier is ignored.
	 */
	public StairBlock(Supplier<Block> state, Properties properties) {
		super(properties);
	}
}
