// Stand-in for Create's AllPartialModels.
package com.simibubi.create;

public class AllPartialModels {
    /**
     * Empty here, unlike Create's, which holds its own package models.
     */
    public static final java.util.Map<net.minecraft.resources.ResourceLocation, dev.engine_room.flywheel.lib.model.baked.PartialModel> PACKAGES = new java.util.HashMap<>();
}
