/*
 * Item with default properties and no overrides, listed in the misc tab.
 */
package net.mcreator.assasin.item;

import net.minecraft.world.item.Item;

public class HolysteelItem extends Item {
	public HolysteelItem() {
		super(new Item.Properties());
	}
}
