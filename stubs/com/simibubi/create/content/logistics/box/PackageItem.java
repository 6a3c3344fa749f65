// Stand-in for Create's PackageItem.
package com.simibubi.create.content.logistics.box;

import net.minecraft.world.item.*;

public class PackageItem extends Item {
    public final PackageStyles.PackageStyle style;
    public PackageItem(Properties properties, PackageStyles.PackageStyle style) { super(properties); this.style = style; }
    public static boolean isPackage(ItemStack stack) { return stack.m_41720_() instanceof PackageItem; }
}
