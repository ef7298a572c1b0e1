/*
 * A shovel on Tiers.DIAMOND passing 1.5f and -3f, with properties given m_41486_().
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Hell_SteelShovelItem extends ShovelItem {
	public Hell_SteelShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Properties().m_41486_());
	}
}
