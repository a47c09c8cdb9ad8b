/*
 * Checks the client side of the outfits. Wearing a piece through GameExample must draw it with
 * that outfit's texture and with cubes only in the humanoid parts OutfitArmorModel.create fills
 * for the piece's type. Each outfit's model layer must also bake into its model class.
 */
package net.mcreator.assasin.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

import example.GameExample;
import net.mcreator.assasin.client.model.ModelAltair;
import net.mcreator.assasin.client.model.ModelArno_1;
import net.mcreator.assasin.client.model.ModelConnor_Outfit;
import net.mcreator.assasin.client.model.ModelConnor_Outfit2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;

class OutfitTest {
	private final GameExample game = GameExample.load();

	/**
	 * Picks the first output line for the slot, such as "  head:". The shared client player keeps
	 * pieces worn earlier, so lines for other slots are skipped, and a missing line becomes
	 * "nothing drawn".
	 */
	private String drawn(String wear, String slot) {
		return game.run("wear " + wear).lines().filter(line -> line.startsWith("  " + slot + ":")).findFirst().orElse("nothing drawn");
	}

	@Test
	void eachPieceIsDrawnWithItsOutfitModelPartsAndSheet() {
		String sheet = "assasin:textures/models/armor/";
		// The hat has 0 cubes because create fills only head for a helmet; in the same way, the
		// Altair leggings leave body empty.
		assertEquals("  head: assasin:arno_helmet, texture " + sheet + "arno.png (128 x 128), head 13 cubes, hat 0 cubes", drawn("assasin:arno_helmet", "head"));
		assertEquals("  legs: assasin:altair_leggings, texture " + sheet + "altair.png (128 x 128), body 0 cubes, right_leg 1 cubes, left_leg 1 cubes",
				drawn("assasin:altair_leggings", "legs"));
		assertEquals("  feet: assasin:connor_boots, texture " + sheet + "connor.png (128 x 128), right_leg 5 cubes, left_leg 6 cubes",
				drawn("assasin:connor_boots", "feet"));
		assertEquals("  chest: assasin:connor_new_york_chestplate, texture " + sheet
				+ "connor_new_york.png (128 x 128), body 54 cubes, right_arm 4 cubes, left_arm 6 cubes", drawn("assasin:connor_new_york_chestplate", "chest"));
		assertEquals("assasin:cloth isn't armor", game.run("wear assasin:cloth"));
	}

	@Test
	void everyRegisteredLayerBakesAndItsModelFindsEachPart() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		assertDoesNotThrow(() -> new ModelArno_1<>(models.m_171103_(ModelArno_1.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelAltair<>(models.m_171103_(ModelAltair.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelConnor_Outfit<>(models.m_171103_(ModelConnor_Outfit.LAYER_LOCATION)));
		assertDoesNotThrow(() -> new ModelConnor_Outfit2<>(models.m_171103_(ModelConnor_Outfit2.LAYER_LOCATION)));
		// The two Connor models must be registered under separate layer locations.
		assertNotEquals(ModelConnor_Outfit.LAYER_LOCATION, ModelConnor_Outfit2.LAYER_LOCATION);
	}
}
