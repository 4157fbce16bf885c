/*
 * Thin subclass of class_2508 that passes settings and wood type unchanged to the superclass.
 */
package ru.fenvibex.bokoak.block.custom;

import net.minecraft.class_2508;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class ModSignBlock extends class_2508{
    public ModSignBlock(class_4970.class_2251 settings, class_4719 woodType) {
        super(settings, woodType);
    }
}
