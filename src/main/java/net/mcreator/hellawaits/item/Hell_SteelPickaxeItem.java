/*
 * A pickaxe on Tiers.DIAMOND passing 1 and -2.8f, with properties given m_41486_().
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Hell_SteelPickaxeItem extends PickaxeItem {
	public Hell_SteelPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties().m_41486_());
	}
}
