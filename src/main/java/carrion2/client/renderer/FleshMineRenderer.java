/*
 * GeckoLib renderer that draws FleshMineEntity with a new FleshMineModel and sets the inherited
 * field f_114477_ to 0.5f, like the hand, mimic and spear head.
 */
package carrion2.client.renderer;

import carrion2.entity.FleshMineEntity;
import carrion2.entity.model.FleshMineModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshMineRenderer extends GeoEntityRenderer<FleshMineEntity> {
	public FleshMineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshMineModel());
		this.f_114477_ = 0.5f;
	}
}
