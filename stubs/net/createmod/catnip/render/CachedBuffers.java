// Stand-in for Catnip's CachedBuffers.
package net.createmod.catnip.render;

public class CachedBuffers {
    /**
     * Ignores the block state and makes a new buffer each call, with no caching.
     */
    public static SuperByteBuffer partial(dev.engine_room.flywheel.lib.model.baked.PartialModel model, net.minecraft.world.level.block.state.BlockState state) { return new SuperByteBuffer(model); }
}
