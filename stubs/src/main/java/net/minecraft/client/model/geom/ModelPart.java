package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * Stand-in for Minecraft's ModelPart: a baked part with its cubes and named children. Drawing a
 * visible part hands each corner of each face of each cube, moved by the part's pose, to the
 * VertexConsumer, so a drawing can be counted (24 vertices a cube).
 */
public class ModelPart {
	/** Corners of a face, as bits: 1 = max x, 2 = max y, 4 = max z. */
	private static final int[][] FACES = { { 0, 4, 6, 2 }, { 5, 1, 3, 7 }, { 0, 1, 5, 4 }, { 6, 7, 3, 2 }, { 1, 0, 2, 3 }, { 4, 5, 7, 6 } };
	public float x, y, z, xRot, yRot, zRot;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		m_104306_(poseStack, consumer, light, overlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_ || (cubes.isEmpty() && children.isEmpty()))
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(x / 16.0F, y / 16.0F, z / 16.0F);
		poseStack.pose().rotateZYX(zRot, yRot, xRot);
		for (Cube cube : cubes) {
			for (int[] face : FACES) {
				for (int corner : face) {
					Vector3f vertex = poseStack.pose().transformPosition(cube.corner(corner), new Vector3f());
					consumer.m_5954_(vertex.x, vertex.y, vertex.z, red, green, blue, alpha, cube.u, cube.v, overlay, light, 0.0F, 0.0F, 0.0F);
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/** A box in model units (16 a block), with the texture origin scaled to the sheet. */
	public static class Cube {
		private final Vector3f min, max;
		private final float u, v;

		public Cube(Vector3f min, Vector3f max, float u, float v) {
			this.min = min;
			this.max = max;
			this.u = u;
			this.v = v;
		}

		Vector3f corner(int bits) {
			return new Vector3f((bits & 1) == 0 ? min.x : max.x, (bits & 2) == 0 ? min.y : max.y, (bits & 4) == 0 ? min.z : max.z).div(16.0F);
		}
	}
}
