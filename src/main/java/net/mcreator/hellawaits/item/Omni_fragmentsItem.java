/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.Item;

public class Omni_fragmentsItem extends Item {
	public Omni_fragmentsItem() {
		super(new Properties());
	}
}
