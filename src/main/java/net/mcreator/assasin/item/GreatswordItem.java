/*
 * Iron-tier sword item with damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.assasin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
