/*
 * Chestplate armour item with the same material numbers as PiglinTunicItem, built by that class's
 * material factory under the name piglin_brute_tunic.
 */
package net.evsaren.vanillaadditions.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PiglinBruteTunicItem extends ArmorItem {
	public PiglinBruteTunicItem(ArmorItem.Type type, Item.Properties properties) {
		super(PiglinTunicItem.material("piglin_brute_tunic"), type, properties);
	}

	public static class Chestplate extends PiglinBruteTunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
