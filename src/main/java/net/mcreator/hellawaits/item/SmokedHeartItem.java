/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;

public class SmokedHeartItem extends Item {
	public SmokedHeartItem() {
		super(new Properties());
	}
}
