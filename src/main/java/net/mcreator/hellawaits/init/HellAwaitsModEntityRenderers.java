/*
 * Binds each of the three entity types to its renderer constructor. The subscriber is limited to
 * the client dist, so the renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.hellawaits.init;

import net.mcreator.hellawaits.client.renderer.DakrnesRenderer;
import net.mcreator.hellawaits.client.renderer.DemonRenderer;
import net.mcreator.hellawaits.client.renderer.GodlybeingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HellAwaitsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each type is read with get(), which works because renderer registration runs after the
		// entity registry has been filled.
		event.registerEntityRenderer(HellAwaitsModEntities.DAKRNES.get(), DakrnesRenderer::new);
		event.registerEntityRenderer(HellAwaitsModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(HellAwaitsModEntities.GODLYBEING.get(), GodlybeingRenderer::new);
	}
}
