/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;

public class OmniGemItem extends Item {
	public OmniGemItem() {
		super(new Properties());
	}
}
