/*
 * Builds the block entity types of the mod under the mm_storage namespace. Each public field is
 * made by register, which gives Forge a supplier rather than a finished type, so a constructor is
 * only paired with its block when Forge fills the block entity registry. The block comes from a
 * TellaTiaModBlocks field through its RegistryObject. That means the block registry must be filled
 * before this one, an order Forge keeps by registering blocks before block entities.
 */
package net.tellatia.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.tellatia.block.entity.BlockBarrelDiamondBlockEntity;
import net.tellatia.block.entity.BlockBarrelGoldBlockEntity;
import net.tellatia.block.entity.BlockBarrelIronBlockEntity;
import net.tellatia.block.entity.BlockChestDiamondBlockEntity;
import net.tellatia.block.entity.BlockChestGoldBlockEntity;
import net.tellatia.block.entity.BlockChestIronBlockEntity;
import net.tellatia.block.entity.BlockChestWoodBlockEntity;
import net.tellatia.block.entity.BlockExperiencePedestal1BlockEntity;
import net.tellatia.block.entity.BlockLargeChestDiamondBlockEntity;
import net.tellatia.block.entity.BlockLargeChestGoldBlockEntity;
import net.tellatia.block.entity.BlockLargeChestIronBlockEntity;
import net.tellatia.block.entity.BlockStructureBlockBlockEntity;
import net.tellatia.block.entity.BlockTrashCanBlockEntity;
import net.tellatia.block.entity.StrLargeChestDiamondBlockEntity;
import net.tellatia.block.entity.StrLargeChestGoldBlockEntity;
import net.tellatia.block.entity.StrLargeChestIronBlockEntity;

/**
 * Registers one block entity type for each storage block that keeps its own state. Each type is
 * tied to exactly one block from TellaTiaModBlocks. The registered names are saved with the
 * world, so renaming one loses the data of blocks already placed.
 */
public class TellaTiaModBlockEntities {
	/**
	 * This must stay above every field that calls register. Static fields initialise in source
	 * order, so a field placed before this line would call register while REGISTRY is still null
	 * and fail with a NullPointerException. No entry is created until REGISTRY is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "mm_storage");
	/**
	 * The registry name matches the block's own name in TellaTiaModBlocks. For example,
	 * block_chest_wood becomes mm_storage:block_chest_wood in both registries, and a placed block
	 * and its saved entity are matched through those ids.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_CHEST_WOOD = register("block_chest_wood", TellaTiaModBlocks.BLOCK_CHEST_WOOD,
			BlockChestWoodBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_CHEST_IRON = register("block_chest_iron", TellaTiaModBlocks.BLOCK_CHEST_IRON,
			BlockChestIronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_CHEST_GOLD = register("block_chest_gold", TellaTiaModBlocks.BLOCK_CHEST_GOLD,
			BlockChestGoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_CHEST_DIAMOND = register("block_chest_diamond", TellaTiaModBlocks.BLOCK_CHEST_DIAMOND,
			BlockChestDiamondBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_TRASH_CAN = register("block_trash_can", TellaTiaModBlocks.BLOCK_TRASH_CAN,
			BlockTrashCanBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_BARREL_IRON = register("block_barrel_iron", TellaTiaModBlocks.BLOCK_BARREL_IRON,
			BlockBarrelIronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_BARREL_GOLD = register("block_barrel_gold", TellaTiaModBlocks.BLOCK_BARREL_GOLD,
			BlockBarrelGoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_BARREL_DIAMOND = register("block_barrel_diamond", TellaTiaModBlocks.BLOCK_BARREL_DIAMOND,
			BlockBarrelDiamondBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STR_LARGE_CHEST_IRON = register("str_large_chest_iron", TellaTiaModBlocks.STR_LARGE_CHEST_IRON,
			StrLargeChestIronBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STR_LARGE_CHEST_GOLD = register("str_large_chest_gold", TellaTiaModBlocks.STR_LARGE_CHEST_GOLD,
			StrLargeChestGoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STR_LARGE_CHEST_DIAMOND = register("str_large_chest_diamond", TellaTiaModBlocks.STR_LARGE_CHEST_DIAMOND,
			StrLargeChestDiamondBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_STRUCTURE_BLOCK = register("block_structure_block", TellaTiaModBlocks.BLOCK_STRUCTURE_BLOCK,
			BlockStructureBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_LARGE_CHEST_DIAMOND = register("block_large_chest_diamond",
			TellaTiaModBlocks.BLOCK_LARGE_CHEST_DIAMOND, BlockLargeChestDiamondBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_LARGE_CHEST_GOLD = register("block_large_chest_gold", TellaTiaModBlocks.BLOCK_LARGE_CHEST_GOLD,
			BlockLargeChestGoldBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOCK_LARGE_CHEST_IRON = register("block_large_chest_iron", TellaTiaModBlocks.BLOCK_LARGE_CHEST_IRON,
			BlockLargeChestIronBlockEntity::new);
	/**
	 * The pedestal 1 block is the only pedestal given a block entity here; TellaTiaModBlocks also
	 * declares block_experience_pedestal_0, but no type in this class is tied to it.
	 */
	public static final RegistryObject<BlockEntityType<?>> BLOCK_EXPERIENCE_PEDESTAL_1 = register("block_experience_pedestal_1",
			TellaTiaModBlocks.BLOCK_EXPERIENCE_PEDESTAL_1, BlockExperiencePedestal1BlockEntity::new);

	/**
	 * Returns a RegistryObject that stays empty until Forge runs the registry event, and calling
	 * get on it before then throws. The lambda puts off block.get() until that moment because
	 * reading the block while this class initialises would fail: the block registry would not yet
	 * be filled.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
