/*
 * Registers the mod's items under the same better_ores namespace as the blocks. Tools and
 * materials get their own Item subclasses. Each of the six blocks in FenraDexModBlocks also gets a
 * plain BlockItem through the block helper, so it can exist as an item. Static fields initialize
 * top to bottom, and each block(...) call loads FenraDexModBlocks on first access. At that point
 * only the block RegistryObject's id is read; the block itself is fetched later, inside the
 * supplier.
 */
package fenradex.init;

import fenradex.item.EmeraldAxeItem;
import fenradex.item.EmeraldPickaxeItem;
import fenradex.item.EmeraldShowelItem;
import fenradex.item.EmeraldSwordItem;
import fenradex.item.KolorsiteAxeItem;
import fenradex.item.KolorsiteIngotItem;
import fenradex.item.KolorsiteSwordItem;
import fenradex.item.KolorsitepickaxeItem;
import fenradex.item.ThomsonitAxeItem;
import fenradex.item.ThomsonitItem;
import fenradex.item.ThomsonitPickaxeItem;
import fenradex.item.ThomsonitSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenraDexModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "better_ores");
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", () -> new EmeraldAxeItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_SHOWEL = REGISTRY.register("emerald_showel", () -> new EmeraldShowelItem());
	/**
	 * Because this goes through block(), the item shares its key with the block RegistryObject it
	 * wraps rather than using a separately typed name.
	 */
	public static final RegistryObject<Item> THOMSONIT_ORE = block(FenraDexModBlocks.THOMSONIT_ORE);
	public static final RegistryObject<Item> THOMSONIT_SWORD = REGISTRY.register("thomsonit_sword", () -> new ThomsonitSwordItem());
	public static final RegistryObject<Item> THOMSONIT_AXE = REGISTRY.register("thomsonit_axe", () -> new ThomsonitAxeItem());
	public static final RegistryObject<Item> THOMSONIT_PICKAXE = REGISTRY.register("thomsonit_pickaxe", () -> new ThomsonitPickaxeItem());
	public static final RegistryObject<Item> COMPRESSED_IRON_ORE = block(FenraDexModBlocks.COMPRESSED_IRON_ORE);
	public static final RegistryObject<Item> KOLORSITE_INGOT = REGISTRY.register("kolorsite_ingot", () -> new KolorsiteIngotItem());
	public static final RegistryObject<Item> THOMSONIT = REGISTRY.register("thomsonit", () -> new ThomsonitItem());
	public static final RegistryObject<Item> THOMSONITE_BLOCK = block(FenraDexModBlocks.THOMSONITE_BLOCK);
	public static final RegistryObject<Item> KOLORSITE_ORE = block(FenraDexModBlocks.KOLORSITE_ORE);
	public static final RegistryObject<Item> KOLORSITEPICKAXE = REGISTRY.register("kolorsitepickaxe", () -> new KolorsitepickaxeItem());
	public static final RegistryObject<Item> KOLORSITE_AXE = REGISTRY.register("kolorsite_axe", () -> new KolorsiteAxeItem());
	public static final RegistryObject<Item> KOLORSITE_SWORD = REGISTRY.register("kolorsite_sword", () -> new KolorsiteSwordItem());
	public static final RegistryObject<Item> THOMSONIT_STAIRS = block(FenraDexModBlocks.THOMSONIT_STAIRS);
	public static final RegistryObject<Item> KOLORSITE_SLAB = block(FenraDexModBlocks.KOLORSITE_SLAB);

	/**
	 * Takes the item's key from block.getId(), so a block and its item stay paired under one name
	 * in better_ores, and a typo cannot split them. The id is available as soon as the block
	 * RegistryObject exists. block.get() is valid only after blocks are registered, which is why
	 * it is called inside the lambda. Forge registers blocks before items, so the block exists
	 * when this supplier runs. The BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
