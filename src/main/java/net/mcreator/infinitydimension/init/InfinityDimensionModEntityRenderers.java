package net.mcreator.infinitydimension.init;

import net.mcreator.infinitydimension.client.renderer.RaphaelRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 *
 * Events are configured in the {@link net.minecraftforge.fml.common.Mod.EventBusSubscriber} annotation.
 * Event bus is set to {@link net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus#MOD} so the methods in this class will be called on the mod-specific event bus.
 *
 * Side is set to {@link Dist#CLIENT}, because we register entity renderers (which are client-only classes).
 *
 * Note for the future: We do not set a value for modid, since it will be filled automatically with the modid through the {@link net.minecraftforge.fml.common.Mod} surrounding this class.
 *
 **/
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityDimensionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RAPHAEL.get() works here because this event fires after the registries are filled;
		// resolving it earlier would fail. The constructor reference is the factory that is called
		// with a renderer context.
		event.registerEntityRenderer(InfinityDimensionModEntities.RAPHAEL.get(), RaphaelRenderer::new);
	}
}
