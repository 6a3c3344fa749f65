/*
 * Package entity whose client side answers entity event 3 by spawning package particles from its
 * box stack at its current position; every other event id goes to Entity's own handling.
 */
package pelritra.colored_packages.forge.content.logistics.box;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import pelritra.colored_packages.forge.client.ClientPacketHandler;

public class ColoredPackageEntityForge extends Entity {
    public ItemStack box = ItemStack.f_41583_;

    public ColoredPackageEntityForge(EntityType<?> type, Level level) {
        super(type, level);
    }

    @Override
    public void m_7822_(byte id) {
        // Event 3 tells the client that the package broke.
        if (id == 3)
            ClientPacketHandler.spawnPackageParticles(box, m_20182_());
        else
            super.m_7822_(id);
    }
}
