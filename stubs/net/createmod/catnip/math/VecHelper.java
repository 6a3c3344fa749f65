// Stand-in for Catnip's VecHelper.
package net.createmod.catnip.math;

import net.minecraft.world.phys.Vec3;

public class VecHelper {
    public static Vec3 offsetRandomly(Vec3 vec, java.util.Random r, float radius) { return vec.m_82549_(new Vec3(r.nextDouble() * 2 - 1, r.nextDouble() * 2 - 1, r.nextDouble() * 2 - 1).m_82490_(radius)); }
}
