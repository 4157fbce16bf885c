/*
 * Declares a mixin into MinecraftServer that injects init at the head of loadWorld; init's body is
 * empty, so the injection adds no work.
 */
package ru.fenvibex.bokoak.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class BokoakMixin {

    @Inject(at = @At("HEAD"), method="loadWorld")
    private void init(CallbackInfo info){
    }
}
