/*
 * A hoe on Tiers.NETHERITE passing -4 and 0f, default properties.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GodlyHoeItem extends HoeItem {
	public GodlyHoeItem() {
		super(Tiers.NETHERITE, -4, 0f, new Properties());
	}
}
