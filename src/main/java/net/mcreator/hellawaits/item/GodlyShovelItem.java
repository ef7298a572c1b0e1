/*
 * A shovel on Tiers.NETHERITE passing 1.5f and -3f, with default properties.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GodlyShovelItem extends ShovelItem {
	public GodlyShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Properties());
	}
}
