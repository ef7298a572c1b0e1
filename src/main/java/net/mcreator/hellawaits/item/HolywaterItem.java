/*
 * An item with no behaviour of its own, its properties given m_41487_(1).
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;

public class HolywaterItem extends Item {
	public HolywaterItem() {
		super(new Properties().m_41487_(1));
	}
}
