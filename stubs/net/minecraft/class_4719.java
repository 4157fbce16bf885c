// Stand-in for Minecraft's WoodType (class_4719): only the constants bokoak names.
package net.minecraft;

public class class_4719 {
    public static final class_4719 field_21676 = new class_4719();
    public static final class_4719 field_21681 = new class_4719();
}
