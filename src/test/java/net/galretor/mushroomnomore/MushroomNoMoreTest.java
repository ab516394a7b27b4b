/*
 * Tests drive the stub server in Main and assert that a tick leaves the mushroom count unchanged
 * while the rule is false and raises it while true, and that ids use the mod's namespace.
 */
package net.galretor.mushroomnomore;

import net.minecraft.server.Main;

public class MushroomNoMoreTest {
    public void testMushroomsSpreadOnlyWhileTheRuleIsOn() throws Exception {
        Main.main(new String[] {"false"});
        assert Main.WORLD.mushrooms == 1;
        // WORLD is static, so this run starts from the first run's count of 1 and must end at 2.
        Main.main(new String[] {"true"});
        assert Main.WORLD.mushrooms == 2;
    }

    public void testGetIdIsInTheModNamespace() {
        assert MushroomNoMore.getId("x").namespace().equals("mushroomnomore");
    }
}
