// Stand-in for Minecraft's FoliagePlacer (class_4647) and its TreeNode.
package net.minecraft;

public abstract class class_4647 {
    public record class_5208(class_2338 center, int foliageRadius, boolean giantTrunk) {
    }
}
