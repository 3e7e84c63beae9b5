/*
 * GeckoLib model for FleshMineEntity that uses fixed fleshminel animation and geometry files in
 * the carrion2 namespace and picks a texture for each entity.
 */
package carrion2.entity.model;

import carrion2.entity.FleshMineEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshMineModel extends GeoModel<FleshMineEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshMineEntity entity) {
		return new ResourceLocation("carrion2", "animations/fleshminel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshMineEntity entity) {
		return new ResourceLocation("carrion2", "geo/fleshminel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshMineEntity entity) {
		// The texture name comes from getTexture() on every call, and a value of "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("carrion2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
