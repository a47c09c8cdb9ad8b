package net.minecraft.client.renderer.entity;

import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for Minecraft's EntityRenderer. Instead of a buffer source, render is handed where the
 * items it draws go, since the stand-in draws no pixels.
 */
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, Consumer<ItemStack> itemsDrawn, int packedLight);
}
