/*
 * Iron-tier sword item: 3 plus iron's damage bonus of 2 gives 5, with attack speed modifier -2.4.
 */
package net.mcreator.assasin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatAxeItem extends SwordItem {
	public GreatAxeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
