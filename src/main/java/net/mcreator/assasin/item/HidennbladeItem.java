/*
 * Iron-tier SwordItem with the same 3 and -2.4 modifiers as the other blades.
 */
package net.mcreator.assasin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HidennbladeItem extends SwordItem {
	public HidennbladeItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
