/*
 * Builds a model with a fixed pose on a 128 by 128 texture. createBodyLayer puts body, neck and
 * four leg parts at the root, with head under neck and mouth and horns under head. The constructor
 * fetches the six roots by name for m_7695_ to draw. m_6973_ is empty, so every part keeps the
 * pose set in createBodyLayer on every frame.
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
import net.minecraft.world.entity.Entity;

public class Modelguinea_tank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("guineadimension", "modelguinea_tank"), "main");
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Names must match the root children created in createBodyLayer, or the lookup does not find
	 * them.
	 */
	public Modelguinea_tank(ModelPart root) {
		this.body = root.m_171324_("body");
		this.neck = root.m_171324_("neck");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// body is two stacked boxes with separate texture regions at (0, 55) and (0, 91). Its pose
		// takes six values, while neck and the legs use the three-value form.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-7.0F, -7.0F, -15.0F, 14.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(0, 91)
						.m_171488_(-6.0F, 9.0F, -15.0F, 12.0F, 13.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(-5.0F, 0.0F, 10.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -20.0F));
		// head follows neck's pose and adds a 16 by 20 by 16 box plus a 5 by 8 by 4 box, both at
		// texture offset (0, 0).
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, 5.0F, -14.0F, 16.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, 20.0F, -18.0F, 5.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 10.0F));
		// The mouth's second box reuses texture offset (74, 55), the same region as both horn
		// boxes.
		PartDefinition mouth = head.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-8.0F, 10.0F, -14.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(74, 55)
				.m_171488_(4.0F, 5.9059F, 10.5642F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// horns has no boxes. horns_r1 and horns_r2 hang from it with the same offset (5, 27, 19),
		// differ in their fourth pose value (-1.0472 against -0.9163), and are 9 and 14 tall.
		PartDefinition horns = head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 1.0F, -9.0F, 1.0472F, 0.0F, 0.0F));
		PartDefinition horns_r1 = horns.m_171599_("horns_r1", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-6.0F, 20.9059F, -14.4358F, 2.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 27.0F, 19.0F, -1.0472F, 0.0F, 0.0F));
		PartDefinition horns_r2 = horns.m_171599_("horns_r2", CubeListBuilder.m_171558_().m_171514_(74, 55).m_171488_(-1.0F, -6.0941F, -33.4358F, 2.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 27.0F, 19.0F, -0.9163F, 0.0F, 0.0F));
		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -6.0F, 22.0F));
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -6.0F, 22.0F));
		// leg2 and leg3 share the same pose (-4, -2, -4).
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, -4.0F));
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -2.0F, -4.0F));
		// The 128 by 128 size must match the texture image so that the texture offsets above map
		// to the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six roots are drawn in order, and head, mouth and horns render as descendants of
		// neck.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
