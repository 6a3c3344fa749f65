// Stand-in for Minecraft's Entity, at the origin.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    private static int nextId;
    private final int id = nextId++;
    private final Level level;
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level m_9236_() { return level; }
    public int m_19879_() { return id; }
    /**
     * Always the origin, unlike Minecraft.
     */
    public net.minecraft.world.phys.Vec3 m_20182_() { return net.minecraft.world.phys.Vec3.f_82478_; }
    public void m_7822_(byte event) {}
}
