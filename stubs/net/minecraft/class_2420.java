// Stand-in for Minecraft's MushroomPlantBlock.
package net.minecraft;

public class class_2420 {
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Adds exactly one mushroom each call.
        world.mushrooms++;
    }
}
