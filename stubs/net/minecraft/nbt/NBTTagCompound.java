// Stands in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
    /**
     * Keeps only booleans, where Minecraft's compound stores every tag type and keeps booleans as
     * bytes.
     */
    private final Map<String, Boolean> booleans = new HashMap<>();

    public boolean func_74764_b(String key) {
        return booleans.containsKey(key);
    }

    public boolean func_74767_n(String key) {
        return booleans.getOrDefault(key, false);
    }

    public void func_74757_a(String key, boolean value) {
        booleans.put(key, value);
    }
}
