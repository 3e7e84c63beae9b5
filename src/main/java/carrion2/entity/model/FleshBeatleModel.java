/*
 * GeckoLib model for FleshBeatleEntity that uses fixed fleshbeatlel animation and geometry files
 * in the carrion2 namespace and picks a texture for each entity.
 */
package carrion2.entity.model;

import carrion2.entity.FleshBeatleEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshBeatleModel extends GeoModel<FleshBeatleEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshBeatleEntity entity) {
		return new ResourceLocation("carrion2", "animations/fleshbeatlel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshBeatleEntity entity) {
		return new ResourceLocation("carrion2", "geo/fleshbeatlel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshBeatleEntity entity) {
		// The path is rebuilt from getTexture() on every call, so a value of "abc" resolves to
		// carrion2:textures/entities/abc.png.
		return new ResourceLocation("carrion2", "textures/entities/" + entity.getTexture() + ".png");
	}
}
