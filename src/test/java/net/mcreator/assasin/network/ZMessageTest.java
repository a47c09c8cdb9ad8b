/*
 * Tests ZMessage end to end through GameExample. Pressing key code 90 must spawn one owned
 * projectile on the server, a direct call with the client player must spawn nothing, and the two
 * ints must survive a round trip through a packet buffer.
 */
package net.mcreator.assasin.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.GameExample;
import io.netty.buffer.Unpooled;
import net.mcreator.assasin.entity.HidenProjectileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

class ZMessageTest {
	private final GameExample game = GameExample.load();
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * New projectiles are assumed to be appended, so index before is the newest shot.
	 */
	private List<Entity> projectiles() {
		return minecraft.getSingleplayerServer().overworld.entities().stream().filter(HidenProjectileEntity.class::isInstance).toList();
	}

	@Test
	void eachPressOfZFiresOneProjectileFromTheServerPlayer() {
		int before = projectiles().size();
		game.run("press 90");
		assertEquals(before + 1, projectiles().size());
		Entity shot = projectiles().get(before);
		assertSame(minecraft.getSingleplayerServer().player, ((HidenProjectileEntity) shot).m_19749_());
		Vec3 look = minecraft.getSingleplayerServer().player.m_20154_(), motion = shot.m_20184_().normalize();
		// This is the dot product of two unit vectors; above 0.98 means the shot leaves within
		// about 11.5 degrees of where the player looks.
		assertTrue(look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_ > 0.98, motion.toString());

		game.run("press 90");
		assertEquals(before + 1, projectiles().size(), "a repeat while held fires nothing");
		// After the release, the presses of 90 and 89 together must add exactly one shot, for a
		// total of before + 2.
		game.run("release 90");
		game.run("press 90");
		game.run("press 89");
		assertEquals(before + 2, projectiles().size());
		game.run("release 90");
		// Every projectile owned by the server player must be drawn as the hiden item, the item
		// HidenProjectileEntity returns.
		assertTrue(game.run("entities").lines().filter(line -> line.startsWith("assasin:hiden_projectile owner Dev (ServerPlayer)"))
				.allMatch(line -> line.endsWith("drawn as item assasin:hiden")));
	}

	@Test
	void theClientsOwnCallSpawnsNothing() {
		int client = minecraft.f_91073_.entities().size(), server = projectiles().size();
		// Direct call with the client player and type 0; the client-side check in pressAction must
		// stop it before anything spawns.
		ZMessage.pressAction(minecraft.f_91074_, 0, 0);
		game.run("tick");
		assertEquals(client, minecraft.f_91073_.entities().size());
		assertEquals(server, projectiles().size());
	}

	@Test
	void typeAndPressedmsSurviveTheBuffer() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		ZMessage.buffer(new ZMessage(3, 250), buffer);
		ZMessage read = new ZMessage(buffer);
		assertEquals(3, read.type);
		assertEquals(250, read.pressedms);
	}
}
