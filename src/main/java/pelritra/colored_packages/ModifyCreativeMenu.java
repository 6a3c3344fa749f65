/*
 * Supplies the package items for the creative menu and turns each into a stack tagged with its
 * colour under PackageColor, which the partial-model lookup reads back.
 */
package pelritra.colored_packages;

import java.util.List;
import java.util.function.Function;

import com.simibubi.create.content.logistics.box.PackageItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ModifyCreativeMenu {
    protected static List<Item> collectPackageItems() {
        return AllPackageItems.PACKAGES;
    }

    protected static Function<Item, ItemStack> inCreativeMenuStackFunc() {
        return item -> {
            ItemStack stack = new ItemStack(item);
            stack.m_41784_().m_128359_("PackageColor", ((PackageItem) item).style.type());
            return stack;
        };
    }
}
