/*
 * Holds the trunk placer type for BokOakTrunkPlacer, registered under bokoak_trunk_placer with its
 * CODEC when this class initializes.
 */
package ru.fenvibex.bokoak.world.Tree;

import net.minecraft.class_5142;

import ru.fenvibex.bokoak.Bokoak;
import ru.fenvibex.bokoak.mixin.TrunkPlacerTypeInvoker;
import ru.fenvibex.bokoak.world.Tree.Custom.BokOakTrunkPlacer;

public class ModTrunkPlacerTypes {
    public static final class_5142<?> BOKOAK_TRUNK_PLACER = TrunkPlacerTypeInvoker.callRegister("bokoak_trunk_placer", BokOakTrunkPlacer.CODEC);

    /**
     * Only logs, but calling it loads the class and so runs the registration in the static field.
     */
    public static void register() {
        Bokoak.LOGGER.info("Registering Trunk Placers forbokoak");
    }
}
