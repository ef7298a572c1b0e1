/*
 * Armour on ArmorMaterials.NETHERITE with default item properties. The outer class is abstract, so
 * only its four nested classes, Helmet, Chestplate, Leggings and Boots, can be built, each fixing
 * one slot type; the test expects each piece's id to end in that slot's name.
 */
package net.mcreator.hellawaits.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class GodlyArmorItem extends ArmorItem {
	public GodlyArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Properties());
	}

	public static class Helmet extends GodlyArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GodlyArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GodlyArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GodlyArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
