/*
 * Loads the mod through GameStandIn and checks two things: each registry field resolves under the
 * id its name implies, every block with an item form, and the creative tab lists its entries once
 * each, in order. Both tests share one loaded state, since load() runs only once per run.
 */
package net.mcreator.oaksnature;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.oaksnature.init.OaksNatureModBlocks;
import net.mcreator.oaksnature.init.OaksNatureModItems;
import net.minecraft.GameStandIn;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class OaksNatureModTest {
	@Test
	void loadingRegistersEveryBlockWithItsItemFormAndEveryItem() throws IllegalAccessException {
		// load() posts the registration events; without it the get() calls in entries would throw.
		GameStandIn.load();
		Map<ResourceLocation, Object> blocks = entries(OaksNatureModBlocks.class);
		Map<ResourceLocation, Object> items = entries(OaksNatureModItems.class);
		// 207 block items plus these 18 items give the 225 tab entries checked below.
		assertEquals(207, blocks.size());
		assertEquals(18, items.size());
		blocks.forEach((id, block) -> {
			assertEquals(id, ForgeRegistries.BLOCKS.getKey((Block) block));
			// m_5456_ stays null for a block whose BlockItem was never made, and assertInstanceOf
			// then fails.
			Item form = ((Block) block).m_5456_();
			assertInstanceOf(BlockItem.class, form);
			assertEquals(id, ForgeRegistries.ITEMS.getKey(form));
		});
		items.forEach((id, item) -> assertEquals(id, ForgeRegistries.ITEMS.getKey((Item) item)));
	}

	@Test
	void theTabShowsItsEntriesInTheWrittenOrder() {
		List<String> lines = GameStandIn.load();
		// Three header lines, one line per entry and the count line: 229.
		assertEquals(3 + 225 + 1, lines.size());
		assertEquals("tab oaks_nature:oak_nature", lines.get(0));
		assertEquals("title item_group.oaks_nature.oak_nature", lines.get(1));
		assertEquals("icon oaks_nature:brush", lines.get(2));
		assertEquals("oaks_nature:stone_rock_item", lines.get(3));
		// Entries start at index 3, so index 8 is the sixth entry.
		assertEquals("oaks_nature:skeleton_goat_head", lines.get(8));
		assertEquals("oaks_nature:disc_15", lines.get(227));
		// A set of the 225 entry lines keeps 225 only if none repeats, though load already throws
		// on a repeated item.
		assertEquals(225, new HashSet<>(lines.subList(3, 228)).size());
		assertEquals("225 entries", lines.get(228));
	}

	/** Each RegistryObject field's value under oaks_nature:<field name in lower case>. */
	private static Map<ResourceLocation, Object> entries(Class<?> registryClass) throws IllegalAccessException {
		Map<ResourceLocation, Object> entries = new LinkedHashMap<>();
		// getFields gives public fields only; REGISTRY is a DeferredRegister, not a
		// RegistryObject, so it drops out.
		for (Field field : registryClass.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				entries.put(new ResourceLocation(OaksNatureMod.MODID, field.getName().toLowerCase(Locale.ROOT)), object.get());
		return entries;
	}
}
