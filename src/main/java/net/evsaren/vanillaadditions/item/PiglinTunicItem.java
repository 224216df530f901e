/*
 * Armour item whose material is an anonymous ArmorMaterial from the package-private material
 * factory, used here as piglin_tunic for a chestplate subclass. PiglinBruteTunicItem calls the
 * same factory under its own name.
 */
package net.evsaren.vanillaadditions.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class PiglinTunicItem extends ArmorItem {
	public PiglinTunicItem(ArmorItem.Type type, Item.Properties properties) {
		super(material("piglin_tunic"), type, properties);
	}

	/**
	 * Leather's numbers under the given name, in the vanillaadditions namespace, so the armour
	 * texture is vanillaadditions:textures/models/armor/<name>_layer_1.png.
	 */
	static ArmorMaterial material(String name) {
		// Each call builds a new material, so the two tunic item classes never share one instance.
		return new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The value is indexed by the type's ordinal (helmet, chestplate, leggings,
				// boots), so the chestplate gets 16 * 5 = 80.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same indexing, so the chestplate gets 3.
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "vanillaadditions:" + name;
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		};
	}

	public static class Chestplate extends PiglinTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
