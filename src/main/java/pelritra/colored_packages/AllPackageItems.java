/*
 * Fills a static list with one package item per colour and non-rare style when the class loads,
 * through the platform item factory.
 */
package pelritra.colored_packages;

import java.util.ArrayList;
import java.util.List;

import com.simibubi.create.content.logistics.box.PackageStyles;

import net.minecraft.world.item.Item;

import pelritra.colored_packages.forge.AllPackageItemsImpl;

public class AllPackageItems {
    private static final String[] COLORS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
            "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};

    public static final List<Item> PACKAGES = new ArrayList<>();

    static {
        // Colour is the outer loop, so with four non-rare styles red, the fifteenth colour, starts
        // at index 14 × 4 = 56.
        for (String color : COLORS)
            for (PackageStyles.PackageStyle style : PackageStyles.STYLES)
                if (!style.rare())
                    PACKAGES.add(AllPackageItemsImpl.getPlatformPackageItem(new Item.Properties(),
                            new PackageStyles.PackageStyle(color, style.width(), style.height(), style.riggingOffset(), false)));
    }
}
