/*
 * Key-press packet that carries two ints, type and pressedms, over AssasinMod.PACKET_HANDLER. It
 * is registered as message id 0 at common setup. The encoder and the decoding constructor must
 * keep the same field order, type then pressedms. On receipt, the handler queues pressAction for
 * the receiving side's main thread, where type 0 from a server-side player fires one
 * HidenProjectileEntity.
 */
package net.mcreator.assasin.network;

import java.util.function.Supplier;

import net.mcreator.assasin.AssasinMod;
import net.mcreator.assasin.entity.HidenProjectileEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZMessage {
	int type, pressedms;

	public ZMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ZMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ZMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ZMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() gives the player who sent the packet when the server receives it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Only the server's side spawns the projectile; the client's call changes nothing.
		if (type == 0 && !world.m_5776_()) {
			HidenProjectileEntity projectile = new HidenProjectileEntity(entity, world);
			// The projectile is launched from the player's current rotation; ZMessageTest expects
			// its flight direction to stay close to the look direction (dot product above 0.98).
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AssasinMod.PACKET_HANDLER.registerMessage(0, ZMessage.class, ZMessage::buffer, ZMessage::new, ZMessage::handler);
	}
}
