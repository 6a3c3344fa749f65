// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.*;

public class MultiBufferSource {
    public final Map<RenderType, List<Object>> buffers = new HashMap<>();
    public List<Object> m_6299_(RenderType type) { return buffers.computeIfAbsent(type, t -> new ArrayList<>()); }
}
