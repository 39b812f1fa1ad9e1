// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public enum ForgeRegistries {
    BLOCKS, ITEMS;

    public final Map<String, Object> entries = new LinkedHashMap<>();
}
