/*
 * Builds a blocky entity model out of named boxes and draws it. The static createBodyLayer builds
 * a mesh whose root holds eight top-level parts: Head, Body, RightArm, LeftArm, RightLeg, LeftLeg,
 * Rboots and Lboots. Rotated groups cube_r1 to cube_r13 are nested under Head and Body, and the
 * mesh is wrapped with the pair 128, 128 in a LayerDefinition. The constructor takes a root
 * ModelPart and stores the eight top-level parts under those same string names, so it expects a
 * root shaped like that layer. m_7695_ then draws the stored parts in a fixed order, while m_6973_
 * changes nothing.
 */
package net.mcreator.assasin.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type only to fit EntityModel<T>; no method here reads anything from the
 * entity.
 */
public class ModelAltair<T extends Entity> extends EntityModel<T> {

	/**
	 * Public and constant so one key can be shared wherever this layer is looked up; it pairs
	 * assasin:model_altair with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("assasin", "model_altair"), "main"
	);

	/**
	 * Assigned once in the constructor and read in m_7695_; being public, they can also be read
	 * from outside this class.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Rboots and Lboots are separate top-level parts beside the legs, not children of RightLeg and
	 * LeftLeg, so moving a leg part does not carry its boot with it.
	 */
	public final ModelPart Rboots;
	public final ModelPart Lboots;

	/**
	 * Each key passed to m_171324_ is a name that createBodyLayer passes to m_171599_ on the root,
	 * so the two lists of names have to change together. cube_r1 to cube_r13 are not looked up
	 * here, because they hang under Head and Body rather than the root.
	 */
	public ModelAltair(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Rboots = root.m_171324_("Rboots");
		this.Lboots = root.m_171324_("Lboots");
	}

	/**
	 * Builds a new definition on each call and caches nothing. Every box gets a CubeDeformation of
	 * 0.0F. Each top-level part takes a three-float pose, while each nested cube_r group takes a
	 * six-float pose whose first three floats are zero.
	 */
	public static LayerDefinition createBodyLayer() {
		
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only Head and Body keep their returned PartDefinition in a local, because they are the
		// only parts that receive children.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		//<--------------Головa----------------->//
		
		PartDefinition Head = partdefinition.m_171599_("Head",
		CubeListBuilder.m_171558_().m_171514_(91, 115).
				m_171488_(-4.85F, -9.025F, -4.85F, 9.7F, 2.6F, 9.55F, new CubeDeformation(0.0F))
				.m_171514_(94, 118).
				m_171488_(-4.025F, -9.375F, -4.35F, 8.05F, 0.325F, 8.625F, new CubeDeformation(0.0F))
				.m_171514_(105, 111).
				m_171488_(-4.85F, -6.425F, -4.8F, 1.825F, 5.975F, 9.5F, new CubeDeformation(0.0F))
				.m_171514_(106, 111).
				m_171488_(3.075F, -6.425F, -4.8F, 1.775F, 5.975F, 9.5F, new CubeDeformation(0.0F))
				.m_171514_(107, 117).
				m_171488_(-0.675F, -5.2F, -4.8F, 1.325F, 1.525F, 9.175F, new CubeDeformation(0.0F))
				.m_171514_(106, 117).
				m_171488_(-0.675F, -5.225F, -4.825F, 1.325F, 1.275F, 9.2F, new CubeDeformation(0.0F))
				.m_171514_(97, 117).
				m_171488_(-3.025F, -6.45F, -4.85F, 6.075F, 1.225F, 9.225F, new CubeDeformation(0.0F)) 
				.m_171514_(105, 120).
				m_171488_(-2.375F, -0.425F, -3.3F, 4.75F, 0.875F, 6.7F, new CubeDeformation(0.0F))
				.m_171514_(100, 117).
				m_171488_(-2.375F, -0.425F, -4.8F, 4.75F, 0.875F, 9.175F, new CubeDeformation(0.0F))
				.m_171514_(99, 112).
				m_171488_(-3.875F, -8.075F, -1.675F, 7.75F, 8.525F, 6.5F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The only pose float set is the sixth, 0.9643; cube_r2 below uses -0.9468, close to its
		// negative, so the two groups lean opposite ways.
		Head.m_171599_("cube_r1",
		CubeListBuilder.m_171558_().m_171514_(107, 116).
				m_171488_(-3.975F, -5.0F, -4.8F, 1.1F, 2.225F, 9.175F, new CubeDeformation(0.0F))
				.m_171514_(108, 116).
				m_171488_(0.975F, -3.875F, -4.775F, 0.75F, 2.175F, 9.15F, new CubeDeformation(0.0F))
				.m_171514_(107, 116).
				m_171488_(-3.975F, -5.0F, -4.8F, 1.1F, 2.225F, 9.175F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9643F));

		// Its two boxes lie on either side of the head's centre, with first floats -1.775 and
		// 2.825.
		Head.m_171599_("cube_r2",
		CubeListBuilder.m_171558_().m_171514_(106, 116).
				m_171488_(-1.775F, -3.9F, -4.775F, 0.75F, 2.225F, 9.15F, new CubeDeformation(0.0F))
				.m_171514_(107, 116).
				m_171488_(2.825F, -5.075F, -4.8F, 1.1F, 2.225F, 9.175F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9468F));

		//<----------------Тело------------------>//
		
		PartDefinition Body = partdefinition.m_171599_("Body",
		CubeListBuilder.m_171558_().m_171514_(101, 110).
				m_171488_(-4.125F, -0.475F, -2.55F, 8.25F, 12.9F, 5.1F, new CubeDeformation(0.0F))
				.m_171514_(101, 110).
				m_171488_(-4.125F, 11.85F, -2.725F, 8.25F, 2.475F, 4.7F, new CubeDeformation(0.0F))
				.m_171514_(100, 47).
				m_171488_(-4.275F, 5.95F, -2.65F, 8.55F, 6.025F, 4.75F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).
				m_171488_(-3.8F, 6.8F, -2.925F, 7.6F, 4.425F, 0.275F, new CubeDeformation(0.0F))
				.m_171514_(72, 127).
				m_171488_(-3.1F, 7.7F, -3.025F, 6.2F, 0.45F, 0.375F, new CubeDeformation(0.0F))
				.m_171514_(72, 127). 
				m_171488_(-3.1F, 9.4F, -3.025F, 6.2F, 0.45F, 0.375F, new CubeDeformation(0.0F))
				.m_171514_(99, 0). 
				m_171488_(-4.375F, 7.275F, -2.825F, 8.75F, 3.475F, 4.85F, new CubeDeformation(0.0F))
				.m_171514_(115, 0). 
				m_171488_(-2.95F, 6.175F, -2.925F, 5.9F, 0.625F, 0.275F, new CubeDeformation(0.0F))
				.m_171514_(114, 0). 
				m_171488_(-3.225F, 11.225F, -2.925F, 6.45F, 0.45F, 0.275F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with cube_r7: both are one box 3.175 in the fourth float, at first floats 1.4 and
		// -4.725, with sixth pose floats 0.4363 and -0.4538 of opposite sign.
		Body.m_171599_("cube_r3",
		CubeListBuilder.m_171558_().m_171514_(113, 111).
				m_171488_(1.4F, 12.45F, -2.725F, 3.175F, 8.525F, 5.15F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Pairs with cube_r6: the box sizes nearly match (second size 10.875 here, 10.8 there),
		// and the fifth and sixth pose floats, 0.9599 and 0.5105, flip sign there while the fourth
		// stays positive (0.3011 here, 0.2618 there).
		Body.m_171599_("cube_r4",
		CubeListBuilder.m_171558_().m_171514_(116, 111).
		m_171488_(-0.875F, 10.3F, -1.725F, 1.55F, 10.875F, 3.15F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3011F, 0.9599F, 0.5105F));

		// The only nested group turned by the fourth pose float alone, 0.2225, with the fifth and
		// sixth at zero.
		Body.m_171599_("cube_r5",
		CubeListBuilder.m_171558_().m_171514_(106, 111).
		m_171488_(-4.125F, 5.525F, -0.3F, 8.25F, 15.125F, 1.35F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2225F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
		CubeListBuilder.m_171558_().m_171514_(116, 111).
		m_171488_(-0.875F, 10.3F, -1.15F, 1.55F, 10.8F, 3.375F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.9599F, -0.5105F));

		Body.m_171599_("cube_r7",
		CubeListBuilder.m_171558_().m_171514_(113, 111).
		m_171488_(-4.725F, 12.425F, -2.725F, 3.175F, 8.725F, 5.15F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4538F));

		// Three matched pairs of small boxes, all at third float -3.275 and offset 124, 68. The
		// first floats step by -1.175 within each series (-2.075, -3.25, -4.425 and -2.25, -3.425,
		// -4.6), while the second floats drop slightly (9.775, 9.45, 9.2 and 7.9, 7.575, 7.325).
		Body.m_171599_("cube_r8",
		CubeListBuilder.m_171558_().m_171514_(124, 68).
		m_171488_(-2.075F, 9.775F, -3.275F, 0.55F, 0.475F, 1.225F, new CubeDeformation(0.0F))
		.m_171514_(124, 68).
		m_171488_(-2.25F, 7.9F, -3.275F, 0.9F, 1.875F, 1.225F, new CubeDeformation(0.0F))
		.m_171514_(124, 68).
		m_171488_(-3.25F, 9.45F, -3.275F, 0.55F, 0.475F, 1.225F, new CubeDeformation(0.0F))
		.m_171514_(124, 68).
		m_171488_(-3.425F, 7.575F, -3.275F, 0.9F, 1.875F, 1.225F, new CubeDeformation(0.0F))
		.m_171514_(124, 68).
		m_171488_(-4.425F, 9.2F, -3.275F, 0.55F, 0.475F, 1.225F, new CubeDeformation(0.0F))
		.m_171514_(124, 68).
		m_171488_(-4.6F, 7.325F, -3.275F, 0.9F, 1.875F, 1.225F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1396F));

		// Unlike cube_r10, cube_r11 and cube_r13, which set only the sixth pose float, this group
		// also sets small fourth and fifth values, -0.0103 and -0.0287.
		Body.m_171599_("cube_r9",
		CubeListBuilder.m_171558_().m_171514_(112, 0).
		m_171488_(-2.475F, 2.65F, -2.8F, 2.275F, 0.775F, 5.575F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0103F, -0.0287F, 0.9426F));

		Body.m_171599_("cube_r10",
		CubeListBuilder.m_171558_().m_171514_(102, 0).
		m_171488_(-0.325F, 2.225F, -2.8F, 7.175F, 0.8F, 5.575F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5978F));

		Body.m_171599_("cube_r11",
		CubeListBuilder.m_171558_().m_171514_(115, 0).
		m_171488_(-1.55F, 3.25F, -2.825F, 0.825F, 3.625F, 5.625F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4407F));

		// Its third floats, 2.625 and 2.725, are the highest of any box under Body; every other
		// Body box starts at a negative third float.
		Body.m_171599_("cube_r12",
		CubeListBuilder.m_171558_().m_171514_(122, 97).
		m_171488_(-4.4F, 1.175F, 2.625F, 0.55F, 3.35F, 2.425F, new CubeDeformation(0.0F))
		.m_171514_(121, 0).
		m_171488_(4.075F, 1.5F, 2.725F, 1.125F, 2.7F, 2.225F, new CubeDeformation(0.0F))
		.m_171514_(107, 0).
		m_171488_(-3.9F, 1.25F, 2.725F, 8.025F, 3.2F, 2.225F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5105F));

		// The last nested group; after it, each part goes straight onto the root and keeps no
		// local.
		Body.m_171599_("cube_r13",
		CubeListBuilder.m_171558_().m_171514_(109, 25).
		m_171488_(-0.5F, 2.175F, -2.875F, 1.35F, 1.375F, 5.725F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9687F));

		//<-------------Правая рука--------------->//
		
		partdefinition.m_171599_("RightArm",
		CubeListBuilder.m_171558_().m_171514_(111, 117).
				m_171488_(-3.05F, -2.05F, -2.075F, 4.15F, 6.375F, 4.15F, new CubeDeformation(0.0F)) 
		.m_171514_(110, 2).
				m_171488_(-3.1F, 3.3F, -2.15F, 4.2F, 6.45F, 4.3F, new CubeDeformation(0.0F)) 
		.m_171514_(109, 1).
				m_171488_(-3.55F, -2.375F, -2.4F, 4.65F, 0.65F, 4.8F, new CubeDeformation(0.0F)) 
		.m_171514_(115, 23). 
		m_171488_(-3.3F, 3.6F, -2.225F, 1.775F, 5.925F, 4.45F, new CubeDeformation(0.0F))
				.m_171514_(116, 24).
				m_171488_(-2.725F, -2.75F, -1.35F, 0.525F, 2.15F, 2.7F, new CubeDeformation(0.0F))
				.m_171514_(116, 24).
				m_171488_(-1.825F, -2.75F, -1.35F, 0.525F, 2.15F, 2.7F, new CubeDeformation(0.0F))
				.m_171514_(116, 24).
				m_171488_(-0.975F, -2.75F, -1.35F, 0.525F, 2.15F, 2.7F, new CubeDeformation(0.0F))
				.m_171514_(116, 24).
				m_171488_(-0.15F, -2.75F, -1.35F, 0.525F, 2.15F, 2.7F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		
		//<---------------Левая рука-------------->//
		
		partdefinition.m_171599_("LeftArm",
		CubeListBuilder.m_171558_().m_171514_(111, 117).
				m_171488_(-1.0F, -2.05F, -2.075F, 4.15F, 6.375F, 4.15F, new CubeDeformation(0.0F))
				.m_171514_(110, 2).
				m_171488_(-1.0F, 3.25F, -2.175F, 4.2F, 6.5F, 4.35F, new CubeDeformation(0.0F))
				.m_171514_(115, 23). 
				m_171488_(1.675F, 3.6F, -2.3F, 1.725F, 5.925F, 4.6F, new CubeDeformation(0.0F))
				.m_171514_(115, 23).
				m_171488_(1.675F, 3.775F, -2.05F, 1.925F, 1.025F, 4.1F, new CubeDeformation(0.0F))
				.m_171514_(115, 23).
				m_171488_(1.675F, 5.0F, -2.05F, 1.925F, 1.025F, 4.1F, new CubeDeformation(0.0F))
				.m_171514_(115, 23).
				m_171488_(1.675F, 7.55F, -2.05F, 1.925F, 1.025F, 4.1F, new CubeDeformation(0.0F))
				.m_171514_(115, 23).
				m_171488_(1.675F, 8.75F, -2.05F, 1.925F, 0.6F, 4.1F, new CubeDeformation(0.0F))
				.m_171514_(115, 23).
				m_171488_(1.675F, 6.3F, -2.05F, 1.925F, 1.025F, 4.1F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		
		//<---------------Правая нога-------------->//
		
		partdefinition.m_171599_("RightLeg", 
		CubeListBuilder.m_171558_().m_171514_(0, 0). 
				m_171488_(-2.225F, 0.0F, -2.45F, 4.25F, 12.0F, 4.9F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		//<--------------Левая нога-------------->//
		
		partdefinition.m_171599_("LeftLeg", 
		CubeListBuilder.m_171558_().m_171514_(0, 0).
				m_171488_(-2.025F, 0.0F, -2.45F, 4.25F, 12.0F, 4.9F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		
		//<-------------Правый ботинок------------>//
		
		partdefinition.m_171599_("Rboots",
		CubeListBuilder.m_171558_().m_171514_(105, 5).
				m_171488_(-4.2F, -4.675F, -2.525F, 4.4F, 4.675F, 5.025F, new CubeDeformation(0.0F))
				.m_171514_(108, 67).
				m_171488_(-4.225F, -2.025F, -2.55F, 4.45F, 0.7F, 5.075F, new CubeDeformation(0.0F))
				.m_171514_(64, 121).
				m_171488_(-4.25F, -1.675F, -2.575F, 4.5F, 1.675F, 5.125F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		//<-------------Левый ботинок------------->//
		
		partdefinition.m_171599_("Lboots",
		CubeListBuilder.m_171558_().m_171514_(105, 5).
				m_171488_(-4.2F, -4.675F, -2.525F, 4.4F, 4.675F, 5.025F, new CubeDeformation(0.0F))
				.m_171514_(108, 67).
				m_171488_(-4.225F, -2.025F, -2.55F, 4.45F, 0.7F, 5.075F, new CubeDeformation(0.0F))
				.m_171514_(65, 121).
				m_171488_(-4.25F, -1.675F, -2.575F, 4.5F, 1.675F, 5.125F, new CubeDeformation(0.0F)), 
				PartPose.m_171419_(4.0F, 24.0F, 0.0F));
		
		// Every pair passed to m_171514_ above stays below 128 in both values, the same 128, 128
		// pair that is handed here together with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the entity and all five floats are ignored and this method changes no
	 * part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to all eight parts in
	 * sequence. No field holds a cube_r group, so those groups are drawn only if their parent part
	 * draws them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// RightArm and LeftArm use poses (-5, 2, 0) and (5, 2, 0). RightArm's four 0.525-wide
		// boxes start at -2.725, -1.825, -0.975 and -0.15, gaps of 0.9, 0.85 and 0.825. LeftArm
		// instead stacks six boxes at first float 1.675, with second floats 3.6, 3.775, 5.0, 6.3,
		// 7.55 and 8.75.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both legs share the size floats 4.25, 12.0 and 4.9 and pose y 12, with pose x -1.9 and
		// 1.9; their first floats, -2.225 and -2.025, differ by 0.2.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boot box lists are identical except for the third box's offset, 64 versus 65. Their
		// poses (0, 24, 0) and (4, 24, 0) put them 4 apart in x, at twice the legs' pose y of 12.
		Rboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
