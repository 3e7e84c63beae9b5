/*
 * GeckoLib model for MimicEntity that uses fixed mimic animation and geometry files in the
 * carrion2 namespace and picks a texture for each entity.
 */
package carrion2.entity.model;

import carrion2.entity.MimicEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MimicModel extends GeoModel<MimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(MimicEntity entity) {
		return new ResourceLocation("carrion2", "animations/mimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MimicEntity entity) {
		return new ResourceLocation("carrion2", "geo/mimic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MimicEntity entity) {
		// The texture is chosen again on each call from getTexture(), so a value of "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("carrion2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
