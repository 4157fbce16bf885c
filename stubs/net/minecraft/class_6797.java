// Stand-in for Minecraft's PlacementModifier (class_6797): kept as JSON.
package net.minecraft;

import java.util.Map;

public class class_6797 {
    public final Map<String, Object> json;

    class_6797(Map<String, Object> json) {
        this.json = json;
    }
}
