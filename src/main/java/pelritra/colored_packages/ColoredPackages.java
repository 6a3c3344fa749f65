/*
 * Holds the mod id and turns a path into a location in its namespace.
 */
package pelritra.colored_packages;

import net.minecraft.resources.ResourceLocation;

public class ColoredPackages {
    public static final String MOD_ID = "colored_packages";

    public static ResourceLocation asResource(String path) {
        return new ResourceLocation(MOD_ID, path);
    }
}
