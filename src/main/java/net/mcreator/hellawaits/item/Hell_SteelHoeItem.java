/*
 * A hoe on Tiers.DIAMOND passing -3 and 0f, with properties given m_41486_().
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class Hell_SteelHoeItem extends HoeItem {
	public Hell_SteelHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Properties().m_41486_());
	}
}
