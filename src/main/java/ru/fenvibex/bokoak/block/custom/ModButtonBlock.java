/*
 * Thin subclass of class_2269 that passes settings, block set type, pressTicks and the wooden flag
 * unchanged to the superclass.
 */
package ru.fenvibex.bokoak.block.custom;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ModButtonBlock extends class_2269 {
    public ModButtonBlock(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings, blockSetType, pressTicks, wooden);
    }
}
