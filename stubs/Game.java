// Stand-in for the game: loads the mod as Forge would and prints what it adds.
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fenradex.FenraDexMod;
import fenradex.init.FenraDexModBlocks;
import fenradex.init.FenraDexModItems;
import fenradex.init.FenraDexModTabs;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class Game {
	static final Map<Object, Object> ids = new HashMap<>();

	public static void main(String[] args) {
		new FenraDexMod();
		for (DeferredRegister<?> register : List.of(FenraDexModBlocks.REGISTRY, FenraDexModItems.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
			}
		CreativeModeTab tab = FenraDexModTabs.BETTER_MORE_ORES.get();
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>());
		// The mod tab fills an event whose fresh key matches no vanilla tab, so print's vanilla
		// hook adds nothing to it.
		tab.generator.accept(null, event);
		print(tab.title.key() + ", icon " + ids.get(tab.icon.get().m_41720_()), event);
		print("Tools & Utilities", new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
	}

	static void print(String tab, BuildCreativeModeTabContentsEvent event) {
		FenraDexModTabs.buildTabContentsVanilla(event);
		System.out.println(tab + ":");
		event.entries.forEach(item -> System.out.println("  " + ids.get(item)));
	}
}
