/*
 * Mixin into class_2420 that injects at the head of method_9514 and cancels the call whenever the
 * mushroomSpreading rule is false, so none of the original body runs. When the rule is true the
 * method proceeds unchanged.
 */
package net.galretor.mushroomnomore.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2420;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;
import net.galretor.mushroomnomore.init.MushroomNoMoreGameRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2420.class)
public class MushroomPlantBlockMixin {
    // Skips the mushroom's random tick while the spreading game rule is disabled
    @Inject(method = "method_9514", at = @At(value = "HEAD"), cancellable = true)
    private void preventSpreading(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci) {
        // The rule is read on every call, so toggling it in a running world takes effect on the
        // next invocation. Because it defaults to true, worlds that never change it keep the
        // original behavior.
        if (!world.method_8450().method_8355(MushroomNoMoreGameRules.MUSHROOM_SPREADING)) ci.cancel();
    }
}
