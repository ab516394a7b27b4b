// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

public class class_3218 {
    public int mushrooms = 1;

    public class_1928 method_8450() {
        return new class_1928();
    }
}
