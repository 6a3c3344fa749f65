// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    private static final CreativeModeTab SEARCH = new CreativeModeTab();
    public static CreativeModeTab m_258007_() { return SEARCH; }
}
