/*
 * GeckoLib model for TankBehemothEntity that uses fixed worml animation and geometry files in the
 * carrion2 namespace and picks a texture for each entity.
 */
package carrion2.entity.model;

import carrion2.entity.TankBehemothEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TankBehemothModel extends GeoModel<TankBehemothEntity> {
	@Override
	public ResourceLocation getAnimationResource(TankBehemothEntity entity) {
		return new ResourceLocation("carrion2", "animations/worml.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TankBehemothEntity entity) {
		return new ResourceLocation("carrion2", "geo/worml.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TankBehemothEntity entity) {
		// The texture comes from getTexture() on each call, so a value of "abc" resolves to
		// carrion2:textures/entities/abc.png.
		return new ResourceLocation("carrion2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
