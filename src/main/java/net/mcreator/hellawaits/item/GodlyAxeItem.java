/*
 * An axe on Tiers.NETHERITE passing 5f and -3f, default properties.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GodlyAxeItem extends AxeItem {
	public GodlyAxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Properties());
	}
}
