/*
 * Plain item that the thrown HidenProjectileEntity shows as its item.
 */
package net.mcreator.assasin.item;

import net.minecraft.world.item.Item;

public class HidenItem extends Item {
	public HidenItem() {
		super(new Item.Properties());
	}
}
