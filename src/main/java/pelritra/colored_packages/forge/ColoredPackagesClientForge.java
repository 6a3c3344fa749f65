/*
 * Runs on Forge client setup, ignores the event itself, and hands off to the shared
 * ColoredPackagesClient.init.
 */
package pelritra.colored_packages.forge;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import pelritra.colored_packages.ColoredPackagesClient;

public class ColoredPackagesClientForge {
    public static void init(FMLClientSetupEvent ignored) {
        ColoredPackagesClient.init();
    }
}
