/*
 * Registers one creative-mode tab through a Forge DeferredRegister. The tab is built by a
 * supplier, and every `.get()` on a registry object sits inside a lambda, so none of them runs
 * when the class loads. The entry lambda adds five bags, a book and three crates from
 * TellaTiaModItems, then chests, a trash can, a pedestal, barrels and large chests from
 * TellaTiaModBlocks.
 */
package net.tellatia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TellaTiaModTabs {
    /**
     * The tab's id takes this namespace, giving mm_storage:multipart_machines_storage.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mm_storage");
    /**
     * The icon is built in its own supplier, so BLOCK_CHEST_DIAMOND is resolved only when that
     * supplier is called.
     */
    public static final RegistryObject<CreativeModeTab> MULTIPART_MACHINES_STORAGE = REGISTRY.register("multipart_machines_storage", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mm_storage.multipart_machines_storage")).m_257737_(() -> new ItemStack(TellaTiaModBlocks.BLOCK_CHEST_DIAMOND.get())).m_257501_((parameters, tabData) -> {
        // Entries appear in the order they are added, so reordering these lines reorders the tab.
        tabData.m_246326_(TellaTiaModItems.ITEM_BAG_SIMPLE.get());
        tabData.m_246326_(TellaTiaModItems.ITEM_BAG_IRON.get());
        tabData.m_246326_(TellaTiaModItems.ITEM_BAG_GOLD.get());
        tabData.m_246326_(TellaTiaModItems.ITEM_BAG_DIAMOND.get());
        tabData.m_246326_(TellaTiaModItems.ITEM_BAG_VOID.get());
        tabData.m_246326_(TellaTiaModItems.ITEM_EXPERIENCE_BOOK.get());
        tabData.m_246326_(TellaTiaModItems.ITEM_CRATE_IRON.get());
        tabData.m_246326_(TellaTiaModItems.ITEM_CRATE_GOLD.get());
        tabData.m_246326_(TellaTiaModItems.ITEM_CRATE_DIAMOND.get());
        // Block entries pass through m_5456_ before being added, unlike the item entries above.
        tabData.m_246326_(TellaTiaModBlocks.BLOCK_CHEST_WOOD.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.BLOCK_CHEST_IRON.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.BLOCK_CHEST_GOLD.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.BLOCK_CHEST_DIAMOND.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.BLOCK_TRASH_CAN.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.BLOCK_EXPERIENCE_PEDESTAL_0.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.BLOCK_BARREL_IRON.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.BLOCK_BARREL_GOLD.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.BLOCK_BARREL_DIAMOND.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.STR_LARGE_CHEST_IRON.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.STR_LARGE_CHEST_GOLD.get().m_5456_());
        tabData.m_246326_(TellaTiaModBlocks.STR_LARGE_CHEST_DIAMOND.get().m_5456_());
    }).m_257652_());
}
