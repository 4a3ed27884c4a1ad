/*
 * Declares every block of the mod in a deferred Forge registry under the mm_storage namespace. On
 * the client, it also asks each block class to register its render layer. TellaTiaModBlockEntities
 * reads these RegistryObject fields and pairs most of them with a block entity type, so a block
 * renamed here must be renamed there as well. Blocks are only built when Forge fills the block
 * registry; until then the fields hold empty references.
 */
package net.tellatia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.tellatia.block.BlockBarrelDiamondBlock;
import net.tellatia.block.BlockBarrelGoldBlock;
import net.tellatia.block.BlockBarrelIronBlock;
import net.tellatia.block.BlockChestDiamondBlock;
import net.tellatia.block.BlockChestGoldBlock;
import net.tellatia.block.BlockChestIronBlock;
import net.tellatia.block.BlockChestWoodBlock;
import net.tellatia.block.BlockExperiencePedestal0Block;
import net.tellatia.block.BlockExperiencePedestal1Block;
import net.tellatia.block.BlockLargeChestDiamondBlock;
import net.tellatia.block.BlockLargeChestGoldBlock;
import net.tellatia.block.BlockLargeChestIronBlock;
import net.tellatia.block.BlockStructureBlockBlock;
import net.tellatia.block.BlockTrashCanBlock;
import net.tellatia.block.StrLargeChestDiamondBlock;
import net.tellatia.block.StrLargeChestGoldBlock;
import net.tellatia.block.StrLargeChestIronBlock;

public class TellaTiaModBlocks {
	/**
	 * Declared first for the same reason as in TellaTiaModBlockEntities: the fields below call
	 * REGISTRY.register while the class initialises, in source order.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mm_storage");
	/**
	 * A lambda is registered, not a ready block, so that the block is built during the registry
	 * event. Building it while this class loads would happen before Forge accepts new blocks.
	 */
	public static final RegistryObject<Block> BLOCK_CHEST_WOOD = REGISTRY.register("block_chest_wood", () -> new BlockChestWoodBlock());
	public static final RegistryObject<Block> BLOCK_CHEST_IRON = REGISTRY.register("block_chest_iron", () -> new BlockChestIronBlock());
	public static final RegistryObject<Block> BLOCK_CHEST_GOLD = REGISTRY.register("block_chest_gold", () -> new BlockChestGoldBlock());
	public static final RegistryObject<Block> BLOCK_CHEST_DIAMOND = REGISTRY.register("block_chest_diamond", () -> new BlockChestDiamondBlock());
	public static final RegistryObject<Block> BLOCK_TRASH_CAN = REGISTRY.register("block_trash_can", () -> new BlockTrashCanBlock());
	/**
	 * This pedestal has no entry in TellaTiaModBlockEntities, so unlike
	 * block_experience_pedestal_1 no block entity type is tied to it.
	 */
	public static final RegistryObject<Block> BLOCK_EXPERIENCE_PEDESTAL_0 = REGISTRY.register("block_experience_pedestal_0", () -> new BlockExperiencePedestal0Block());
	public static final RegistryObject<Block> BLOCK_BARREL_IRON = REGISTRY.register("block_barrel_iron", () -> new BlockBarrelIronBlock());
	public static final RegistryObject<Block> BLOCK_BARREL_GOLD = REGISTRY.register("block_barrel_gold", () -> new BlockBarrelGoldBlock());
	public static final RegistryObject<Block> BLOCK_BARREL_DIAMOND = REGISTRY.register("block_barrel_diamond", () -> new BlockBarrelDiamondBlock());
	public static final RegistryObject<Block> STR_LARGE_CHEST_IRON = REGISTRY.register("str_large_chest_iron", () -> new StrLargeChestIronBlock());
	public static final RegistryObject<Block> STR_LARGE_CHEST_GOLD = REGISTRY.register("str_large_chest_gold", () -> new StrLargeChestGoldBlock());
	public static final RegistryObject<Block> STR_LARGE_CHEST_DIAMOND = REGISTRY.register("str_large_chest_diamond", () -> new StrLargeChestDiamondBlock());
	public static final RegistryObject<Block> BLOCK_STRUCTURE_BLOCK = REGISTRY.register("block_structure_block", () -> new BlockStructureBlockBlock());
	public static final RegistryObject<Block> BLOCK_LARGE_CHEST_DIAMOND = REGISTRY.register("block_large_chest_diamond", () -> new BlockLargeChestDiamondBlock());
	public static final RegistryObject<Block> BLOCK_LARGE_CHEST_GOLD = REGISTRY.register("block_large_chest_gold", () -> new BlockLargeChestGoldBlock());
	public static final RegistryObject<Block> BLOCK_LARGE_CHEST_IRON = REGISTRY.register("block_large_chest_iron", () -> new BlockLargeChestIronBlock());
	public static final RegistryObject<Block> BLOCK_EXPERIENCE_PEDESTAL_1 = REGISTRY.register("block_experience_pedestal_1", () -> new BlockExperiencePedestal1Block());

	/**
	 * Loaded only on the physical client and listening on the mod bus, where FMLClientSetupEvent
	 * is posted, so a dedicated server never runs these calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Calls registerRenderLayer once for each of the seventeen blocks declared above, in
		 * declaration order. A new block that needs a render layer has to be added both to the
		 * registry and to this list.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			BlockChestWoodBlock.registerRenderLayer();
			BlockChestIronBlock.registerRenderLayer();
			BlockChestGoldBlock.registerRenderLayer();
			BlockChestDiamondBlock.registerRenderLayer();
			BlockTrashCanBlock.registerRenderLayer();
			BlockExperiencePedestal0Block.registerRenderLayer();
			BlockBarrelIronBlock.registerRenderLayer();
			BlockBarrelGoldBlock.registerRenderLayer();
			BlockBarrelDiamondBlock.registerRenderLayer();
			StrLargeChestIronBlock.registerRenderLayer();
			StrLargeChestGoldBlock.registerRenderLayer();
			StrLargeChestDiamondBlock.registerRenderLayer();
			BlockStructureBlockBlock.registerRenderLayer();
			BlockLargeChestDiamondBlock.registerRenderLayer();
			BlockLargeChestGoldBlock.registerRenderLayer();
			BlockLargeChestIronBlock.registerRenderLayer();
			BlockExperiencePedestal1Block.registerRenderLayer();
		}
	}
}
