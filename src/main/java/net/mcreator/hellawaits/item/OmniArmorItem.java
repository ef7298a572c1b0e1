/*
 * Armour on ArmorMaterials.NETHERITE with default item properties. The outer class is abstract, so
 * only its four nested classes, Helmet, Chestplate, Leggings and Boots, can be built, each fixing
 * one slot type; the test expects each piece's id to end in that slot's name.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class OmniArmorItem extends ArmorItem {
	public OmniArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends OmniArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends OmniArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends OmniArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends OmniArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
