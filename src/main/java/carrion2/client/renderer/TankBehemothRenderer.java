/*
 * GeckoLib renderer that draws TankBehemothEntity with a new TankBehemothModel and sets the
 * inherited field f_114477_ to 1.5f, the largest value among these renderers.
 */
package carrion2.client.renderer;

import carrion2.entity.TankBehemothEntity;
import carrion2.entity.model.TankBehemothModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TankBehemothRenderer extends GeoEntityRenderer<TankBehemothEntity> {
	public TankBehemothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TankBehemothModel());
		this.f_114477_ = 1.5f;
	}
}
