/*
 * GeckoLib renderer that draws TheButcherEntity with a new TheButcherModel and sets the inherited
 * field f_114477_ to 0.7f, the same as the perfect organism.
 */
package carrion2.client.renderer;

import carrion2.entity.TheButcherEntity;
import carrion2.entity.model.TheButcherModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheButcherRenderer extends GeoEntityRenderer<TheButcherEntity> {
	public TheButcherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheButcherModel());
		this.f_114477_ = 0.7f;
	}
}
