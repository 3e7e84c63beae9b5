/*
 * GeckoLib model for SpearHeadEntity. It uses fixed spearhead animation and geometry files and a
 * texture for each entity from getTexture(). It turns one bone so the head follows the entity's
 * look direction.
 */
package carrion2.entity.model;

import carrion2.entity.SpearHeadEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SpearHeadModel extends GeoModel<SpearHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearHeadEntity entity) {
		return new ResourceLocation("carrion2", "animations/spearhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearHeadEntity entity) {
		return new ResourceLocation("carrion2", "geo/spearhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearHeadEntity entity) {
		// A getTexture() value of "abc" resolves to carrion2:textures/entities/abc.png.
		return new ResourceLocation("carrion2", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SpearHeadEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named bone7, the lookup gives null and the rotation
		// is skipped, which leaves the animated pose as it is.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw come in degrees and are scaled by π/180 to radians, so a head pitch of
			// 90 becomes about 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
