/*
 * Builds and animates a four-legged entity model. createBodyLayer builds a tree of named parts
 * with boxes and poses on a 128 by 64 texture. The constructor fetches six top-level parts from
 * the baked root by those same names, and m_7695_ draws those six roots, whose children such as
 * tail, head and cube_r1 follow their parents. m_6973_ moves only the two front legs. Renaming a
 * part in createBodyLayer without changing the constructor breaks the lookup.
 */
package net.mcreator.guineadimension.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelguinea_rebel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guineadimension", "modelguinea_rebel"), "main");
	public final ModelPart body;
	public final ModelPart leg_back_right;
	public final ModelPart leg_back_left;
	public final ModelPart leg_front_right;
	public final ModelPart leg_front_left;
	public final ModelPart bb_main;

	/**
	 * Each name must match a root child added in createBodyLayer. Only these six roots are kept;
	 * nested parts are reached through them.
	 */
	public Modelguinea_rebel(ModelPart root) {
		this.body = root.m_171324_("body");
		this.leg_back_right = root.m_171324_("leg_back_right");
		this.leg_back_left = root.m_171324_("leg_back_left");
		this.leg_front_right = root.m_171324_("leg_front_right");
		this.leg_front_left = root.m_171324_("leg_front_left");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box is grown by 0.02 on every side. Tail and head hang from body, and the
		// remaining parts hang from the root.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-5.0F, 0.0F, -4.0F, 12.0F, 10.0F, 24.0F, new CubeDeformation(0.02F)),
				PartPose.m_171419_(0.0F, 5.0F, -3.0F));
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(0.0F, 0.0F, 1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 17.0F, 0.8727F, 0.0436F, 0.0F));
		// head has no boxes of its own. It is a posed parent whose offset and rotation carry
		// head_r1 and both ears.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -3.0F, -2.0F, 0.8727F, 0.0F, 0.0F));
		// Four 2 by 10 by 2 boxes share texture offset (1, 13), the same region the tail uses, so
		// they all show the same part of the texture.
		PartDefinition head_r1 = head.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(1, 13)
						.m_171488_(2.0F, -31.0F, -11.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 13)
						.m_171488_(0.0F, -31.0F, -9.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 13)
						.m_171488_(-2.0F, -31.0F, -11.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(1, 13)
						.m_171488_(0.0F, -31.0F, -11.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 5.0F, 0.0436F, 0.0F, 0.0F));
		PartDefinition right_ear = head.m_171599_("right_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -5.0F, -2.0F, 0.0F, 0.0F, -0.8727F));
		PartDefinition left_ear = head.m_171599_("left_ear", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -5.0F, -2.0F, 0.0F, 0.0F, 0.8727F));
		PartDefinition leg_back_right = partdefinition.m_171599_("leg_back_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 16.0F, 17.0F));
		PartDefinition leg_back_left = partdefinition.m_171599_("leg_back_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 16.0F, 17.0F));
		// The front legs mirror each other: x offsets are -6 and 6, box origins are 2 and -4, and
		// texture regions are at (66, 42) and (41, 42).
		PartDefinition leg_front_right = partdefinition.m_171599_("leg_front_right", CubeListBuilder.m_171558_().m_171514_(66, 42).m_171488_(2.0F, 3.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 12.0F, -3.0F));
		PartDefinition leg_front_left = partdefinition.m_171599_("leg_front_left", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-4.0F, 3.0F, 7.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 12.0F, -3.0F));
		// bb_main sits at y 24 with no boxes. Its child cube_r1 carries a 10 by 7 by 5 box and
		// sets only the second of its three angle values.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.0F, -21.0F, -2.0F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5272F, 0.0F));
		// The 128 by 64 size must match the texture image so that the texture offsets above map to
		// the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only roots are drawn here, and each part draws its own children, so tail, head and
		// cube_r1 appear through body and bb_main.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_back_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_front_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same swing, negated for the left, so they move in opposite phase. For
		// example, if Mth.m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.8, right gets 0.4
		// and left gets -0.4. With limbSwingAmount 0 both rest at 0.
		this.leg_front_right.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg_front_left.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
