/*
 * Draws a package entity as a colored box partial model, but only when the entity's level does not
 * support visualization; otherwise only the superclass drawing runs. The model is picked from the
 * entity's item stack through its stored "PackageColor" tag, and the static renderBox places,
 * turns and draws it.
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

public class RedPackageRendererForge extends EntityRenderer<ColoredPackageEntityForge> {

	public RedPackageRendererForge(EntityRendererProvider.Context pContext) {
		super(pContext);
		this.f_114477_ = 0.5f;
	}

	@Override
	public void m_7392_(ColoredPackageEntityForge entity, float yaw, float pt, PoseStack ms, MultiBufferSource buffer,
		int light) {

		// Box drawing happens only inside this branch; in a level that supports visualization
		// nothing is drawn here beyond the superclass call.
		if (!VisualizationManager.supportsVisualization(entity.m_9236_())) {
			ItemStack box = entity.box;
			// An empty or non-package stack is replaced by the cardboard block stack, so the model
			// lookup below always receives a stack.
			if (box.m_41619_() || !PackageItem.isPackage(box))
				box = AllBlocks.CARDBOARD_BLOCK.asStack();
			// The tag is null on stacks with no stored data; the color read is then skipped and
			// the partial is resolved from the stack alone.
			CompoundTag compoundTag = box.m_41783_();
			if (compoundTag != null) {
				String color = compoundTag.m_128461_("PackageColor");
				AllPackagePartialModels.coloredPartialFromColor(box, color);
			}
			// This may yield null, in which case renderBox returns without drawing.
			PartialModel model = ColoredPackagePartialUtil.getPartialFromTagColor(box);
			renderBox(entity, yaw, ms, buffer, light, model);
		}

		// Reached on both branches, after any box drawing.
		super.m_7392_(entity, yaw, pt, ms, buffer, light);
	}

	public static void renderBox(Entity entity, float yaw, PoseStack ms, MultiBufferSource buffer, int light, PartialModel model) {
		if (model == null)
			return;

		SuperByteBuffer render = CachedBuffers.partial(model, Blocks.f_50016_.m_49966_());
		// The -0.5 shift on x and z centers the model's corner origin on the entity before it is
		// rotated about the vertical axis by the negated yaw + 90 in radians; for example, yaw 0
		// gives a -90 degree turn.
		render.translate(-0.5, 0, -0.5)
			.rotateCentered(-AngleHelper.rad(yaw + 90), Direction.UP)
			.light(light)
			.nudge(entity.m_19879_());
		render.renderInto(ms, buffer.m_6299_(RenderType.m_110451_()));
	}

	@Override
	public @NotNull ResourceLocation m_5478_(@NotNull ColoredPackageEntityForge entity) {
		return ColoredPackages.asResource("null");
	}
}
