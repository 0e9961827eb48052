/*
 * Binds each entity type to its renderer constructor during the mod bus renderer registration
 * event, on the client only. Both renderers bake model layers that TheMechanismModModels registers
 * under the same LAYER_LOCATION constants.
 */
package net.mcreator.themechanism.init;

import net.mcreator.themechanism.client.renderer.TheMechanismRenderer;
import net.mcreator.themechanism.client.renderer.TimeIsTickingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheMechanismModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Renderer::new fits because both renderer constructors take only the provider context.
        event.registerEntityRenderer(TheMechanismModEntities.THE_MECHANISM.get(), TheMechanismRenderer::new);
        event.registerEntityRenderer(TheMechanismModEntities.TIME_IS_TICKING.get(), TimeIsTickingRenderer::new);
    }

}
