/*
 * Draws a colored package entity directly when its level can't use Flywheel visualization. Empty
 * or non-package boxes are drawn as the cardboard block stack instead. The render method reads the
 * box's PackageColor tag and passes it to AllPackagePartialModels.coloredPartialFromColor so that
 * color's partial is set up. It then looks the partial up through ColoredPackagePartialUtil and
 * hands it to renderBox. renderBox takes a cached buffer for the partial, centers and turns it by
 * the yaw, and draws it.
 */
package pelritra.colored_packages.forge.content.logistics.box;

import com.mojang.blaze3d.vertex.PoseStack;
import com.simibubi.create.AllBlocks;
import com.simibubi.create.content.logistics.box.PackageItem;

import dev.engine_room.flywheel.api.visualization.VisualizationManager;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.createmod.catnip.math.AngleHelper;
import net.createmod.catnip.render.CachedBuffers;
import net.createmod.catnip.render.SuperByteBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.jetbrains.annotations.NotNull;

import pelritra.colored_packages.AllPackagePartialModels;
import pelritra.colored_packages.ColoredPackages;
import pelritra.colored_packages.content.logistics.box.util.ColoredPackagePartialUtil;

public class ColoredPackageRendererForge extends EntityRenderer<ColoredPackageEntityForge> {

    public ColoredPackageRendererForge(EntityRendererProvider.Context context) {
        super(context);
        this.f_114477_ = 0.5f;
    }

    @Override
    public void m_7392_(ColoredPackageEntityForge entity, float yaw, float pt, PoseStack ms, MultiBufferSource buffer, int light) {

        // Direct drawing happens only here; when the level supports visualization, only the
        // superclass render below runs.
        if (!VisualizationManager.supportsVisualization(entity.m_9236_())) {
            ItemStack box = entity.box;
            // The cardboard stack replacing an empty or non-package box then goes through the same
            // tag and partial lookup.
            if (box.m_41619_() || !PackageItem.isPackage(box))
                box = AllBlocks.CARDBOARD_BLOCK.asStack();

            // Ensure the correct partial is loaded
            CompoundTag compoundTag = box.m_41783_();
            // Stacks without a tag skip the color setup, but the lookup below still runs. If it
            // gives null, renderBox returns early.
            if (compoundTag != null) {
                String color = compoundTag.m_128461_("PackageColor");
                AllPackagePartialModels.coloredPartialFromColor(box, color);
            }
            PartialModel model = ColoredPackagePartialUtil.getPartialFromTagColor(box);
            renderBox(entity, yaw, ms, buffer, light, model);
        }
        super.m_7392_(entity, yaw, pt, ms, buffer, light);
    }

    public static void renderBox(Entity entity, float yaw, PoseStack ms, MultiBufferSource buffer, int light,
                                 PartialModel model) {
        if (model == null)
            return; // If nothing is found, return to prevent exception

        SuperByteBuffer sbb = CachedBuffers.partial(model, Blocks.f_50016_.m_49966_());
        // The -0.5 shift on x and z centers the model before turning. The angle is -(yaw + 90) in
        // radians, so yaw 0 turns it -90 degrees about the up axis. The nudge is keyed on the
        // entity id.
        sbb.translate(-.5, 0, -.5)
                .rotateCentered(-AngleHelper.rad(yaw + 90), Direction.UP)
                .light(light)
                .nudge(entity.m_19879_());
        sbb.renderInto(ms, buffer.m_6299_(RenderType.m_110463_()));
    }

    @Override
    @NotNull
    public ResourceLocation m_5478_(@NotNull ColoredPackageEntityForge entity) {
        // Returns a fixed location in the mod namespace. renderBox never reads it; its texture
        // comes from the partial model.
        return ColoredPackages.asResource("null");
    }
}
