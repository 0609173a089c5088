/*
 * Starts the mod's main entrypoint once, then checks that it registered exactly 21 keys-and-coins
 * items in the listed order and that the Ingredients-tab listeners add those same items in
 * registry order.
 */
package eldaro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

class KeysAndCoinsTest {
	@Test
	void startRegistersItemsAndListsThemInIngredientsTab() {
		new KeysAndCoins().onInitialize();

		List<String> ids = new ArrayList<>();
		// The stub registry is a static insertion-ordered map, so this compares order too and
		// would also show anything registered earlier in the same JVM.
		class_7923.field_41178.entries.keySet().forEach(id -> ids.add(id.toString()));
		List<String> expected = new ArrayList<>();
		for (String name : "goldcoin ironcoin diamondcoin coppercoin netheritecoin rubycoin eventcoin copperkey ironkey goldkey diamondkey netheritekey pokekey superkey ultrakey masterkey honorkey rubykey cherishkey heavykey apricornkey".split(" ")) {
			expected.add("keys-and-coins:" + name);
		}
		assertEquals(expected, ids);

		FabricItemGroupEntries ingredients = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.forEach(listener -> listener.modifyEntries(ingredients));
		assertEquals(new ArrayList<>(class_7923.field_41178.entries.values()), ingredients.items);
	}
}
