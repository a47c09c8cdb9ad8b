/*
 * Defines the Z key and registers it with the client on the mod bus. Each fresh press sends a
 * ZMessage(0, 0) to the server and also calls ZMessage.pressAction with the local player, so the
 * action runs on both sides.
 */
package net.mcreator.assasin.init;

import net.mcreator.assasin.AssasinMod;
import net.mcreator.assasin.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AssasinModKeyMappings {
	public static final KeyMapping Z = new KeyMapping("key.assasin.z", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the key goes from released to pressed, so holding the key down fires
			// the action once instead of on every repeated call.
			if (this.isDownOld != isDown && isDown) {
				AssasinMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(Z);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on the Forge event bus each client tick, and calls m_90859_ on Z only while
			// f_91080_ of the client instance is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				Z.m_90859_();
			}
		}
	}
}
