/*
 * Runs the example with a projectile hit and then a fall hit, each worth 4, and expects only one
 * hit to land (health 20 to 16) and the offhand to wear by 4.
 */
package com.drateto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AutoShieldTest {
    @Test
    public void shieldBlocksProjectileButNotFall() throws Exception {
        Example.main(new String[] {"is_projectile", "is_fall"});
        assertEquals(16, Example.player.health, 0);
        assertEquals(4, Example.player.offHand.damage);
    }
}
