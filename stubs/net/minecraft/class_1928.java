// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.*;

public class class_1928 {
    public static final Map<String, Boolean> RULES = new HashMap<>();

    public boolean method_8355(class_4313<class_4310> key) {
        // Reads the shared static map, not per-instance rule values.
        return RULES.get(key.name());
    }

    public record class_4313<T>(String name) { }

    public static class class_4310 { }

    public enum class_5198 { field_24094 }
}
