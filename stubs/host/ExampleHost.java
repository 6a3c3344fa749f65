// Stand-in for the Forge client: starts the mod, builds the search tab, draws a red package and breaks it.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import pelritra.colored_packages.content.logistics.box.util.ColoredPackagePartialUtil;
import pelritra.colored_packages.forge.ColoredPackagesForge;
import pelritra.colored_packages.forge.content.logistics.box.*;

public class ExampleHost {
    public static BuildCreativeModeTabContentsEvent searchTab;
    public static MultiBufferSource buffers = new MultiBufferSource();

    public static void main(String[] args) {
        new ColoredPackagesForge();
        var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        // Fires setup and the search-tab event by hand; Forge's loader fires these and builds
        // every tab.
        bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
        bus.post(searchTab = new BuildCreativeModeTabContentsEvent(net.minecraft.world.item.CreativeModeTabs.m_258007_()));
        var level = Minecraft.m_91087_().f_91073_ = new ClientLevel();
        var entity = new ColoredPackageEntityForge(null, level);
        entity.box = searchTab.entries.keySet().stream()
                .filter(s -> ColoredPackagePartialUtil.getResourceKeyFromTagColor(s).m_135815_().equals("red_package_12x12")).findFirst().get();
        new ColoredPackageRendererForge(null).m_7392_(entity, 0, 0, null, buffers, 0);
        entity.m_7822_((byte) 3);
        System.out.println("Search tab: " + searchTab.entries.size() + " stacks; cutout: " + buffers.m_6299_(RenderType.m_110463_())
                + "; particles: " + level.particles.size());
    }
}
