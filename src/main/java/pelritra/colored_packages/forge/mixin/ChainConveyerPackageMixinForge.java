/*
 * Hooks the return of Create's ChainConveyorPackage.physicsData so the physics data carries a
 * model key derived from the package item's stored color whenever Create left that key unset.
 */
package pelritra.colored_packages.forge.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.simibubi.create.content.kinetics.chainConveyor.ChainConveyorPackage;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

import pelritra.colored_packages.content.logistics.box.util.ColoredPackagePartialUtil;

@Mixin(ChainConveyorPackage.class)
public class ChainConveyerPackageMixinForge {

    /**
     * Shadowed so the injector can read the package's own item stack.
     */
    @Shadow
    public ItemStack item;

    @ModifyReturnValue(method = "physicsData(Lnet/minecraft/world/level/LevelAccessor;)Lcom/simibubi/create/content/kinetics/chainConveyor/ChainConveyorPackage$ChainConveyorPackagePhysicsData;",
            at = @At("RETURN"))
    private ChainConveyorPackage.ChainConveyorPackagePhysicsData coloredPackages$changeModelKey(ChainConveyorPackage.ChainConveyorPackagePhysicsData original) {
        // Only a null key is replaced, so a key already set is kept; the returned object itself is
        // changed.
        if (original.modelKey == null) {
            original.modelKey = ColoredPackagePartialUtil.getResourceKeyFromTagColor(item);
        }
        return original;
    }
}
