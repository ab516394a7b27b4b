/*
 * Declares one boolean game rule, mushroomSpreading, defaulting to true, in the field_24094
 * category. Registration with Fabric's GameRuleRegistry happens once, when the interface's static
 * field is first initialized.
 */
package net.galretor.mushroomnomore.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public interface MushroomNoMoreGameRules {
    /**
     * Interface fields are implicitly public static final, so this register call executes exactly
     * once on class load, and the returned key is what readers use to query the rule.
     */
    class_1928.class_4313<class_1928.class_4310> MUSHROOM_SPREADING = GameRuleRegistry.register(
            "mushroomSpreading", class_1928.class_5198.field_24094, GameRuleFactory.createBooleanRule(true));

    // Forces class loading so the game rule gets registered
    static void initialize() { }
}
