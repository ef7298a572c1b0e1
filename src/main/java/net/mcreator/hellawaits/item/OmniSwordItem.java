/*
 * A sword on Tiers.NETHERITE passing 3 and -2.4f, default properties.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OmniSwordItem extends SwordItem {
	public OmniSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
