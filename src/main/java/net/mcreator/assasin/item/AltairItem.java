/*
 * Altair outfit armor on the leather material, with helmet, chestplate and leggings pieces. On the
 * client, each armor model request bakes the ModelAltair layer and passes its parts to
 * OutfitArmorModel.create, which keeps only the parts for this piece's type and leaves the other
 * humanoid parts empty.
 */
package net.mcreator.assasin.item;

import java.util.function.Consumer;

import net.mcreator.assasin.client.model.ModelAltair;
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

public abstract class AltairItem extends ArmorItem {
	public AltairItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// A new model is baked from the entity model set on every call, and nothing is
				// kept between requests.
				ModelAltair<?> model = new ModelAltair<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAltair.LAYER_LOCATION));
				// m_266204_() gives the piece's ArmorItem.Type, so a helmet keeps only model.Head.
				// Rboots and Lboots count only for BOOTS, and none of these pieces has that type.
				return OutfitArmorModel.create(m_266204_(), living, defaultModel, model.Head, model.Body, model.RightArm, model.LeftArm, model.RightLeg,
						model.LeftLeg, model.Rboots, model.Lboots);
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The same sheet is returned whatever slot or layer type is asked for; OutfitTest reads it
		// as a 128 x 128 image.
		return "assasin:textures/models/armor/altair.png";
	}

	public static class Helmet extends AltairItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AltairItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AltairItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
