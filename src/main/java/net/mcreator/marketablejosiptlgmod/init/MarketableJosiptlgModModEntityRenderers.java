/*
 * On the client, links each of the mod's two entity types to its renderer when the mod bus fires
 * renderer registration.
 */
package net.mcreator.marketablejosiptlgmod.init;

import net.mcreator.marketablejosiptlgmod.client.renderer.JosimPlushRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarketableJosiptlgModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registry objects are only resolved here, after entity registration has finished.
		// ThrownItemRenderer draws this entity as a flat item sprite.
		event.registerEntityRenderer(MarketableJosiptlgModModEntities.TLGITEM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MarketableJosiptlgModModEntities.JOSIM_PLUSH.get(), JosimPlushRenderer::new);
	}
}
