/*
 * A pickaxe on Tiers.NETHERITE passing 1 and -2.8f, with default properties.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GodlyPickaxeItem extends PickaxeItem {
	public GodlyPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Properties());
	}
}
