// Stand-in for Fabric API's StrippableBlockRegistry: what an axe strips each block to.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public class StrippableBlockRegistry {
    private static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

    public static void register(class_2248 input, class_2248 stripped) {
        STRIPPED.put(input, stripped);
    }

    public static class_2248 getStripped(class_2248 input) {
        return STRIPPED.get(input);
    }
}
