/*
 * Sapling generator that returns ModConfiguredFeatures.BOKOAK_KEY for every call, ignoring both
 * the random source and the bees flag, so it never returns null despite the annotation.
 */
package ru.fenvibex.bokoak.world.Tree;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

import ru.fenvibex.bokoak.world.ModConfiguredFeatures;

public class BokOakSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.BOKOAK_KEY;
    }
}
