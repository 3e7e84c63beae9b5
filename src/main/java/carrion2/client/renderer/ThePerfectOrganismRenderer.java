/*
 * GeckoLib renderer that draws ThePerfectOrganismEntity with a new ThePerfectOrganismModel and
 * sets the inherited field f_114477_ to 0.7f, the same value the butcher renderer uses.
 */
package carrion2.client.renderer;

import carrion2.entity.ThePerfectOrganismEntity;
import carrion2.entity.model.ThePerfectOrganismModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThePerfectOrganismRenderer extends GeoEntityRenderer<ThePerfectOrganismEntity> {
	public ThePerfectOrganismRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThePerfectOrganismModel());
		this.f_114477_ = 0.7f;
	}
}
