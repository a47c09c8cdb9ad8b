package net.minecraft.client.renderer.entity;

import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Minecraft's ThrownItemRenderer: draws a thrown entity as the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, Consumer<ItemStack> itemsDrawn, int packedLight) {
		// The game scales, turns and draws the item; this stub only reports which item it is.
		itemsDrawn.accept(entity.m_7846_());
	}
}
