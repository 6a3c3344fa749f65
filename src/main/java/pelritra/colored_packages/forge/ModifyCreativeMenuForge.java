/*
 * Adds every item from collectPackageItems to one creative tab as a search-only entry. Each item
 * becomes a stack through the shared inCreativeMenuStackFunc.
 */
package pelritra.colored_packages.forge;

import java.util.List;
import java.util.function.Function;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

import pelritra.colored_packages.ModifyCreativeMenu;

public class ModifyCreativeMenuForge extends ModifyCreativeMenu {
    public static void addTaggedPackagesForge(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so this check keeps the items out of every tab except the
        // one this CreativeModeTabs method returns.
        if (event.getTab() != CreativeModeTabs.m_258007_())
            return;

        List<Item> packageItems = collectPackageItems();
        Function<Item, ItemStack> creativeModeStackFunc = inCreativeMenuStackFunc();

        for (Item item : packageItems)
            event.m_246267_(creativeModeStackFunc.apply(item),
                    CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY);
    }
}
