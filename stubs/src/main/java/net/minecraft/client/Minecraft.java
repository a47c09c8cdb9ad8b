package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's client: its player, level, open screen, entity models and integrated server. */
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public Level f_91073_;
	/** The open screen; null while the player is in the world. */
	public Object f_91080_;
	private final EntityModelSet entityModels;
	private final MinecraftServer singleplayerServer;

	public Minecraft(EntityModelSet entityModels, MinecraftServer singleplayerServer) {
		this.entityModels = entityModels;
		this.singleplayerServer = singleplayerServer;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}
}
