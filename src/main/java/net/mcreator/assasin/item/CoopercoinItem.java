/*
 * Plain item with default properties, shown in the misc creative tab.
 */
package net.mcreator.assasin.item;

import net.minecraft.world.item.Item;

public class CoopercoinItem extends Item {
	public CoopercoinItem() {
		super(new Item.Properties());
	}
}
