/*
 * Spawns twenty colored package particles around a location on the client, each showing the given
 * box stack. It does nothing when the client has no current level. Each particle takes one random
 * vector as its velocity and, scaled, as its offset from the location.
 */
package pelritra.colored_packages.forge.client;

import net.createmod.catnip.math.VecHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

import pelritra.colored_packages.AllPackageParticles;

public class ClientPacketHandler {
    public static void spawnPackageParticles(ItemStack box, Vec3 location) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        if (level == null)
            return;

        for (int i = 0; i < 20; i++) {
            // Builds a random offset of at most 0.125 from the zero vector, drawn from the level's
            // random source.
            Vec3 motion = VecHelper.offsetRandomly(Vec3.f_82478_, level.m_213780_(), 0.125f);
            // Scaling by 4 places the particle along its own motion direction. A motion component
            // of 0.1 puts it 0.4 from the location on that axis, already moving further outward.
            Vec3 pos = location.m_82549_(motion.m_82490_(4));
            level.m_7106_(
                    new ItemParticleOption((ParticleType<ItemParticleOption>) AllPackageParticles.COLORED_PACKAGE.get(), box),
                    pos.f_82479_, pos.f_82480_, pos.f_82481_, motion.f_82479_, motion.f_82480_, motion.f_82481_);
        }
    }
}
