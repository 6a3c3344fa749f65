// Stand-in for Create's AllBlocks.
package com.simibubi.create;

import net.minecraft.world.item.*;

public class AllBlocks {
    public static final AllBlocks CARDBOARD_BLOCK = new AllBlocks();
    private final Item item = new Item(new Item.Properties());
    public ItemStack asStack() { return new ItemStack(item); }
}
