/*
 * Thin subclass of class_2323 that passes settings and block set type unchanged to the superclass.
 */
package ru.fenvibex.bokoak.block.custom;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ModDoorBlock extends class_2323 {
    public ModDoorBlock(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
    }
}
