/*
 * Registers, on the client only, how HIDEN_PROJECTILE entities are drawn, handing Minecraft's
 * ThrownItemRenderer constructor to the renderer registration event fired on the mod bus.
 */
package net.mcreator.assasin.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AssasinModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(AssasinModEntities.HIDEN_PROJECTILE.get(), ThrownItemRenderer::new);
    }
}
