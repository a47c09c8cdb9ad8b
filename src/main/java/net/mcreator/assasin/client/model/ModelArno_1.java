/*
 * Builds a fixed, unanimated entity model out of boxes. createBodyLayer lays out eight named
 * top-level parts. Head and Body also get angled children (cube_r1 to cube_r22), and the mesh is
 * returned through m_171565_ with the values 128 and 128. The constructor takes those eight parts
 * from the root it is given, using the same strings, so the names in both methods must agree.
 * m_6973_ leaves every part as built, and m_7695_ hands the caller's pose stack, vertex consumer,
 * light, overlay and colour to m_104306_ on each of the eight parts.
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

public class ModelArno_1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "assasin", path "model_arno_1" and layer name "main".
	 * ResourceLocation requires lowercase characters, so any rename must stay lowercase.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("assasin", "model_arno_1"), "main");
	/**
	 * Only the eight top-level parts get fields. The cube_r children are reachable only through
	 * Head and Body, so they change when their parent changes.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart lboots;
	public final ModelPart Rboots;

	/**
	 * Each key here must match, case included, the name given to m_171599_ in createBodyLayer.
	 * Note the mixed casing of "lboots" and "Rboots".
	 */
	public ModelArno_1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.lboots = root.m_171324_("lboots");
		this.Rboots = root.m_171324_("Rboots");
	}

	/**
	 * Every box uses CubeDeformation(0.0F). Every m_171514_ pair lies between 0 and 124, inside
	 * the 128 by 128 passed at the end. Keep new pairs within that range if the size stays.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pieces are made to meet exactly. The top box ends at -9.025 + 2.6 = -6.425, which is
		// where both side boxes start. The cross box runs from -3.225 to -3.225 + 6.575 = 3.35,
		// filling the gap between the side boxes (-4.7 + 1.475 = -3.225 and 3.35).
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(91, 116)
								.m_171488_(-4.4F, -9.025F, -4.85F, 8.875F, 2.6F, 9.225F, new CubeDeformation(0.0F))
								.m_171514_(103, 115)
								.m_171488_(-3.875F, -8.075F, 0.175F, 7.75F, 7.925F, 4.625F, new CubeDeformation(0.0F))
								.m_171514_(95, 119)
								.m_171488_(-4.025F, -9.375F, -4.35F, 8.05F, 0.325F, 8.275F, new CubeDeformation(0.0F))
								.m_171514_(106, 112).m_171488_(-4.7F, -6.425F, -4.8F, 1.475F, 6.575F, 9.175F,
										new CubeDeformation(0.0F))
								.m_171514_(106, 112).m_171488_(3.35F, -6.425F, -4.8F, 1.425F, 6.575F, 9.175F,
										new CubeDeformation(0.0F))
								.m_171514_(124, 103).m_171488_(-0.675F, -5.2F, -4.8F, 1.325F, 1.325F, 0.55F,
										new CubeDeformation(0.0F))
								.m_171514_(123, 103).m_171488_(-0.675F, -5.8F, -5.0F, 1.325F, 1.85F, 0.75F,
										new CubeDeformation(0.0F))
								.m_171514_(96, 117).m_171488_(-3.225F, -6.45F, -4.85F, 6.575F, 1.225F, 9.225F,
										new CubeDeformation(0.0F))
								.m_171514_(12, 120).m_171488_(-3.05F, -0.425F, -3.3F, 6.1F, 0.8F, 6.7F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube_r children of Head all keep a zero offset and differ only in their last pose
		// value. Each is angled about Head's own origin rather than its own corner.
		Head
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(121, 103)
								.m_171488_(2.25F, -4.325F, -5.025F, 2.375F, 2.325F, 0.775F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// cube_r2 and cube_r3 sit on opposite x sides with angles 0.9643 and -0.9468. Their sizes
		// are not equal, so editing one side does not carry over to the other.
		Head
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(107, 116)
								.m_171488_(-3.975F, -5.0F, -4.8F, 1.1F, 2.225F, 9.175F, new CubeDeformation(0.0F))
								.m_171514_(107, 116)
								.m_171488_(-3.975F, -5.0F, -4.8F, 1.0F, 2.225F, 9.175F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9643F));

		Head
				.m_171599_(
						"cube_r3", CubeListBuilder.m_171558_().m_171514_(107, 116)
								.m_171488_(2.825F, -5.075F, -4.8F, 1.1F, 2.225F, 9.175F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9468F));

		// The main box spans y -0.15 to -0.15 + 12.2 = 12.05. The band from 11.15 to 12.425
		// overlaps its lower end, so the two share the 11.15 to 12.05 range.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(101, 110)
								.m_171488_(-4.25F, -0.15F, -2.5F, 8.5F, 12.2F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(56, 107)
								.m_171488_(-4.7F, 11.15F, -2.875F, 9.4F, 1.275F, 5.375F, new CubeDeformation(0.0F))
								.m_171514_(112, 87)
								.m_171488_(-1.075F, 11.025F, -2.975F, 2.35F, 1.525F, 5.475F, new CubeDeformation(0.0F))
								.m_171514_(14, 118)
								.m_171488_(-2.475F, 4.925F, -2.575F, 4.95F, 4.5F, 3.325F, new CubeDeformation(0.0F))
								.m_171514_(111, 42)
								.m_171488_(-2.475F, 9.425F, -2.525F, 4.95F, 1.8F, 3.275F, new CubeDeformation(0.0F))
								.m_171514_(111, 87)
								.m_171488_(-2.475F, -0.15F, -2.6F, 4.95F, 5.85F, 3.35F, new CubeDeformation(0.0F))
								.m_171514_(17, 121)
								.m_171488_(-1.025F, -0.15F, -2.825F, 2.05F, 2.775F, 3.275F, new CubeDeformation(0.0F))
								.m_171514_(16, 123)
								.m_171488_(-1.35F, -0.15F, -3.25F, 2.7F, 1.0F, 3.7F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 pairs with cube_r7 at negative x with angle -0.5105. Their upright boxes run
		// 12.1 to 18.95 and 12.55 to 18.925, under caps reaching 19.025 in both.
		Body
				.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(41, 121)
						.m_171488_(2.325F, 17.85F, -2.75F, 1.7F, 1.175F, 5.25F, new CubeDeformation(0.0F))
						.m_171514_(46, 119)
						.m_171488_(2.3F, 12.1F, -2.775F, 1.725F, 6.85F, 0.95F, new CubeDeformation(0.0F))
						.m_171514_(114, 116)
						.m_171488_(2.35F, 12.1F, -2.725F, 1.6F, 6.85F, 5.15F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5105F));

		// cube_r5 and cube_r6 share the first pose value 0.2618 and flip the sign of the other two
		// (0.9599, 0.5105 versus -0.9599, -0.5105). This flips the three boxes across x.
		Body
				.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 124)
						.m_171488_(-0.975F, 18.425F, -1.375F, 1.75F, 2.125F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(117, 123)
						.m_171488_(-0.925F, 20.125F, -1.15F, 1.6F, 0.5F, 3.675F, new CubeDeformation(0.0F))
						.m_171514_(118, 114)
						.m_171488_(-0.875F, 10.3F, -1.15F, 1.55F, 9.825F, 3.3F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.9599F, 0.5105F));

		Body
				.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(122, 124)
						.m_171488_(-0.875F, 18.325F, -1.45F, 1.625F, 2.2F, 1.175F, new CubeDeformation(0.0F))
						.m_171514_(117, 123)
						.m_171488_(-0.875F, 20.125F, -1.15F, 1.675F, 0.5F, 3.675F, new CubeDeformation(0.0F))
						.m_171514_(117, 114)
						.m_171488_(-0.875F, 10.3F, -1.15F, 1.55F, 10.2F, 3.675F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.9599F, -0.5105F));

		Body
				.m_171599_(
						"cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 121)
								.m_171488_(-3.95F, 18.2F, -2.725F, 1.7F, 0.825F, 5.25F, new CubeDeformation(0.0F))
								.m_171514_(47, 120)
								.m_171488_(-3.975F, 12.1F, -2.775F, 1.775F, 6.825F, 0.775F, new CubeDeformation(0.0F))
								.m_171514_(114, 116)
								.m_171488_(-3.95F, 12.55F, -2.75F, 1.65F, 6.375F, 5.175F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5105F));

		// Four thin strips sit at y 10.5, 9.0, 7.15 and 5.65 over a larger box from 5.45 to 5.45 +
		// 6.125 = 11.575. cube_r9 repeats this at negative x with the opposite angle and an x
		// offset of -0.1.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 122)
				.m_171488_(1.6F, 10.5F, -2.825F, 0.55F, 0.575F, 5.25F, new CubeDeformation(0.0F)).m_171514_(68, 122)
				.m_171488_(1.6F, 9.0F, -2.825F, 0.55F, 0.575F, 5.25F, new CubeDeformation(0.0F)).m_171514_(66, 121)
				.m_171488_(1.6F, 7.15F, -2.825F, 0.55F, 0.575F, 5.25F, new CubeDeformation(0.0F)).m_171514_(68, 122)
				.m_171488_(1.6F, 5.65F, -2.825F, 0.55F, 0.575F, 5.25F, new CubeDeformation(0.0F)).m_171514_(114, 58)
				.m_171488_(0.675F, 5.45F, -2.775F, 1.8F, 6.125F, 5.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 121)
				.m_171488_(-2.05F, 10.35F, -2.8F, 0.575F, 0.6F, 5.225F, new CubeDeformation(0.0F)).m_171514_(70, 121)
				.m_171488_(-2.05F, 8.85F, -2.8F, 0.575F, 0.6F, 5.225F, new CubeDeformation(0.0F)).m_171514_(70, 122)
				.m_171488_(-2.05F, 7.225F, -2.8F, 0.575F, 0.6F, 5.225F, new CubeDeformation(0.0F)).m_171514_(69, 120)
				.m_171488_(-2.05F, 5.725F, -2.8F, 0.575F, 0.6F, 5.225F, new CubeDeformation(0.0F)).m_171514_(113, 60)
				.m_171488_(-2.375F, 5.475F, -2.775F, 1.925F, 6.1F, 5.2F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r10 to cube_r13 pivot above the body origin at y -2.075 or -2.225. The pairs use
		// 2.3344 and 0.7636 rather than mirrored signs.
		Body
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(69, 121)
								.m_171488_(3.925F, -0.95F, -2.975F, 0.55F, 0.475F, 5.4F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.075F, 0.0F, 0.0F, 0.0F, 2.3344F));

		Body
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(42, 118)
								.m_171488_(3.2F, -1.3F, -2.875F, 1.6F, 2.775F, 5.3F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.225F, 0.0F, 0.0F, 0.0F, 2.3344F));

		Body
				.m_171599_("cube_r12",
						CubeListBuilder.m_171558_().m_171514_(68, 118)
								.m_171488_(4.05F, 0.375F, -2.95F, 0.6F, 0.6F, 5.375F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.075F, 0.0F, 0.0F, 0.0F, 0.7636F));

		Body
				.m_171599_("cube_r13",
						CubeListBuilder.m_171558_().m_171514_(42, 119)
								.m_171488_(3.275F, -1.3F, -2.875F, 1.7F, 2.65F, 5.3F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.225F, 0.0F, 0.0F, 0.0F, 0.7636F));

		// cube_r14 and cube_r15 use angles of -0.0087 and 0.0087, which is nearly flat. cube_r15
		// adds a -0.1 x offset like cube_r9.
		Body
				.m_171599_("cube_r14",
						CubeListBuilder.m_171558_().m_171514_(113, 62)
								.m_171488_(1.425F, 3.225F, -2.8F, 1.7F, 2.425F, 5.225F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -2.225F, 0.0F, 0.0F, 0.0F, -0.0087F));

		Body
				.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(102, 117)
						.m_171488_(1.6F, 3.225F, -2.675F, 1.825F, 4.5F, 5.1F, new CubeDeformation(0.0F))
						.m_171514_(113, 117)
						.m_171488_(-3.0F, 3.225F, -2.675F, 1.825F, 4.5F, 5.1F, new CubeDeformation(0.0F))
						.m_171514_(110, 59)
						.m_171488_(-2.825F, 3.225F, -2.8F, 1.65F, 2.425F, 5.225F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.1F, -2.225F, 0.0F, 0.0F, 0.0F, 0.0087F));

		// The long box ends at 5.525 + 14.3 = 19.825, exactly where the thin box starts. Both tilt
		// together by 0.2225 on the first angle, about Body's origin.
		Body
				.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(106, 125)
						.m_171488_(-4.125F, 19.825F, -1.075F, 8.25F, 0.55F, 2.3F, new CubeDeformation(0.0F))
						.m_171514_(107, 111)
						.m_171488_(-4.125F, 5.525F, -1.075F, 8.25F, 14.3F, 2.225F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2225F, 0.0F, 0.0F));

		// cube_r17 and cube_r18 use angles 0.3491 and -0.3927 and differ in start position, so
		// they are two separate pieces rather than mirrors.
		Body
				.m_171599_("cube_r17",
						CubeListBuilder.m_171558_().m_171514_(117, 88)
								.m_171488_(0.175F, 5.2F, -2.625F, 1.65F, 2.225F, 3.375F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Body
				.m_171599_("cube_r18",
						CubeListBuilder.m_171558_().m_171514_(117, 86)
								.m_171488_(-2.3F, 5.0F, -2.625F, 1.65F, 2.225F, 3.375F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// All three boxes share the -0.6327 angle. Moving them out of this child would lose that
		// tilt.
		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(52, 0)
						.m_171488_(-4.425F, 2.775F, -2.55F, 4.125F, 0.525F, 3.3F, new CubeDeformation(0.0F))
						.m_171514_(70, 120)
						.m_171488_(-3.425F, -0.025F, -2.625F, 4.2F, 3.975F, 3.375F, new CubeDeformation(0.0F))
						.m_171514_(112, 87)
						.m_171488_(-3.325F, -0.025F, -2.65F, 4.1F, 3.85F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6327F));

		// cube_r20 and cube_r21 have identical sizes but differ in x start (-2.525 and -0.525) and
		// angle (-0.3011 and 0.2662).
		Body
				.m_171599_("cube_r20",
						CubeListBuilder.m_171558_().m_171514_(15, 120)
								.m_171488_(-2.525F, 9.05F, -2.575F, 3.0F, 1.35F, 3.325F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3011F));

		Body
				.m_171599_("cube_r21",
						CubeListBuilder.m_171558_().m_171514_(16, 120)
								.m_171488_(-0.525F, 9.05F, -2.575F, 3.0F, 1.35F, 3.325F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2662F));

		// This is the only Body child whose box is wider than tall (8.85 by 0.65). It is angled
		// 0.2138 about Body's origin.
		Body
				.m_171599_("cube_r22",
						CubeListBuilder.m_171558_().m_171514_(58, 107)
								.m_171488_(-1.6F, 13.125F, -2.8F, 8.85F, 0.65F, 5.175F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2138F));

		// After the -5 x offset, the main box spans x -8.35 to -3.975. That overlaps the body's
		// -4.25 to 4.25 by 0.275.
		partdefinition
				.m_171599_("RightArm",
						CubeListBuilder.m_171558_().m_171514_(109, 110)
								.m_171488_(-3.35F, -2.475F, -2.525F, 4.375F, 12.575F, 5.05F, new CubeDeformation(0.0F))
								.m_171514_(108, 63)
								.m_171488_(-3.375F, 7.3F, -2.6F, 4.525F, 3.0F, 5.2F, new CubeDeformation(0.0F))
								.m_171514_(106, 36).m_171488_(-3.675F, 6.525F, -2.9F, 5.025F, 3.0F, 5.8F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// After the +5 offset, the main box spans 4.125 to 8.5, overlapping the body by 0.125
		// rather than by the right arm's 0.275. The three 0.45-high bands reuse the pair (65, 105)
		// at y 6.6, 7.2 and 9.125.
		partdefinition
				.m_171599_("LeftArm",
						CubeListBuilder.m_171558_().m_171514_(109, 110)
								.m_171488_(-0.875F, -2.475F, -2.525F, 4.375F, 12.575F, 5.05F, new CubeDeformation(0.0F))
								.m_171514_(107, 32)
								.m_171488_(-1.075F, 2.575F, -2.7F, 4.85F, 6.8F, 5.4F, new CubeDeformation(0.0F))
								.m_171514_(64, 106)
								.m_171488_(-1.225F, 2.55F, -2.8F, 5.15F, 0.85F, 5.6F, new CubeDeformation(0.0F))
								.m_171514_(65, 105)
								.m_171488_(-1.225F, 6.6F, -2.8F, 5.15F, 0.45F, 5.6F, new CubeDeformation(0.0F))
								.m_171514_(65, 105)
								.m_171488_(-1.225F, 7.2F, -2.8F, 5.15F, 0.45F, 5.6F, new CubeDeformation(0.0F))
								.m_171514_(65, 105)
								.m_171488_(-1.225F, 9.125F, -2.8F, 5.15F, 0.45F, 5.6F, new CubeDeformation(0.0F))
								.m_171514_(108, 62)
								.m_171488_(-0.925F, 7.3F, -2.6F, 4.475F, 3.0F, 5.2F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both legs span y 12 to 12 + 7.35 = 19.35. The right leg covers x -4.3 to 0.3 after its
		// -1.9 offset, and the left leg, at +1.9, covers -0.3 to 4.3.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(106, 32)
				.m_171488_(-2.4F, 0.0F, -2.675F, 4.6F, 7.35F, 5.35F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(108, 33)
				.m_171488_(-2.2F, 0.0F, -2.675F, 4.6F, 7.35F, 5.35F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Both boot parts are top-level, not children of the legs. Any leg movement added later
		// would leave them in place. Offset 24 puts this box from 19.25 to 24, just under the
		// legs' 19.35. Its x range, -4.175 to 0.175, lies under RightLeg.
		partdefinition
				.m_171599_("lboots",
						CubeListBuilder.m_171558_().m_171514_(62, 106)
								.m_171488_(-4.175F, -4.75F, -2.5F, 4.35F, 1.0F, 5.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 105)
								.m_171488_(-4.125F, -4.65F, -2.45F, 4.25F, 4.65F, 4.9F, new CubeDeformation(0.0F))
								.m_171514_(109, 7)
								.m_171488_(-4.175F, -1.55F, -2.5F, 4.35F, 1.6F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This part spans x -0.15 to 4.2, lying under LeftLeg. Its lowest box ends at -1.575 +
		// 1.625 = 0.05, that is, 24.05 after the offset.
		partdefinition.m_171599_("Rboots",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 104).m_171488_(-0.125F, -4.65F, -2.45F, 4.25F, 4.65F, 4.9F,
								new CubeDeformation(0.0F))
						.m_171514_(63, 106)
						.m_171488_(-0.15F, -4.75F, -2.5F, 4.35F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(109, 7)
						.m_171488_(-0.15F, -1.575F, -2.5F, 4.35F, 1.625F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh holds all eight top-level parts and their children. Anything added to
		// partdefinition also needs a field, a lookup in the constructor and a call in m_7695_.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Since no part is touched, every argument is ignored and the model looks the same for every
	 * entity and every tick.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation: parts keep their default poses
	}

	/**
	 * Every part gets the same light, overlay and colour values. Children of Head and Body are
	 * reached only through their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The boots are handed to m_104306_ on their own, as siblings of the legs, so they stay
		// where createBodyLayer put them.
		lboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Rboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
