// Stand-in for Minecraft's PlacedFeature (class_6796).
package net.minecraft;

import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
}
