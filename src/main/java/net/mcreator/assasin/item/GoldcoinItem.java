/*
 * Item with default properties and no overrides, kept in the misc tab.
 */
package net.mcreator.assasin.item;

import net.minecraft.world.item.Item;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Item.Properties());
	}
}
