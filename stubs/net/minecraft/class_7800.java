// Stand-in for Minecraft's RecipeCategory (class_7800): only the category bokoak names.
package net.minecraft;

public enum class_7800 {
    field_40634
}
