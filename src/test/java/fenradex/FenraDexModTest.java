/*
 * Constructs the mod once, which gives every register entry its value, then checks that all
 * entries are set, that each block has a BlockItem, the class of each tool, the mod tab's order,
 * icon and title key, and which items the vanilla-tab hook adds.
 */
package fenradex;

import static fenradex.init.FenraDexModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fenradex.init.FenraDexModBlocks;
import fenradex.init.FenraDexModTabs;

import org.junit.jupiter.api.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class FenraDexModTest {
	@BeforeAll
	static void start() {
		// All tests read register values filled by this constructor, so it must run before any of
		// them.
		new FenraDexMod();
	}

	@Test
	void registersBlocksItemsAndTools() {
		for (DeferredRegister<?> register : List.of(FenraDexModBlocks.REGISTRY, REGISTRY, FenraDexModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				assertNotNull(entry.get(), entry.getId().toString());
		FenraDexModBlocks.REGISTRY.getEntries().forEach(block -> assertInstanceOf(BlockItem.class, block.get().m_5456_()));
		// Map.of throws on duplicate keys, so listing a tool twice fails the test before any check
		// runs.
		Map.of(EMERALD_PICKAXE, PickaxeItem.class, EMERALD_AXE, AxeItem.class, EMERALD_SWORD, SwordItem.class, EMERALD_SHOWEL, ShovelItem.class, THOMSONIT_SWORD, SwordItem.class, THOMSONIT_AXE, AxeItem.class, THOMSONIT_PICKAXE, PickaxeItem.class, KOLORSITEPICKAXE, PickaxeItem.class, KOLORSITE_AXE, AxeItem.class,
				KOLORSITE_SWORD, SwordItem.class).forEach((tool, kind) -> assertInstanceOf(kind, tool.get(), tool.getId().toString()));
	}

	@Test
	void modTab() throws Exception {
		CreativeModeTab tab = FenraDexModTabs.BETTER_MORE_ORES.get();
		List<Object> entries = new ArrayList<>();
		// The generator gets null as its first argument and the list's add as output, so entries
		// keep call order.
		tab.generator.accept(null, entries::add);
		assertEquals(16, entries.size());
		assertSame(EMERALD_PICKAXE.get(), entries.get(0));
		assertSame(KOLORSITE_SLAB.get(), entries.get(15));
		assertSame(THOMSONIT_ORE.get(), tab.icon.get().m_41720_());
		// The quoted title key must appear in the bundled English lang file; if that file is
		// absent, getResourceAsStream returns null and the test errors.
		assertTrue(new String(getClass().getResourceAsStream("/assets/better_ores/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
	}

	@Test
	void toolsAndUtilitiesTab() {
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		FenraDexModTabs.buildTabContentsVanilla(tools);
		FenraDexModTabs.buildTabContentsVanilla(other);
		// Only the tools-and-utilities key receives items, the Kolorsite axe then sword; a fresh
		// unrelated key receives none.
		assertEquals(List.of(KOLORSITE_AXE.get(), KOLORSITE_SWORD.get()), tools.entries);
		assertEquals(List.of(), other.entries);
	}
}
