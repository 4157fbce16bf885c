/*
 * Thin subclass of class_2440 that passes the activation type, settings and block set type
 * unchanged to the superclass.
 */
package ru.fenvibex.bokoak.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ModPressureBlock extends class_2440{
    public ModPressureBlock(class_2440.class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(type, settings, blockSetType);
    }
}
