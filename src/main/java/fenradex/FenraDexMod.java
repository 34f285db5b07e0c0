/*
 * Builds the mod when it is loaded: it takes the mod event bus from the loading context and
 * registers the block, item and creative-tab registers on it, in that order.
 */
package fenradex;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import fenradex.init.FenraDexModBlocks;
import fenradex.init.FenraDexModItems;
import fenradex.init.FenraDexModTabs;

@Mod("better_ores")
public class FenraDexMod {
	public FenraDexMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FenraDexModBlocks.REGISTRY.register(bus);
		FenraDexModItems.REGISTRY.register(bus);
		FenraDexModTabs.REGISTRY.register(bus);
	}
}
