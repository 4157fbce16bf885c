// Stand-in for Minecraft's CriterionConditions (class_184): only a type.
package net.minecraft;

public interface class_184 {
}
