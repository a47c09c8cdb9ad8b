/*
 * Connor outfit armor on the leather material, in four pieces from Helmet to Boots. On the client,
 * every armor model request bakes the ModelConnor_Outfit layer. OutfitArmorModel.create then
 * copies into the humanoid model only the parts this piece covers, for example Body, RightArm and
 * LeftArm for the chestplate.
 */
package net.mcreator.assasin.item;

import java.util.function.Consumer;

import net.mcreator.assasin.client.model.ModelConnor_Outfit;
import net.mcreator.assasin.client.model.OutfitArmorModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ConnorItem extends ArmorItem {
	public ConnorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked on each request, from the layer at
				// ModelConnor_Outfit.LAYER_LOCATION.
				ModelConnor_Outfit<?> model = new ModelConnor_Outfit<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelConnor_Outfit.LAYER_LOCATION));
				// The type from m_266204_() decides which of the eight parts are kept. Rboots and
				// Lboots replace both legs only for BOOTS.
				return OutfitArmorModel.create(m_266204_(), living, defaultModel, model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg,
						model.LeftLeg, model.Rboots, model.Lboots);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One sheet serves all four slots, whatever slot or type is passed.
		return "assasin:textures/models/armor/connor.png";
	}

	public static class Helmet extends ConnorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ConnorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ConnorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * The only Connor piece that reaches the BOOTS case. OutfitTest sees 5 cubes on its right leg
	 * and 6 on its left.
	 */
	public static class Boots extends ConnorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
