/*
 * GeckoLib renderer that draws SpearHeadEntity with a new SpearHeadModel and sets the inherited
 * field f_114477_ to 0.5f, like the hand, mine and mimic.
 */
package carrion2.client.renderer;

import carrion2.entity.SpearHeadEntity;
import carrion2.entity.model.SpearHeadModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearHeadRenderer extends GeoEntityRenderer<SpearHeadEntity> {
	public SpearHeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpearHeadModel());
		this.f_114477_ = 0.5f;
	}
}
