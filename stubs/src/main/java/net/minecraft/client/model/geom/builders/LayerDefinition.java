// Stand-in.
package net.minecraft.client.model.geom.builders;
public record LayerDefinition(int textureWidth, int textureHeight) {
	/**
	 * Drops the mesh; the real definition keeps it.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(width, height); }
}
