/*
 * Defines one fixed, unanimated model of eight top-level parts (Head, Body, two arms, two legs and
 * two boot parts) for any Entity subtype. The static createBodyLayer builds all the geometry into
 * a LayerDefinition. The constructor is given a root ModelPart and looks up the eight parts by the
 * same string names used in that builder. m_7695_ then draws those eight parts, passing each the
 * pose stack, buffer, light, overlay and colour it received. Because the m_6973_ override is
 * empty, no per-frame entity data ever reaches the parts from this class.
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
 * The type parameter only bounds which entities the model can be attached to. No entity value is
 * read anywhere in the class, so every entity renders with identical geometry.
 */
public class ModelConnor_Outfit<T extends Entity> extends EntityModel<T> {
    /**
     * Static key built from namespace "assasin", path "model_connor_outfit" and layer name "main".
     * It is the same object for every instance and is not read by any method in this class.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("assasin", "model_connor_outfit"), "main");
    /**
     * Each of the eight part fields is assigned once in the constructor and read in m_7695_.
     * Rboots and Lboots are top-level siblings of RightLeg and LeftLeg rather than their children,
     * so in this hierarchy the boots do not follow leg transforms.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;
    public final ModelPart Rboots;
    public final ModelPart Lboots;

    /**
     * Expects a root whose children were produced from createBodyLayer, or from any layer that
     * registers the same eight names. The nested cube_r and Cube_r entries are not looked up here
     * and are not held in fields.
     */
    public ModelConnor_Outfit(ModelPart root) {
        // The lookup strings must match the m_171599_ names in createBodyLayer character for
        // character, including case. For example, "Rboots" here pairs with the "Rboots"
        // registration near the end of the builder.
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
     * Makes a fresh MeshDefinition on every call, so repeated calls return independent definitions
     * that share no state. It adds eight top-level parts under the root part definition and
     * attaches rotated sub-parts to Head, Body, both arms and both boots, but not to the legs. It
     * then wraps the mesh with the two integers 128 and 128.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every top-level part hangs off this definition. Its child names are the ones the
        // constructor later resolves.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each builder chain alternates m_171514_ with two integers and m_171488_ with six floats
        // and a CubeDeformation of 0.0. Head has ten such pairs and a pose of three zeros, and is
        // kept in a local so the three cube_r sub-parts below can be added under it.
        PartDefinition Head = partdefinition.m_171599_("Head",
                CubeListBuilder.m_171558_()
                        .m_171514_(91, 0)
                        .m_171488_(-4.4F, -9.025F, -4.85F, 8.875F, 2.6F, 9.225F, new CubeDeformation(0.0F))
                        .m_171514_(95, 0)
                        .m_171488_(-4.025F, -9.375F, -4.35F, 8.05F, 0.325F, 8.275F, new CubeDeformation(0.0F))
                        .m_171514_(106, 0)
                        .m_171488_(-4.7F, -6.425F, -4.8F, 1.475F, 6.15F, 9.175F, new CubeDeformation(0.0F))
                        .m_171514_(106, 0)
                        .m_171488_(3.35F, -6.425F, -4.8F, 1.425F, 6.15F, 9.175F, new CubeDeformation(0.0F))
                        .m_171514_(9, 125)
                        .m_171488_(-0.675F, -5.2F, -4.8F, 1.325F, 1.525F, 0.55F, new CubeDeformation(0.0F))
                        .m_171514_(106, 19)
                        .m_171488_(-0.675F, -5.225F, -4.825F, 1.325F, 1.275F, 0.575F, new CubeDeformation(0.0F))
                        .m_171514_(96, 0)
                        .m_171488_(-3.225F, -6.45F, -4.85F, 6.575F, 1.225F, 9.225F, new CubeDeformation(0.0F))
                        .m_171514_(105, 0)
                        .m_171488_(-2.375F, -0.425F, -3.3F, 4.75F, 0.8F, 6.7F, new CubeDeformation(0.0F))
                        .m_171514_(100, 0)
                        .m_171488_(-2.375F, -0.425F, -4.8F, 4.75F, 0.875F, 9.175F, new CubeDeformation(0.0F))
                        .m_171514_(103, 0)
                        .m_171488_(-3.875F, -8.075F, 0.175F, 7.75F, 7.925F, 4.625F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Added under Head rather than the root, so this sub-part moves with Head. The sixth pose
        // value is 0.9643 here, while cube_r2 and cube_r3 use -0.829 and -0.9468, so this sub-part
        // turns the opposite way from those two.
        Head.m_171599_("cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(107, 0)
                        .m_171488_(-3.975F, -5.0F, -4.8F, 1.1F, 2.225F, 9.175F, new CubeDeformation(0.0F))
                        .m_171514_(108, 0)
                        .m_171488_(0.975F, -3.875F, -4.775F, 0.75F, 2.175F, 9.15F, new CubeDeformation(0.0F))
                        .m_171514_(107, 0)
                        .m_171488_(-3.975F, -5.0F, -4.8F, 1.1F, 2.225F, 9.175F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9643F));

        // Single pair. Its first two integers, 8 and 125, differ from the 9 and 125 used by a Head
        // box above, while its first five pose values are zero like the other Head sub-parts.
        Head.m_171599_("cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(8, 125)
                        .m_171488_(2.25F, -4.325F, -4.9F, 2.375F, 2.3F, 0.65F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.829F));

        // Roughly mirrors cube_r1 across x. A box starting at 2.825 here pairs with one starting
        // at -3.975 there, both with widths of 1.1 and 9.175, and the sixth pose value is negative
        // where cube_r1's is positive.
        Head.m_171599_("cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(108, 0)
                        .m_171488_(-1.775F, -3.9F, -4.775F, 0.75F, 2.225F, 9.15F, new CubeDeformation(0.0F))
                        .m_171514_(107, 0)
                        .m_171488_(2.825F, -5.075F, -4.8F, 1.1F, 2.225F, 9.175F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.9468F));

        // Eight pairs with a zero pose. The last four boxes share the size 0.675, 0.65, 5.325 and
        // x -0.275, differing only in the second float: 2.875, 3.75, 6.525 and 7.975.
        PartDefinition Body = partdefinition.m_171599_("Body",
                CubeListBuilder.m_171558_()
                        .m_171514_(101, 0)
                        .m_171488_(-4.25F, -0.15F, -2.5F, 8.5F, 12.2F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(90, 120)
                        .m_171488_(-3.075F, 9.025F, -2.6F, 6.15F, 2.65F, 5.1F, new CubeDeformation(0.0F))
                        .m_171514_(94, 120)
                        .m_171488_(-1.75F, 8.85F, -2.625F, 3.575F, 3.0F, 5.15F, new CubeDeformation(0.0F))
                        .m_171514_(109, 104)
                        .m_171488_(-2.05F, 10.175F, -2.7F, 4.1F, 0.35F, 5.15F, new CubeDeformation(0.0F))
                        .m_171514_(114, 120)
                        .m_171488_(-0.275F, 2.875F, -2.875F, 0.675F, 0.65F, 5.325F, new CubeDeformation(0.0F))
                        .m_171514_(114, 120)
                        .m_171488_(-0.275F, 3.75F, -2.875F, 0.675F, 0.65F, 5.325F, new CubeDeformation(0.0F))
                        .m_171514_(114, 120)
                        .m_171488_(-0.275F, 6.525F, -2.875F, 0.675F, 0.65F, 5.325F, new CubeDeformation(0.0F))
                        .m_171514_(114, 120)
                        .m_171488_(-0.275F, 7.975F, -2.875F, 0.675F, 0.65F, 5.325F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This and cube_r5 form a mirrored pair. Both use -0.075 in the third pose slot, and their
        // sixth slots are +0.5105 and -0.5105. Box starts here sit at x 2.325 to 2.75, against
        // -3.95 to -3.975 in cube_r5.
        Body.m_171599_("cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(123, 39)
                        .m_171488_(2.325F, 12.1F, -2.775F, 1.65F, 6.85F, 0.325F, new CubeDeformation(0.0F))
                        .m_171514_(113, 37)
                        .m_171488_(2.325F, 18.625F, -2.7F, 1.7F, 0.4F, 5.275F, new CubeDeformation(0.0F))
                        .m_171514_(114, 33)
                        .m_171488_(2.75F, 12.1F, -2.7F, 1.275F, 6.85F, 5.175F, new CubeDeformation(0.0F))
                        .m_171514_(114, 0)
                        .m_171488_(2.35F, 12.1F, -2.7F, 1.6F, 6.85F, 5.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, -0.075F, 0.0F, 0.0F, 0.5105F));

        // The counterpart of cube_r4. Its fourth box starts its second float at 12.55 rather than
        // 12.1, so it is 6.375 tall against cube_r4's 6.85.
        Body.m_171599_("cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(123, 36)
                        .m_171488_(-3.95F, 12.1F, -2.775F, 1.7F, 6.825F, 0.325F, new CubeDeformation(0.0F))
                        .m_171514_(113, 35)
                        .m_171488_(-3.95F, 18.55F, -2.7F, 1.7F, 0.475F, 5.325F, new CubeDeformation(0.0F))
                        .m_171514_(115, 32)
                        .m_171488_(-3.975F, 12.1F, -2.7F, 1.125F, 6.825F, 5.15F, new CubeDeformation(0.0F))
                        .m_171514_(114, 0)
                        .m_171488_(-3.95F, 12.55F, -2.7F, 1.65F, 6.375F, 5.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, -0.075F, 0.0F, 0.0F, -0.5105F));

        // cube_r6 and cube_r7 share the fourth pose value 0.2618 and negate the fifth and sixth,
        // 0.9599 and 0.5105, so the two hang symmetrically. Their second boxes are identical in
        // every argument.
        Body.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(119, 38)
                        .m_171488_(-0.875F, 18.95F, -1.375F, 1.55F, 1.55F, 0.2F, new CubeDeformation(0.0F))
                        .m_171514_(117, 0)
                        .m_171488_(-0.875F, 10.3F, -1.15F, 1.55F, 10.2F, 3.675F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.9599F, 0.5105F));

        // The first box differs from cube_r6's only slightly: second float 18.85 against 18.95,
        // and depth 0.275 against 0.2.
        Body.m_171599_("cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(118, 37)
                        .m_171488_(-0.875F, 18.85F, -1.45F, 1.55F, 1.65F, 0.275F, new CubeDeformation(0.0F))
                        .m_171514_(117, 0)
                        .m_171488_(-0.875F, 10.3F, -1.15F, 1.55F, 10.2F, 3.675F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.9599F, -0.5105F));

        // Paired with cube_r9, which uses the opposite sixth pose value, 0.2182, and shifts its
        // first pose slot to -0.1.
        Body.m_171599_("cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(114, 34)
                        .m_171488_(-0.25F, 5.475F, -2.775F, 1.6F, 7.275F, 5.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        // The -0.1 first pose slot offsets this part slightly from cube_r8, which keeps a 0.0
        // first slot.
        Body.m_171599_("cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(114, 32)
                        .m_171488_(-1.25F, 5.475F, -2.775F, 1.65F, 7.275F, 5.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Four boxes of identical size, 0.85 by 0.825 by 0.125, differing only in the second
        // float: -0.5, 0.9, 2.725 and 4.2. The pose shares the second value 11.875 with cube_r11
        // and cube_r12, but turns by -2.9103 in the sixth slot rather than 2.8536.
        Body.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(124, 125)
                        .m_171488_(2.925F, -0.5F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(124, 123)
                        .m_171488_(2.925F, 0.9F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(122, 125)
                        .m_171488_(2.925F, 2.725F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(124, 122)
                        .m_171488_(2.925F, 4.2F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.375F, 11.875F, 0.0F, 0.0F, 0.0F, -2.9103F));

        // cube_r11 and cube_r12 share the second pose value 11.875 and the sixth value 2.8536.
        // Only the first slot differs, 0.275 here against 0.375, so their small boxes are placed
        // side by side.
        Body.m_171599_("cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(124, 124)
                        .m_171488_(-0.2F, 6.65F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.275F, 11.875F, 0.0F, 0.0F, 0.0F, 2.8536F));

        // Reuses the small-box size from cube_r10 at second floats 8.05 and 9.925. Its pose
        // matches cube_r10's first two values but not its sixth.
        Body.m_171599_("cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(122, 126)
                        .m_171488_(-0.2F, 8.05F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(0, 4)
                        .m_171488_(-0.2F, 9.925F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.375F, 11.875F, 0.0F, 0.0F, 0.0F, 2.8536F));

        // Repeats the second floats 6.65, 8.05 and 9.925 used by cube_r11 and cube_r12 and adds
        // 11.325, but with a zero offset and a sixth pose value of -0.2574, so this row sits
        // elsewhere on the body.
        Body.m_171599_("cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(124, 121)
                        .m_171488_(-0.2F, 9.925F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(120, 127)
                        .m_171488_(-0.2F, 11.325F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(120, 126)
                        .m_171488_(-0.2F, 6.65F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(122, 127)
                        .m_171488_(-0.2F, 8.05F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2574F));

        // Seven pairs. There are four more small 0.85 by 0.825 by 0.125 boxes at second floats
        // 3.95, 2.65, 1.1 and -0.3, plus three larger boxes. The sixth pose value 0.2967 is the
        // negative of the one used by cube_r18 and cube_r21.
        Body.m_171599_("cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(124, 126)
                        .m_171488_(2.8F, 3.95F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(124, 126)
                        .m_171488_(2.8F, 2.65F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(120, 127)
                        .m_171488_(2.8F, 1.1F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(126, 121)
                        .m_171488_(2.8F, -0.3F, -2.925F, 0.85F, 0.825F, 0.125F, new CubeDeformation(0.0F))
                        .m_171514_(114, 33)
                        .m_171488_(2.4F, -1.3F, -2.8F, 1.65F, 6.2F, 5.225F, new CubeDeformation(0.0F))
                        .m_171514_(116, 120)
                        .m_171488_(1.25F, -0.2F, -2.8F, 0.6F, 2.025F, 5.225F, new CubeDeformation(0.0F))
                        .m_171514_(114, 90)
                        .m_171488_(-0.05F, -0.2F, -2.675F, 1.775F, 2.025F, 5.1F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2967F));

        // Three boxes all starting near x -5.1. The sixth pose value -1.0079 is the largest in
        // magnitude among Body's sub-parts except the cube_r10 to cube_r12 group.
        Body.m_171599_("cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(115, 103)
                        .m_171488_(-5.225F, 3.35F, -3.3F, 1.875F, 0.625F, 4.6F, new CubeDeformation(0.0F))
                        .m_171514_(101, 104)
                        .m_171488_(-5.125F, 3.35F, -3.0F, 7.625F, 0.625F, 5.875F, new CubeDeformation(0.0F))
                        .m_171514_(111, 71)
                        .m_171488_(-5.125F, 1.675F, -3.15F, 1.65F, 6.275F, 6.075F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0079F));

        // The second box has the same 1.65 by 6.275 by 6.075 size as cube_r15's third box but sits
        // at a different second float, -2.925, and a smaller turn of -0.6501.
        Body.m_171599_("cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(120, 121)
                        .m_171488_(-4.35F, -0.775F, -3.25F, 1.75F, 1.65F, 0.45F, new CubeDeformation(0.0F))
                        .m_171514_(111, 72)
                        .m_171488_(-4.3F, -2.925F, -3.15F, 1.65F, 6.275F, 6.075F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6501F));

        // Single box with a small sixth pose value of -0.1484.
        Body.m_171599_("cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(115, 76)
                        .m_171488_(-3.35F, 1.975F, -3.225F, 1.375F, 3.65F, 2.6F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1484F));

        // Mirrors the larger 1.65-wide box in cube_r14: same negated angle, 0.2967, and a -0.1
        // first pose slot like cube_r9.
        Body.m_171599_("cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(114, 32)
                        .m_171488_(-4.025F, -1.375F, -2.8F, 1.65F, 6.275F, 5.225F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.1F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2967F));

        // cube_r19 and cube_r20 are near-mirror pairs, with sixth pose values of 0.672 and
        // -0.7199. Each holds a 0.6-wide box plus a wider one, with the same pattern in cube_r21
        // at -0.2967.
        Body.m_171599_("cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(116, 121)
                        .m_171488_(1.8F, 0.975F, -2.8F, 0.6F, 1.45F, 5.225F, new CubeDeformation(0.0F))
                        .m_171514_(114, 91)
                        .m_171488_(0.625F, 0.975F, -2.675F, 1.65F, 1.45F, 5.1F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.672F));

        // Its second box is 1.225 tall against 1.45 in cube_r19, so the pair is not an exact
        // mirror.
        Body.m_171599_("cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(116, 120)
                        .m_171488_(-2.425F, 0.925F, -2.8F, 0.6F, 1.45F, 5.225F, new CubeDeformation(0.0F))
                        .m_171514_(114, 92)
                        .m_171488_(-2.325F, 0.925F, -2.675F, 1.65F, 1.225F, 5.1F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7199F));

        // Shares the -0.2967 turn with cube_r18, but uses the narrow-plus-wide box pattern of
        // cube_r19 and cube_r20.
        Body.m_171599_("cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(116, 120)
                        .m_171488_(-1.85F, -0.275F, -2.8F, 0.6F, 2.1F, 5.225F, new CubeDeformation(0.0F))
                        .m_171514_(114, 90)
                        .m_171488_(-1.725F, -0.275F, -2.675F, 1.5F, 2.1F, 5.1F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2967F));

        // The only Body sub-part whose pose is non-zero in the fourth slot alone (0.2225), with
        // the fifth and sixth both zero. Every other Body sub-part with a non-zero fourth slot
        // also has non-zero fifth and sixth values.
        Body.m_171599_("cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(107, 0)
                        .m_171488_(-4.125F, 5.525F, -1.075F, 8.25F, 14.75F, 2.225F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2225F, 0.0F, 0.0F));

        // Posed at (-5.0, 2.0, 0.0), the negated-x counterpart of LeftArm's (5.0, 2.0, 0.0).
        // RightArm carries a second box at second float 4.075 that LeftArm lacks.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(109, 0)
                        .m_171488_(-3.35F, -2.475F, -2.525F, 4.375F, 12.575F, 5.05F, new CubeDeformation(0.0F))
                        .m_171514_(57, 116)
                        .m_171488_(-3.55F, 4.075F, -2.875F, 4.775F, 4.95F, 5.75F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // The sixth pose value -1.5664 is shared with cube_r24. The first slot is 0.025 here
        // against -14.975 there.
        RightArm.m_171599_("cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(105, 77)
                        .m_171488_(-9.6F, -3.45F, -2.625F, 5.825F, 4.525F, 5.2F, new CubeDeformation(0.0F))
                        .m_171514_(115, 103)
                        .m_171488_(-0.35F, -3.45F, -2.625F, 1.025F, 4.525F, 5.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.025F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5664F));

        // One box, with its first float at -0.875 against RightArm's -3.35 and the same 4.375 by
        // 12.575 by 5.05 size.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
                CubeListBuilder.m_171558_()
                        .m_171514_(109, 0)
                        .m_171488_(-0.875F, -2.475F, -2.525F, 4.375F, 12.575F, 5.05F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Five pairs, the last reusing cube_r23's first box size and integers 105, 77, but at
        // second float 14.1 instead of -3.45. The large negative first pose value, -14.975,
        // offsets this sub-part relative to LeftArm.
        LeftArm.m_171599_("cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(115, 102)
                        .m_171488_(0.0F, 14.05F, -2.7F, 1.025F, 4.65F, 5.35F, new CubeDeformation(0.0F))
                        .m_171514_(113, 124)
                        .m_171488_(-8.475F, 18.6F, -1.25F, 3.6F, 0.325F, 2.3F, new CubeDeformation(0.0F))
                        .m_171514_(115, 102)
                        .m_171488_(-6.1F, 14.05F, -2.7F, 1.025F, 4.65F, 5.35F, new CubeDeformation(0.0F))
                        .m_171514_(115, 102)
                        .m_171488_(-8.35F, 14.05F, -2.7F, 1.025F, 4.65F, 5.35F, new CubeDeformation(0.0F))
                        .m_171514_(105, 77)
                        .m_171488_(-9.6F, 14.1F, -2.625F, 5.825F, 4.525F, 5.2F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-14.975F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5664F));

        // Not kept in a local because no sub-part is added under it. The constructor still
        // resolves it by the name "RightLeg". Its pose equals Rboots' pose, (-1.9, 12.0, 0.0).
        partdefinition.m_171599_("RightLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(29, 111)
                        .m_171488_(-2.225F, 0.0F, -2.45F, 4.25F, 12.0F, 4.9F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // Posed at (1.9, 12.0, 0.0), the same as Lboots, so leg and boot start from one point even
        // though they are separate top-level parts.
        partdefinition.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_()
                        .m_171514_(29, 111)
                        .m_171488_(-2.025F, 0.0F, -2.45F, 4.25F, 12.0F, 4.9F, new CubeDeformation(0.0F))
                        .m_171514_(29, 111)
                        .m_171488_(-2.025F, 0.0F, -2.45F, 4.25F, 12.0F, 4.9F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Four pairs. The two 4.45 by 0.7 by 5.075 boxes at second floats 7.1 and 9.975 use the
        // same integers, 108 and 54, as the single boxes in Cube_r25 and Cube_r26.
        PartDefinition Rboots = partdefinition.m_171599_("Rboots",
                CubeListBuilder.m_171558_()
                        .m_171514_(108, 73)
                        .m_171488_(-2.3F, 4.45F, -2.525F, 4.4F, 7.55F, 5.025F, new CubeDeformation(0.0F))
                        .m_171514_(108, 54)
                        .m_171488_(-2.325F, 7.1F, -2.55F, 4.45F, 0.7F, 5.075F, new CubeDeformation(0.0F))
                        .m_171514_(108, 54)
                        .m_171488_(-2.325F, 9.975F, -2.55F, 4.45F, 0.7F, 5.075F, new CubeDeformation(0.0F))
                        .m_171514_(107, 104)
                        .m_171488_(-2.35F, 10.325F, -2.575F, 4.5F, 1.675F, 5.125F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // The capital C in the name does not matter to the constructor, because only the eight
        // top-level names are looked up. The pose turns by 0.3054 in the sixth slot, with first
        // slot 11.8.
        Rboots.m_171599_("Cube_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(108, 54)
                        .m_171488_(-15.625F, -2.725F, -2.55F, 4.8F, 0.7F, 5.075F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(11.8F, 12.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

        // Five pairs at the same pose as LeftLeg. The second floats 4.45, 7.1, 9.975 and 10.325
        // match those in Rboots, while the x starts shift from about -2.3 to about -2.1.
        PartDefinition Lboots = partdefinition.m_171599_("Lboots",
                CubeListBuilder.m_171558_()
                        .m_171514_(108, 73)
                        .m_171488_(-2.1F, 4.45F, -2.525F, 4.4F, 7.55F, 5.025F, new CubeDeformation(0.0F))
                        .m_171514_(107, 104)
                        .m_171488_(-2.15F, 10.325F, -2.575F, 4.5F, 1.675F, 5.125F, new CubeDeformation(0.0F))
                        .m_171514_(108, 54)
                        .m_171488_(-2.125F, 7.1F, -2.55F, 4.45F, 0.7F, 5.075F, new CubeDeformation(0.0F))
                        .m_171514_(108, 54)
                        .m_171488_(-2.125F, 9.975F, -2.55F, 4.45F, 0.7F, 5.075F, new CubeDeformation(0.0F))
                        .m_171514_(108, 54)
                        .m_171488_(-2.125F, 7.1F, -2.55F, 4.45F, 0.7F, 5.075F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // Not an exact mirror of Cube_r25. The first pose slot is -16.0 against 11.8, and the
        // sixth is -0.336 against 0.3054.
        Lboots.m_171599_("Cube_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(108, 54)
                        .m_171488_(14.85F, -1.025F, -2.55F, 4.8F, 0.7F, 5.075F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-16.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.336F));

        // The root part definition built above goes into the result through meshdefinition, so
        // nothing added after this line would be included.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Receives the entity and five floats but reads none of them. As a result this override never
     * changes any part, and the model looks identical across entities and ticks.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                        float headPitch) {
        // This method intentionally left empty.
    }

    /**
     * Makes no decisions. The eight arguments are passed unchanged to m_104306_ on each top-level
     * field in declaration order, so a colour or alpha given here applies equally to every part.
     * Nested cube_r parts are not called here directly.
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
        // The boots are drawn after both legs. Each boot part uses the same pose as its leg, so
        // the two overlap in place.
        Rboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Lboots.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
