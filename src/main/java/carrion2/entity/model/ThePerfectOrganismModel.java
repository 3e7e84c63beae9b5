/*
 * GeckoLib model for ThePerfectOrganismEntity. It uses fixed theperfect animation and geometry
 * files and a texture for each entity from getTexture(). It turns one bone so the head follows the
 * entity's pitch and yaw.
 */
package carrion2.entity.model;

import carrion2.entity.ThePerfectOrganismEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ThePerfectOrganismModel extends GeoModel<ThePerfectOrganismEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThePerfectOrganismEntity entity) {
		return new ResourceLocation("carrion2", "animations/theperfect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThePerfectOrganismEntity entity) {
		return new ResourceLocation("carrion2", "geo/theperfect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThePerfectOrganismEntity entity) {
		// A getTexture() value of "abc" resolves to carrion2:textures/entities/abc.png.
		return new ResourceLocation("carrion2", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ThePerfectOrganismEntity animatable, long instanceId, AnimationState animationState) {
		// If the theperfect geometry has no bone named bone7, the lookup yields null and the head
		// keeps its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Both angles come in degrees and are multiplied by π/180, so a pitch of -30 becomes
			// about -0.5236 radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
