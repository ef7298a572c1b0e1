/*
 * Armour on ArmorMaterials.DIAMOND with default item properties. The outer class is abstract, so
 * only its four nested classes, Helmet, Chestplate, Leggings and Boots, can be built, each fixing
 * one slot type; the test expects each piece's id to end in that slot's name.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class Hell_SteelArmorItem extends ArmorItem {
	public Hell_SteelArmorItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Properties());
	}

	public static class Helmet extends Hell_SteelArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends Hell_SteelArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends Hell_SteelArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends Hell_SteelArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
