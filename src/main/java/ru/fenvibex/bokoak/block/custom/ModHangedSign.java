/*
 * Thin subclass of class_7713 that passes settings and wood type unchanged to the superclass.
 */
package ru.fenvibex.bokoak.block.custom;

import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class ModHangedSign extends class_7713 {
    public ModHangedSign(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings, woodType);
    }
}
