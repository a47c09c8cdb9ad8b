/*
 * A thrown item projectile. AssasinModEntities builds it through the (type, level) constructor,
 * ZMessage spawns it through the owner constructor, and it is shown as the HIDEN item.
 */
package net.mcreator.assasin.entity;

import net.mcreator.assasin.init.AssasinModEntities;
import net.mcreator.assasin.init.AssasinModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HidenProjectileEntity extends ThrowableItemProjectile {
	public HidenProjectileEntity(EntityType<? extends HidenProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HidenProjectileEntity(LivingEntity entity, Level world) {
		super(AssasinModEntities.HIDEN_PROJECTILE.get(), entity, world);
	}

	/**
	 * The item is looked up lazily on each call, so HIDEN only has to be registered by the time
	 * the projectile asks for it.
	 */
	@Override
	protected Item m_7881_() {
		return AssasinModItems.HIDEN.get();
	}
}
