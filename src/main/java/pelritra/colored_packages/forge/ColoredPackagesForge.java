/*
 * Forge entry point: on construction it subscribes client setup and the creative-tab listener to
 * the mod event bus, which later posts the events that run them.
 */
package pelritra.colored_packages.forge;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import pelritra.colored_packages.ColoredPackages;

@Mod(ColoredPackages.MOD_ID)
public class ColoredPackagesForge {
    public ColoredPackagesForge() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(ColoredPackagesClientForge::init);
        modEventBus.addListener(ModifyCreativeMenuForge::addTaggedPackagesForge);
    }
}
