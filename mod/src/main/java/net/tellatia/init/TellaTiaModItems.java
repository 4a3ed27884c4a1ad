/*
 * Every entry goes through one deferred register: the plain items name their own paths, while the
 * block items reuse each block's registry path through the block helper, and nothing is built
 * until item registration fires.
 */
package net.tellatia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.tellatia.item.ItemBagDiamondItem;
import net.tellatia.item.ItemBagGoldItem;
import net.tellatia.item.ItemBagIronItem;
import net.tellatia.item.ItemBagSimpleItem;
import net.tellatia.item.ItemBagVoidItem;
import net.tellatia.item.ItemCrateDiamondItem;
import net.tellatia.item.ItemCrateGoldItem;
import net.tellatia.item.ItemCrateIronItem;
import net.tellatia.item.ItemExperienceBookItem;

/**
 * The nine items of the tab, and a block item under the block's own name for each block the tab lists.
 */
public class TellaTiaModItems {
	/**
	 * The namespace is written out here; it equals TellaTiaMod.MODID, and changing one without the
	 * other moves these items to another namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mm_storage");
	/**
	 * Suppliers run at registration time, not when this class loads, so each constructor runs
	 * once, when the item registry fires.
	 */
	public static final RegistryObject<Item> ITEM_BAG_SIMPLE = REGISTRY.register("item_bag_simple", () -> new ItemBagSimpleItem());
	public static final RegistryObject<Item> ITEM_BAG_IRON = REGISTRY.register("item_bag_iron", () -> new ItemBagIronItem());
	public static final RegistryObject<Item> ITEM_BAG_GOLD = REGISTRY.register("item_bag_gold", () -> new ItemBagGoldItem());
	public static final RegistryObject<Item> ITEM_BAG_DIAMOND = REGISTRY.register("item_bag_diamond", () -> new ItemBagDiamondItem());
	public static final RegistryObject<Item> ITEM_BAG_VOID = REGISTRY.register("item_bag_void", () -> new ItemBagVoidItem());
	public static final RegistryObject<Item> ITEM_EXPERIENCE_BOOK = REGISTRY.register("item_experience_book", () -> new ItemExperienceBookItem());
	public static final RegistryObject<Item> ITEM_CRATE_IRON = REGISTRY.register("item_crate_iron", () -> new ItemCrateIronItem());
	public static final RegistryObject<Item> ITEM_CRATE_GOLD = REGISTRY.register("item_crate_gold", () -> new ItemCrateGoldItem());
	public static final RegistryObject<Item> ITEM_CRATE_DIAMOND = REGISTRY.register("item_crate_diamond", () -> new ItemCrateDiamondItem());
	/**
	 * Blocks get items only through these lines; blocks not listed here, such as the assembled
	 * large chests, the structure top and pedestal 1, get no item from this class.
	 */
	public static final RegistryObject<Item> BLOCK_CHEST_WOOD = block(TellaTiaModBlocks.BLOCK_CHEST_WOOD);
	public static final RegistryObject<Item> BLOCK_CHEST_IRON = block(TellaTiaModBlocks.BLOCK_CHEST_IRON);
	public static final RegistryObject<Item> BLOCK_CHEST_GOLD = block(TellaTiaModBlocks.BLOCK_CHEST_GOLD);
	public static final RegistryObject<Item> BLOCK_CHEST_DIAMOND = block(TellaTiaModBlocks.BLOCK_CHEST_DIAMOND);
	public static final RegistryObject<Item> BLOCK_TRASH_CAN = block(TellaTiaModBlocks.BLOCK_TRASH_CAN);
	public static final RegistryObject<Item> BLOCK_EXPERIENCE_PEDESTAL_0 = block(TellaTiaModBlocks.BLOCK_EXPERIENCE_PEDESTAL_0);
	public static final RegistryObject<Item> BLOCK_BARREL_IRON = block(TellaTiaModBlocks.BLOCK_BARREL_IRON);
	public static final RegistryObject<Item> BLOCK_BARREL_GOLD = block(TellaTiaModBlocks.BLOCK_BARREL_GOLD);
	public static final RegistryObject<Item> BLOCK_BARREL_DIAMOND = block(TellaTiaModBlocks.BLOCK_BARREL_DIAMOND);
	/**
	 * These three register the unassembled large chests, whose use runs the assemble procedure
	 * instead of opening a menu.
	 */
	public static final RegistryObject<Item> STR_LARGE_CHEST_IRON = block(TellaTiaModBlocks.STR_LARGE_CHEST_IRON);
	public static final RegistryObject<Item> STR_LARGE_CHEST_GOLD = block(TellaTiaModBlocks.STR_LARGE_CHEST_GOLD);
	public static final RegistryObject<Item> STR_LARGE_CHEST_DIAMOND = block(TellaTiaModBlocks.STR_LARGE_CHEST_DIAMOND);

	/**
	 * getId is usable at class load, but block.get() stays inside the supplier because the block
	 * exists only after block registration, which Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
