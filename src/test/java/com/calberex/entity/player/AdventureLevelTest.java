/*
 * Checks that setAdventureLevel leaves adventureLevel at its argument divided by five, truncated
 * toward zero as Java int division does: 14 gives 2, 15 gives 3, and -7 gives -1 rather than -2.
 */
package com.calberex.entity.player;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AdventureLevelTest {
    @Test
    void levelIsAdvancementLevelDividedByFiveTruncated() {
        AdventureLevel level = new AdventureLevel();
        level.setAdventureLevel(14);
        assertEquals(2, level.adventureLevel);
        level.setAdventureLevel(15);
        assertEquals(3, level.adventureLevel);
        level.setAdventureLevel(-7);
        assertEquals(-1, level.adventureLevel);
    }
}
