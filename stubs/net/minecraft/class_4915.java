// Stand-in for Minecraft's ItemModelGenerator (class_4915): only a type.
package net.minecraft;

public class class_4915 {
}
