// Stand-in for Minecraft's FeatureConfig (class_3037): only a type.
package net.minecraft;

public interface class_3037 {
}
