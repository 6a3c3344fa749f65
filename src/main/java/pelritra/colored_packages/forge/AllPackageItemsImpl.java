/*
 * Creates the Forge version of a colored package item: each call returns a new
 * ColoredPackageItemForge built from the given item properties and package style.
 */
package pelritra.colored_packages.forge;

import com.simibubi.create.content.logistics.box.PackageStyles;

import net.minecraft.world.item.Item;

import pelritra.colored_packages.forge.content.logistics.box.ColoredPackageItemForge;

public class AllPackageItemsImpl {
    public static Item getPlatformPackageItem(Item.Properties properties, PackageStyles.PackageStyle style) {
        return new ColoredPackageItemForge(properties, style);
    }
}
