/*
 * Entry point Forge builds for mod id assasin. Its constructor hooks the item, entity and creative
 * tab deferred registers onto the mod event bus, so their entries are created when that bus posts
 * the registry events. It also holds the network channel that ZMessage registers on.
 */
package net.mcreator.assasin;

import net.mcreator.assasin.init.AssasinModEntities;
import net.mcreator.assasin.init.AssasinModItems;
import net.mcreator.assasin.init.AssasinModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("assasin")
public class AssasinMod {
	public static final String MODID = "assasin";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server accept a peer only if the peer's version string equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AssasinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AssasinModItems.REGISTRY.register(bus);
		AssasinModEntities.REGISTRY.register(bus);
		AssasinModTabs.REGISTRY.register(bus);
	}
}
