/*
 * Forge package item that adds nothing to Create's PackageItem, passing properties and style
 * straight to it.
 */
package pelritra.colored_packages.forge.content.logistics.box;

import com.simibubi.create.content.logistics.box.PackageItem;
import com.simibubi.create.content.logistics.box.PackageStyles;

public class ColoredPackageItemForge extends PackageItem {
    public ColoredPackageItemForge(Properties properties, PackageStyles.PackageStyle style) {
        super(properties, style);
    }
}
