package net.minecraftforge.network;

import java.util.concurrent.Executor;

import net.minecraft.server.level.ServerPlayer;

/** Stand-in for Forge's NetworkEvent: what a message handler is given. */
public class NetworkEvent {
	/** The sending player, and the queue of the thread the work must run on. */
	public static class Context {
		private final ServerPlayer sender;
		private final Executor workQueue;
		private boolean packetHandled;

		public Context(ServerPlayer sender, Executor workQueue) {
			this.sender = sender;
			this.workQueue = workQueue;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			workQueue.execute(work);
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}
