/*
 * Registers the mod's six blocks under the better_ores namespace through a Forge DeferredRegister.
 * Each entry stores a supplier keyed by its name, and the block instance is built only when Forge
 * fires the block registry event for this register. REGISTRY has to be registered on the mod event
 * bus before that event fires; until then these RegistryObjects hold no value. FenraDexModItems
 * later reads them to make matching BlockItems.
 */
package fenradex.init;

import fenradex.block.CompressedIronOreBlock;
import fenradex.block.KolorsiteOreBlock;
import fenradex.block.KolorsiteSlabBlock;
import fenradex.block.ThomsonitOreBlock;
import fenradex.block.ThomsonitStairsBlock;
import fenradex.block.ThomsoniteBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenraDexModBlocks {
	/**
	 * This string is the namespace for every id below, so THOMSONIT_ORE becomes
	 * better_ores:thomsonit_ore. FenraDexModItems and FenraDexModTabs use the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "better_ores");
	public static final RegistryObject<Block> THOMSONIT_ORE = REGISTRY.register("thomsonit_ore", () -> new ThomsonitOreBlock());
	public static final RegistryObject<Block> COMPRESSED_IRON_ORE = REGISTRY.register("compressed_iron_ore", () -> new CompressedIronOreBlock());
	public static final RegistryObject<Block> THOMSONITE_BLOCK = REGISTRY.register("thomsonite_block", () -> new ThomsoniteBlockBlock());
	public static final RegistryObject<Block> KOLORSITE_ORE = REGISTRY.register("kolorsite_ore", () -> new KolorsiteOreBlock());
	public static final RegistryObject<Block> THOMSONIT_STAIRS = REGISTRY.register("thomsonit_stairs", () -> new ThomsonitStairsBlock());
	public static final RegistryObject<Block> KOLORSITE_SLAB = REGISTRY.register("kolorsite_slab", () -> new KolorsiteSlabBlock());
}
