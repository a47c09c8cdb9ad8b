package net.mcreator.assasin.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;

/**
 * Builds the HumanoidModel that an outfit piece is drawn with: the piece's own parts of the
 * outfit model go into the humanoid parts it covers, and every other humanoid part stays empty.
 */
public class OutfitArmorModel {
	public static HumanoidModel<?> create(ArmorItem.Type type, LivingEntity living, HumanoidModel<?> defaultModel, ModelPart head, ModelPart body,
			ModelPart rightArm, ModelPart leftArm, ModelPart rightLeg, ModelPart leftLeg, ModelPart rightBoot, ModelPart leftBoot) {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		switch (type) {
			case HELMET -> parts.put("head", head);
			case CHESTPLATE -> {
				parts.put("body", body);
				parts.put("right_arm", rightArm);
				parts.put("left_arm", leftArm);
			}
			case LEGGINGS -> {
				parts.put("right_leg", rightLeg);
				parts.put("left_leg", leftLeg);
			}
			case BOOTS -> {
				parts.put("right_leg", rightBoot);
				parts.put("left_leg", leftBoot);
			}
		}
		HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}
}
