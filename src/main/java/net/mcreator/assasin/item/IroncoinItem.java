/*
 * Plain item built from default properties, listed in the misc tab.
 */
package net.mcreator.assasin.item;

import net.minecraft.world.item.Item;

public class IroncoinItem extends Item {
	public IroncoinItem() {
		super(new Item.Properties());
	}
}
