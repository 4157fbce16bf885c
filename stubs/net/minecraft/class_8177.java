// Stand-in for Minecraft's BlockSetType (class_8177): only the constants bokoak names.
package net.minecraft;

public class class_8177 {
    public static final class_8177 field_42819 = new class_8177();
    public static final class_8177 field_42823 = new class_8177();
}
