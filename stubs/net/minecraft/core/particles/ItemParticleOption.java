// Stand-in for Minecraft's ItemParticleOption.
package net.minecraft.core.particles;

public record ItemParticleOption(ParticleType<ItemParticleOption> type, net.minecraft.world.item.ItemStack stack) {}
