/*
 * Hooks into the return of Create's ChainConveyorPackage physicsData so that, when the returned
 * data has no model key, one is derived from the carried item via ColoredPackagePartialUtil.
 */
package pelritra.colored_packages.neoforge.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.simibubi.create.content.kinetics.chainConveyor.ChainConveyorPackage;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

import pelritra.colored_packages.content.logistics.box.util.ColoredPackagePartialUtil;

@Mixin(ChainConveyorPackage.class)
public class ChainConveyerPackageMixinForge
{
    /**
     * Shadowed stack the package carries, read below to derive the model key.
     */
    @Shadow
    public ItemStack item;

    @ModifyReturnValue(method = "physicsData(Lnet/minecraft/world/level/LevelAccessor;)Lcom/simibubi/create/content/kinetics/chainConveyor/ChainConveyorPackage$ChainConveyorPackagePhysicsData;", at = @At("RETURN"))
    private ChainConveyorPackage.ChainConveyorPackagePhysicsData coloredPackages$changeModelKey(ChainConveyorPackage.ChainConveyorPackagePhysicsData original) {
        // Only a null key is replaced, so any key already set is kept.
        if (original.modelKey == null)
            original.modelKey = ColoredPackagePartialUtil.getResourceKeyFromTagColor(this.item);

        return original;
    }


}
