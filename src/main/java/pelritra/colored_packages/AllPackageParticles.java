/*
 * Holds one particle type for colored package fragments and hands it out through a supplier that
 * returns that same instance.
 */
package pelritra.colored_packages;

import java.util.function.Supplier;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleType;

public class AllPackageParticles {
    private static final ParticleType<ItemParticleOption> COLORED_PACKAGE_TYPE = new ParticleType<>();

    public static final Supplier<ParticleType<?>> COLORED_PACKAGE = () -> COLORED_PACKAGE_TYPE;
}
