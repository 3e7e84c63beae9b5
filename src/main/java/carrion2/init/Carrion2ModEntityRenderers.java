/*
 * Binds a renderer factory to each registered entity type on the client, reading the types from
 * Carrion2ModEntities. The factories are constructor references, so a renderer is only created
 * when the game calls the factory with its context.
 */
package carrion2.init;

import carrion2.client.renderer.FleshBeatleRenderer;
import carrion2.client.renderer.FleshHandRenderer;
import carrion2.client.renderer.FleshMineRenderer;
import carrion2.client.renderer.MimicRenderer;
import carrion2.client.renderer.SpearHeadRenderer;
import carrion2.client.renderer.TankBehemothRenderer;
import carrion2.client.renderer.TheButcherRenderer;
import carrion2.client.renderer.ThePerfectOrganismRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Carrion2ModEntityRenderers {
	/**
	 * get on each handle works here because renderer registration happens after the entity
	 * registry has been filled.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Carrion2ModEntities.SPEAR_HEAD.get(), SpearHeadRenderer::new);
		event.registerEntityRenderer(Carrion2ModEntities.FLESH_HAND.get(), FleshHandRenderer::new);
		event.registerEntityRenderer(Carrion2ModEntities.FLESH_BEATLE.get(), FleshBeatleRenderer::new);
		// The beam has no renderer of its own and reuses the vanilla ThrownItemRenderer, whose
		// type bound requires the beam entity to supply an item to draw.
		event.registerEntityRenderer(Carrion2ModEntities.BLOOD_SPILLER_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(Carrion2ModEntities.FLESH_MINE.get(), FleshMineRenderer::new);
		event.registerEntityRenderer(Carrion2ModEntities.TANK_BEHEMOTH.get(), TankBehemothRenderer::new);
		event.registerEntityRenderer(Carrion2ModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(Carrion2ModEntities.THE_BUTCHER.get(), TheButcherRenderer::new);
		event.registerEntityRenderer(Carrion2ModEntities.THE_PERFECT_ORGANISM.get(), ThePerfectOrganismRenderer::new);
	}
}
