/*
 * Deferred register for the mod's single entity type, hiden_projectile, whose supplier runs only
 * when the mod bus posts the entity type registry event.
 */
package net.mcreator.assasin.init;

import net.mcreator.assasin.entity.HidenProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AssasinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "assasin");
	/**
	 * HidenProjectileEntity::new fits the builder's factory through the (EntityType, Level)
	 * constructor.
	 */
	public static final RegistryObject<EntityType<HidenProjectileEntity>> HIDEN_PROJECTILE = REGISTRY.register("hiden_projectile",
			() -> EntityType.Builder.<HidenProjectileEntity>m_20704_(HidenProjectileEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)
					.m_20712_("hiden_projectile"));
}
