/*
 * Adds one custom creative tab, better_more_ores, and also puts two Kolorsite items into a vanilla
 * tab. The custom tab goes through its own DeferredRegister. Its icon and contents are lambdas, so
 * block and item RegistryObjects are read with get() only when the game builds the tab, not at
 * class load, when they would be empty. The class listens on the mod event bus for
 * BuildCreativeModeTabContentsEvent, which fires per tab, and buildTabContentsVanilla filters by
 * tab key. Together the two paths list all eighteen entries of FenraDexModItems.
 */
package fenradex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenraDexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_ores");
	public static final RegistryObject<CreativeModeTab> BETTER_MORE_ORES = REGISTRY.register("better_more_ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_ores.better_more_ores")).m_257737_(() -> new ItemStack(FenraDexModBlocks.THOMSONIT_ORE.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FenraDexModItems.EMERALD_PICKAXE.get());
		tabData.m_246326_(FenraDexModItems.EMERALD_AXE.get());
		tabData.m_246326_(FenraDexModItems.EMERALD_SWORD.get());
		tabData.m_246326_(FenraDexModItems.EMERALD_SHOWEL.get());
		// Block entries go through the block's m_5456_() rather than the matching BlockItem fields
		// in FenraDexModItems.
		tabData.m_246326_(FenraDexModBlocks.THOMSONIT_ORE.get().m_5456_());
		tabData.m_246326_(FenraDexModItems.THOMSONIT_SWORD.get());
		tabData.m_246326_(FenraDexModItems.THOMSONIT_AXE.get());
		tabData.m_246326_(FenraDexModItems.THOMSONIT_PICKAXE.get());
		tabData.m_246326_(FenraDexModBlocks.COMPRESSED_IRON_ORE.get().m_5456_());
		tabData.m_246326_(FenraDexModItems.KOLORSITE_INGOT.get());
		tabData.m_246326_(FenraDexModItems.THOMSONIT.get());
		tabData.m_246326_(FenraDexModBlocks.THOMSONITE_BLOCK.get().m_5456_());
		tabData.m_246326_(FenraDexModBlocks.KOLORSITE_ORE.get().m_5456_());
		tabData.m_246326_(FenraDexModItems.KOLORSITEPICKAXE.get());
		tabData.m_246326_(FenraDexModBlocks.THOMSONIT_STAIRS.get().m_5456_());
		tabData.m_246326_(FenraDexModBlocks.KOLORSITE_SLAB.get().m_5456_());
	}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, including this mod's own. Comparing the key limits
		// these two additions to the single tab f_256869_, and they appear nowhere else.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FenraDexModItems.KOLORSITE_AXE.get());
			tabData.m_246326_(FenraDexModItems.KOLORSITE_SWORD.get());
		}
	}
}
