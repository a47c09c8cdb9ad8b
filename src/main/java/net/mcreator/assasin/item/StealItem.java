/*
 * Plain item with default properties; the misc creative tab uses it as its icon.
 */
package net.mcreator.assasin.item;

import net.minecraft.world.item.Item;

public class StealItem extends Item {
	public StealItem() {
		super(new Item.Properties());
	}
}
