/*
 * Checks what loading the mod leaves in the shared GameExample: the counts in its summary, the
 * item listing with ids, translated names and classes, and each creative tab's title, icon, search
 * bar flag and entries. GameExample.load() returns one game for the whole run, so these tests also
 * see what other test classes have done to it.
 */
package net.mcreator.assasin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import example.GameExample;
import net.mcreator.assasin.init.AssasinModItems;
import net.minecraft.world.item.SwordItem;

class AssasinModTest {
	private final GameExample game = GameExample.load();

	@Test
	void startsWithEveryRegistryAndClientHookFilled() {
		// Only the prefix is fixed, so the trailing player part may change. The 27 items are six
		// blades, fifteen outfit pieces and cloth, five materials and coins, and hiden; the four
		// model layers are the four outfit models that OutfitTest bakes.
		assertTrue(game.summary().startsWith("Loaded assasin: 27 items, 1 entity types, 3 creative tabs, 1 key mappings, 4 model layers, 1 entity renderers"),
				game.summary());
	}

	@Test
	void itemsListsEachIdWithItsNameAndClass() {
		List<String> items = game.run("items").lines().toList();
		assertEquals(27, items.size());
		// Index 0 and index 26 pin the first and last ids, so any change in the order the listing
		// comes out in fails this test.
		assertEquals("assasin:hiden_blade \"Hiden Blade\" net.mcreator.assasin.item.HidenBladeItem", items.get(0));
		assertTrue(items.contains("assasin:connor_new_york_boots \"Connor New York Boots\" net.mcreator.assasin.item.ConnorNewYorkItem$Boots"));
		assertEquals("assasin:hiden \"Hiden\" net.mcreator.assasin.item.HidenItem", items.get(26));
		for (var weapon : List.of(AssasinModItems.HIDEN_BLADE, AssasinModItems.HIDENNBLADE, AssasinModItems.HIDENKNIFE, AssasinModItems.GREATSWORD,
				AssasinModItems.GREAT_AXE, AssasinModItems.TOMAGAWK))
			assertInstanceOf(SwordItem.class, weapon.get());
	}

	@Test
	void tabsShowTheirLangTitleIconSearchBarAndEntriesInOrder() {
		// The comparison is exact, so the tabs, their entries and the order of both must match
		// line for line. The armor tab also holds cloth, and only the sword tab has no search bar.
		assertEquals(String.join("\n",
				"assasin:assasin_armor \"Assasin Armor\" icon assasin:connor_chestplate, search bar: assasin:arno_helmet assasin:arno_chestplate"
						+ " assasin:arno_leggings assasin:connor_helmet assasin:connor_chestplate assasin:connor_leggings assasin:connor_boots"
						+ " assasin:altair_helmet assasin:altair_chestplate assasin:altair_leggings assasin:cloth assasin:connor_new_york_helmet"
						+ " assasin:connor_new_york_chestplate assasin:connor_new_york_leggings assasin:connor_new_york_boots",
				"assasin:assasinsword \"Assasinsword\" icon assasin:hiden_blade, no search bar: assasin:hiden_blade assasin:tomagawk assasin:hidenknife"
						+ " assasin:great_axe assasin:greatsword assasin:hidennblade",
				"assasin:assasinmisc \"Assasinmisc\" icon assasin:steal, search bar: assasin:steal assasin:holysteel assasin:goldcoin assasin:coopercoin"
						+ " assasin:ironcoin"),
				game.run("tabs"));
	}
}
