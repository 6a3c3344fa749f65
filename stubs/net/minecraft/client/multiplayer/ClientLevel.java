// Stand-in for Minecraft's ClientLevel: keeps each particle as {options, position}.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientLevel extends net.minecraft.world.level.Level {
    public final List<Object[]> particles = new ArrayList<>();
    private final Random random = new Random();
    public Random m_213780_() { return random; }
    /**
     * Drops the velocities, which Minecraft passes to the particle.
     */
    public void m_7106_(Object options, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Object[] {options, new net.minecraft.world.phys.Vec3(x, y, z)}); }
}
