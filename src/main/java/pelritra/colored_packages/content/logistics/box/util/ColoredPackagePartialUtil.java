/*
 * Turns a package stack into a key of colour and style size, then looks that key up in Create's
 * package-model map.
 */
package pelritra.colored_packages.content.logistics.box.util;

import com.simibubi.create.AllPartialModels;
import com.simibubi.create.content.logistics.box.PackageItem;
import com.simibubi.create.content.logistics.box.PackageStyles;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import pelritra.colored_packages.ColoredPackages;

public class ColoredPackagePartialUtil {
    /**
     * The item must be a PackageItem or the cast throws; red on a 12x10 style gives key
     * red_package_12x10.
     */
    public static ResourceLocation getResourceKey(ItemStack box, String color) {
        PackageStyles.PackageStyle style = ((PackageItem) box.m_41720_()).style;
        return ColoredPackages.asResource(color + "_package_" + style.width() + "x" + style.height());
    }

    public static ResourceLocation getResourceKeyFromTagColor(ItemStack box) {
        CompoundTag tag = box.m_41783_();
        // Null for no tag, no PackageColor entry or a non-package item, checked before
        // getResourceKey casts the item.
        if (tag == null || !tag.m_128441_("PackageColor") || !PackageItem.isPackage(box))
            return null;
        return getResourceKey(box, tag.m_128461_("PackageColor"));
    }

    public static PartialModel getPartialFromTagColor(ItemStack box) {
        return AllPartialModels.PACKAGES.get(getResourceKeyFromTagColor(box));
    }
}
