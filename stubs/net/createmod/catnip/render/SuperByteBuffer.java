// Stand-in for Catnip's SuperByteBuffer: draws its model whole, with no vertices.
package net.createmod.catnip.render;

public class SuperByteBuffer {
    private final Object model;
    SuperByteBuffer(Object model) { this.model = model; }
    /**
     * Transforms and light are ignored here; Catnip applies them to vertices.
     */
    public SuperByteBuffer translate(double x, double y, double z) { return this; }
    public SuperByteBuffer rotateCentered(float radians, net.minecraft.core.Direction axis) { return this; }
    public SuperByteBuffer light(int light) { return this; }
    public SuperByteBuffer nudge(int seed) { return this; }
    public void renderInto(com.mojang.blaze3d.vertex.PoseStack ms, java.util.List<Object> buffer) { buffer.add(model); }
}
