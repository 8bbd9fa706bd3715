/*
 * Defines the one model shape shared by all four vespa renderers. createBodyLayer builds a mesh
 * whose single top-level part, bb_main, holds ten boxes and three rotated child parts, and the
 * constructor pulls that same part back out of the baked root. VespaModModModels registers the
 * layer under LAYER_LOCATION, and every renderer bakes it from there. Drawing passes everything to
 * bb_main.
 */
package net.mcreator.vespamod.client.model;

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

public class ModelVespa1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vespa_mod", "model_vespa_1"), "main");
	/**
	 * Root of the whole shape. The three cube_r parts are added under it, so their poses are
	 * relative to this part and not to the mesh root.
	 */
	public final ModelPart bb_main;

	public ModelVespa1(ModelPart root) {
		// This name must match the "bb_main" string used in createBodyLayer, or the lookup finds
		// no such part.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds a new mesh on each call. VespaModModModels hands this method over as the supplier for
	 * LAYER_LOCATION.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ten boxes, each preceded by its pair of texture offsets, all with a zero
		// CubeDeformation. Every offset pair here and in the children stays below the 64 by 64
		// size passed at the end, the largest being 37.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-1.0F, -6.0F, -10.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-1.0F, -6.0F, 4.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-2.0F, -6.0F, -4.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -11.0F, 2.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 0).m_171488_(-3.0F, -9.0F, -4.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 18).m_171488_(-3.0F, -9.0F, -8.5F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 8).m_171488_(-2.0F, -8.0F, -11.5F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 30).m_171488_(0.8F, -17.5F, -2.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 19).m_171488_(-1.6F, -18.0F, -8.5F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-5.0F, -17.5F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 each carry two boxes. Their poses use the same rotation size with
		// opposite sign on the last axis, so the two sides mirror each other.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.3F, 8.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 2).m_171488_(-10.0F, -6.3F, 7.2F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -18.2F, -8.8F, 0.0F, 0.0F, -0.6545F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-1.0F, -6.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 25).m_171488_(-1.0F, -6.0F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -15.5F, -5.6F, 0.0F, 0.0F, 0.6545F));

		// cube_r3 holds a single box and is rotated a little on the first axis only.
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(-1.0F, -12.0F, -1.0F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, -6.5F, -0.0873F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part reacts to the entity or to its swing, age, yaw or pitch values. Every
	 * pose stays as createBodyLayer set it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is stored and drawn, so the cube_r parts must stay under it to be drawn at
		// all.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
