/*
 * Runs the example host once, then checks that the search tab lists every colored package with its
 * colour tag and model, and that the red package renders and breaks into particles. Further tests
 * cover how the chain-conveyor mixin fills model keys and that other tabs, empty boxes and a
 * missing level do nothing.
 */
package pelritra.colored_packages;

import static org.junit.Assert.*;
import static pelritra.colored_packages.content.logistics.box.util.ColoredPackagePartialUtil.*;

import java.util.List;
import com.simibubi.create.content.kinetics.chainConveyor.ChainConveyorPackage;
import com.simibubi.create.content.logistics.box.PackageItem;
import dev.engine_room.flywheel.lib.model.baked.PartialModel;
import host.ExampleHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;
import pelritra.colored_packages.forge.ModifyCreativeMenuForge;
import pelritra.colored_packages.forge.content.logistics.box.*;
import pelritra.colored_packages.forge.mixin.ChainConveyerPackageMixinForge;

public class ColoredPackagesTest {
    static ClientLevel level;
    /**
     * Index 56 is red on the first style, 12x12, so this is the tagged red 12x12 stack.
     */
    static ItemStack red = ModifyCreativeMenu.inCreativeMenuStackFunc().apply(AllPackageItems.PACKAGES.get(56));

    @BeforeClass
    public static void runHost() {
        ExampleHost.main(null);
        // Kept so the last test can restore the client level after clearing it.
        level = Minecraft.m_91087_().f_91073_;
    }

    @Test
    public void hostRunsEveryClientJob() {
        var tab = ExampleHost.searchTab.entries;
        // The tab keeps the order of PACKAGES because the event's entries map is a LinkedHashMap.
        assertEquals(AllPackageItems.PACKAGES, tab.keySet().stream().map(ItemStack::m_41720_).toList());
        // 16 colours times 4 sizes give 64 distinct keys, so no two stacks share a model.
        assertEquals(64, tab.keySet().stream().map(s -> getResourceKeyFromTagColor(s)).distinct().count());
        tab.forEach((stack, visibility) -> {
            assertEquals(CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY, visibility);
            assertEquals(((PackageItem) stack.m_41720_()).style.type(), stack.m_41783_().m_128461_("PackageColor"));
            assertNotNull(getPartialFromTagColor(stack));
        });
        // The host's single render puts exactly the red 12x12 partial into the cutout buffer.
        assertEquals(List.of(PartialModel.of(ColoredPackages.asResource("item/red_package_12x12"))),
                ExampleHost.buffers.m_6299_(RenderType.m_110463_()));
        // The host's single break spawns 20 particles.
        assertEquals(20, level.particles.size());
        for (Object[] particle : level.particles) {
            ItemParticleOption options = (ItemParticleOption) particle[0];
            Vec3 pos = (Vec3) particle[1];
            assertSame(AllPackageParticles.COLORED_PACKAGE.get(), options.type());
            assertEquals(getResourceKeyFromTagColor(red), getResourceKeyFromTagColor(options.stack()));
            // The entity sits at the origin, so every particle lies within 0.5 of it on each axis.
            assertTrue(Math.abs(pos.f_82479_) <= .5 && Math.abs(pos.f_82480_) <= .5 && Math.abs(pos.f_82481_) <= .5);
        }
    }

    @Test
    public void mixinFillsOnlyAnEmptyKeyFromTheColorTag() throws Exception {
        // Relies on the handler being the first method reflection returns for the mixin.
        var handler = ChainConveyerPackageMixinForge.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var mixin = new ChainConveyerPackageMixinForge();
        var data = new ChainConveyorPackage().new ChainConveyorPackagePhysicsData();
        mixin.item = red;
        // The key starts null, so the handler fills it from the red colour tag.
        handler.invoke(mixin, data);
        assertEquals(ColoredPackages.asResource("red_package_12x12"), data.modelKey);
        data.modelKey = ColoredPackages.asResource("kept");
        handler.invoke(mixin, data);
        // A key that is already set is left as it was.
        assertEquals(ColoredPackages.asResource("kept"), data.modelKey);
        mixin.item = new ItemStack(red.m_41720_());
        data.modelKey = null;
        handler.invoke(mixin, data);
        // An untagged stack gives no key, so the empty key stays null.
        assertNull(data.modelKey);
    }

    @Test
    public void otherTabEmptyBoxAndNoLevelDoNothing() {
        // A tab other than the search tab gets no entries.
        var otherTab = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
        ModifyCreativeMenuForge.addTaggedPackagesForge(otherTab);
        assertTrue(otherTab.entries.isEmpty());
        var entity = new ColoredPackageEntityForge(null, level);
        var buffers = new MultiBufferSource();
        // The entity still holds the empty default box, so nothing is drawn.
        new ColoredPackageRendererForge(null).m_7392_(entity, 0, 0, null, buffers, 0);
        assertTrue(buffers.buffers.isEmpty());
        Minecraft.m_91087_().f_91073_ = null;
        entity.box = red;
        // With no client level the break spawns nothing, so after the level is restored the count
        // is still the host's 20.
        entity.m_7822_((byte) 3);
        Minecraft.m_91087_().f_91073_ = level;
        assertEquals(20, level.particles.size());
    }
}
