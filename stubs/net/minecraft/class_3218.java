// Stand-in for Minecraft's ServerWorld (class_3218): a map of positions to states.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3218 implements class_3746 {
    public final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();
    public final class_7225.class_7874 registries;

    public class_3218(class_7225.class_7874 registries) {
        this.registries = registries;
    }
}
