/*
 * Armour on ArmorMaterials.DIAMOND with default item properties, matching Hell_SteelArmorItem. The
 * outer class is abstract, so only its four nested classes, Helmet, Chestplate, Leggings and
 * Boots, can be built, each fixing one slot type; the test expects each piece's id to end in that
 * slot's name.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class InfestedHellSteel1ArmorItem extends ArmorItem {
	public InfestedHellSteel1ArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends InfestedHellSteel1ArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends InfestedHellSteel1ArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends InfestedHellSteel1ArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends InfestedHellSteel1ArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
