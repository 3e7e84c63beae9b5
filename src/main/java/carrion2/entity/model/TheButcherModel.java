/*
 * GeckoLib model for TheButcherEntity. It uses fixed collector animation and geometry files and a
 * texture for each entity from getTexture(). It rotates one bone so the head tracks where the
 * entity looks.
 */
package carrion2.entity.model;

import carrion2.entity.TheButcherEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheButcherModel extends GeoModel<TheButcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheButcherEntity entity) {
		return new ResourceLocation("carrion2", "animations/collector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheButcherEntity entity) {
		return new ResourceLocation("carrion2", "geo/collector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheButcherEntity entity) {
		// A getTexture() value of "abc" gives carrion2:textures/entities/abc.png.
		return new ResourceLocation("carrion2", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheButcherEntity animatable, long instanceId, AnimationState animationState) {
		// When the geometry lacks a bone called bone7, the lookup returns null and no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone7");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are converted to radians by multiplying by π/180. For example, a net head
			// yaw of 45 becomes about 0.7854.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
