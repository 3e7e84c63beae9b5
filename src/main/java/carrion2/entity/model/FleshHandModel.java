/*
 * GeckoLib model for FleshHandEntity that uses fixed hand animation and geometry files in the
 * carrion2 namespace and picks a texture for each entity.
 */
package carrion2.entity.model;

import carrion2.entity.FleshHandEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshHandModel extends GeoModel<FleshHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshHandEntity entity) {
		return new ResourceLocation("carrion2", "animations/hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshHandEntity entity) {
		return new ResourceLocation("carrion2", "geo/hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshHandEntity entity) {
		// The texture is looked up on every call from getTexture(), so a value of "abc" maps to
		// textures/entities/abc.png.
		return new ResourceLocation("carrion2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
