/*
 * An axe on Tiers.DIAMOND passing 5f and -3f, with properties given m_41486_().
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class Hell_SteelAxeItem extends AxeItem {
	public Hell_SteelAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Properties().m_41486_());
	}
}
