// Stand-in for Flywheel's VisualizationManager: no backend runs here.
package dev.engine_room.flywheel.api.visualization;

public class VisualizationManager {
    /**
     * Always false, unlike Flywheel, which checks the level.
     */
    public static boolean supportsVisualization(net.minecraft.world.level.Level level) { return false; }
}
