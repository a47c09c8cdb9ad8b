package net.minecraft.world.item;

/** Stand-in for Minecraft's SwordItem: a weapon on a tier; its damage and speed are not modelled. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
