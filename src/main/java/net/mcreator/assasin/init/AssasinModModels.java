/*
 * Registers the layer definitions of the four armour models on the client, binding each model's
 * LAYER_LOCATION to its createBodyLayer method during the mod-bus layer registration event.
 */
package net.mcreator.assasin.init;

import net.mcreator.assasin.client.model.ModelAltair;
import net.mcreator.assasin.client.model.ModelArno_1;
import net.mcreator.assasin.client.model.ModelConnor_Outfit;
import net.mcreator.assasin.client.model.ModelConnor_Outfit2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AssasinModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is not registered here cannot be baked, so any renderer that
		// looks it up by LAYER_LOCATION would fail when it runs.
		event.registerLayerDefinition(ModelArno_1.LAYER_LOCATION, ModelArno_1::createBodyLayer);
		event.registerLayerDefinition(ModelAltair.LAYER_LOCATION, ModelAltair::createBodyLayer);
		event.registerLayerDefinition(ModelConnor_Outfit.LAYER_LOCATION, ModelConnor_Outfit::createBodyLayer);
		event.registerLayerDefinition(ModelConnor_Outfit2.LAYER_LOCATION, ModelConnor_Outfit2::createBodyLayer);
	}
}
