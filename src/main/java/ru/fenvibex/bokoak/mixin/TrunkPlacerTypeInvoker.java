/*
 * Mixin invoker that exposes the static register method of class_5142 to mod code as callRegister.
 */
package ru.fenvibex.bokoak.mixin;

import com.mojang.serialization.Codec;

import net.minecraft.class_5141;
import net.minecraft.class_5142;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_5142.class)
public interface TrunkPlacerTypeInvoker {

    @Invoker("register")
    public static <P extends class_5141> class_5142<P> callRegister(String id, Codec<P> codec) {
        // Mixin replaces this body with a call to register, so the exception is thrown only if the
        // mixin is not applied.
        throw new IllegalStateException();
    }
}
