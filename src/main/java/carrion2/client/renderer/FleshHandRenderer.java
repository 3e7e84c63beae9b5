/*
 * GeckoLib renderer that draws FleshHandEntity with a new FleshHandModel and sets the inherited
 * field f_114477_ to 0.5f, like the mine, mimic and spear head.
 */
package carrion2.client.renderer;

import carrion2.entity.FleshHandEntity;
import carrion2.entity.model.FleshHandModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshHandRenderer extends GeoEntityRenderer<FleshHandEntity> {
	public FleshHandRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshHandModel());
		this.f_114477_ = 0.5f;
	}
}
