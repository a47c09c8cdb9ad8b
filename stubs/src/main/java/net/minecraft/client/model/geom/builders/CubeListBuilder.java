package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in for Minecraft's CubeListBuilder: collects a part's boxes with their texture offsets. */
public class CubeListBuilder {
	private final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		boxes.add(new float[] { x, y, z, width, height, depth, deformation.grow(), u, v });
		return this;
	}

	/**
	 * The game gives each cube face its own UV rectangle; this stub keeps one origin per cube, so
	 * 32 on a 64-wide sheet gives 0.5.
	 */
	List<ModelPart.Cube> bake(int textureWidth, int textureHeight) {
		List<ModelPart.Cube> cubes = new ArrayList<>();
		for (float[] b : boxes)
			cubes.add(new ModelPart.Cube(new Vector3f(b[0] - b[6], b[1] - b[6], b[2] - b[6]),
					new Vector3f(b[0] + b[3] + b[6], b[1] + b[4] + b[6], b[2] + b[5] + b[6]), b[7] / textureWidth, b[8] / textureHeight));
		return cubes;
	}
}
