// Stand-in for Create's ChainConveyorPackage.
package com.simibubi.create.content.kinetics.chainConveyor;

public class ChainConveyorPackage {
    public net.minecraft.world.item.ItemStack item;
    public class ChainConveyorPackagePhysicsData { public net.minecraft.resources.ResourceLocation modelKey; }
}
