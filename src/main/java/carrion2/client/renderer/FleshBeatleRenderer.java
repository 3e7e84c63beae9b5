/*
 * GeckoLib renderer that draws FleshBeatleEntity with a new FleshBeatleModel and sets the
 * inherited field f_114477_ to 0.4f, the smallest value among these renderers.
 */
package carrion2.client.renderer;

import carrion2.entity.FleshBeatleEntity;
import carrion2.entity.model.FleshBeatleModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshBeatleRenderer extends GeoEntityRenderer<FleshBeatleEntity> {
	public FleshBeatleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshBeatleModel());
		this.f_114477_ = 0.4f;
	}
}
