/*
 * Holds one shared class_2248 built from default settings with method_22488 applied. This file
 * does not register it.
 */
package ru.fenvibex.bokoak.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class opaque {
    public static final class_2248 OPAQUE = new class_2248(class_4970.class_2251.method_9637().method_22488());
}
