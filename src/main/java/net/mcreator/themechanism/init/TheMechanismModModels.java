/*
 * On the client, registers each model's layer definition under its LAYER_LOCATION so that
 * renderers can bake a part tree from it. TheMechanismRenderer and TimeIsTickingRenderer bake from
 * the mechanism and time-is-ticking locations registered here.
 */
package net.mcreator.themechanism.init;

import net.mcreator.themechanism.client.model.ModelTheJukebox;
import net.mcreator.themechanism.client.model.ModelTheMechanism;
import net.mcreator.themechanism.client.model.ModelTimeIsTicking;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheMechanismModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each call pairs a location with the static createBodyLayer factory that builds its
        // definition.
        event.registerLayerDefinition(ModelTheJukebox.LAYER_LOCATION, ModelTheJukebox::createBodyLayer);
        event.registerLayerDefinition(ModelTimeIsTicking.LAYER_LOCATION, ModelTimeIsTicking::createBodyLayer);
        event.registerLayerDefinition(ModelTheMechanism.LAYER_LOCATION, ModelTheMechanism::createBodyLayer);
    }
}
