/*
 * Puts one partial model per colored package item into Create's shared package-model map, keyed by
 * colour and size.
 */
package pelritra.colored_packages;

import com.simibubi.create.AllPartialModels;
import com.simibubi.create.content.logistics.box.PackageItem;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import pelritra.colored_packages.content.logistics.box.util.ColoredPackagePartialUtil;

public class AllPackagePartialModels {
    public static void init() {
        for (Item item : AllPackageItems.PACKAGES)
            coloredPartialFromColor(new ItemStack(item), ((PackageItem) item).style.type());
    }

    /**
     * computeIfAbsent keeps the first model per key, so repeat calls are harmless; red 12x12 maps
     * key red_package_12x12 to model item/red_package_12x12.
     */
    public static PartialModel coloredPartialFromColor(ItemStack box, String color) {
        // Kept in Create's table, where chain conveyors look up the key the mixin sets.
        return AllPartialModels.PACKAGES.computeIfAbsent(ColoredPackagePartialUtil.getResourceKey(box, color),
                key -> PartialModel.of(ColoredPackages.asResource("item/" + key.m_135815_())));
    }
}
