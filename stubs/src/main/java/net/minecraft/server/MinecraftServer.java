package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** Stand-in for Minecraft's integrated server: one level, one player, and work queued for its next tick. */
public class MinecraftServer {
	public final Level overworld = new Level(false);
	public final ServerPlayer player = new ServerPlayer(overworld, "Dev");
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		while (!tasks.isEmpty())
			tasks.poll().run();
		overworld.tick();
	}
}
