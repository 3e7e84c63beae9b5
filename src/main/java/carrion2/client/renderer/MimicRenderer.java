/*
 * GeckoLib renderer that draws MimicEntity with a new MimicModel and sets the inherited field
 * f_114477_ to 0.5f.
 */
package carrion2.client.renderer;

import carrion2.entity.MimicEntity;
import carrion2.entity.model.MimicModel;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MimicRenderer extends GeoEntityRenderer<MimicEntity> {
	public MimicRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MimicModel());
		this.f_114477_ = 0.5f;
	}
}
