// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent {
    /**
     * Keys match by identity; Forge's match by item and tag.
     */
    public final java.util.Map<ItemStack, CreativeModeTab.TabVisibility> entries = new java.util.LinkedHashMap<>();
    private final CreativeModeTab tab;
    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; }
    public CreativeModeTab getTab() { return tab; }
    public void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.put(stack, visibility); }
}
