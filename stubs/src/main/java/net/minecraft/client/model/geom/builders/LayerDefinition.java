// Stand-in.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	public final int textureWidth, textureHeight;
	private LayerDefinition(int width, int height) { textureWidth = width; textureHeight = height; }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(width, height); }
}
