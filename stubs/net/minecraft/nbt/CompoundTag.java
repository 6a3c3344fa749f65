// Stand-in for Minecraft's CompoundTag, of strings.
package net.minecraft.nbt;

public class CompoundTag {
    private final java.util.Map<String, String> values = new java.util.HashMap<>();
    public boolean m_128441_(String key) { return values.containsKey(key); }
    public String m_128461_(String key) { return values.getOrDefault(key, ""); }
    public void m_128359_(String key, String value) { values.put(key, value); }
}
