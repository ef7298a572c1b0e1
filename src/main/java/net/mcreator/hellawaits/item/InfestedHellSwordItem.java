/*
 * A sword on Tiers.DIAMOND passing 3 and -2.4f, with properties given m_41486_().
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class InfestedHellSwordItem extends SwordItem {
	public InfestedHellSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties().m_41486_());
	}
}
