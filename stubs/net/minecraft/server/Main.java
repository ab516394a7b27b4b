// Stand-in for a Fabric server: starts the mod and ticks a mushroom.
package net.minecraft.server;

import net.galretor.mushroomnomore.MushroomNoMore;
import net.galretor.mushroomnomore.mixin.MushroomPlantBlockMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static final class_3218 WORLD = new class_3218();

    public static void main(String[] args) throws Exception {
        new MushroomNoMore().onInitialize();
        var handler = MushroomPlantBlockMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // Each argument sets the rule, then ticks once via the handler; a cancelled callback skips
        // the plain tick.
        for (String argument : args) {
            class_1928.RULES.replace("mushroomSpreading", Boolean.valueOf(argument));
            CallbackInfo callback = new CallbackInfo("method_9514", true);
            handler.invoke(new MushroomPlantBlockMixin(), null, WORLD, null, null, callback);
            if (!callback.isCancelled()) new class_2420().method_9514(null, WORLD, null, null);
            System.out.println(argument + ": " + WORLD.mushrooms + " mushrooms");
        }
    }
}
