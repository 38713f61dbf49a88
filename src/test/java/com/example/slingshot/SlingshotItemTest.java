/*
 * Drives the slingshot through StandInGame.use with a player at the origin facing +z. On a server
 * world the player is flung, gets a 15-tick cooldown, and the nearest live mob ahead dies, while a
 * mob 31 blocks out survives. A client world changes nothing.
 */
package com.example.slingshot;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class SlingshotItemTest {
    private static class_1309 mob(class_1937 world, double x, double z) {
        class_1309 mob = new class_1309(x, 0, z);
        world.entities.add(mob);
        return mob;
    }

    @Test
    public void flingsAndKillsTheNearestInReach() {
        class_3218 world = new class_3218();
        mob(world, 0, 9);
        mob(world, 3, 6);
        // Already dead, so it is closer than the target but must not be hit; it is one of the two
        // dead entities counted below.
        mob(world, 0, 3).health = 0;
        world.entities.add(new class_1297(0, 0, 4));
        class_1309 target = mob(world, 0, 6);
        mob(world, 0, 12);
        class_1657 player = StandInGame.use(world, 0, 0);
        // Yaw 0 and pitch 0 give look vector (0, 0, 1), so the expected velocity is (0, 0, 2.8).
        assertEquals(player.method_5828(1).method_1021(2.8), player.velocity);
        assertEquals(15, (int) player.method_7357().get(SlingshotMod.SLINGSHOT));
        assertFalse(target.method_5805());
        assertEquals(2, world.entities.stream().filter(e -> !e.method_5805()).count());
        class_1309 beyondReach = mob(world = new class_3218(), 0, 31);
        StandInGame.use(world, 0, 0);
        assertTrue(beyondReach.method_5805());
    }

    @Test
    public void doesNothingOnTheClient() {
        class_1937 world = new class_1937();
        world.client = true;
        class_1309 mob = mob(world, 0, 5);
        assertNull(StandInGame.use(world, 0, 0).velocity);
        assertTrue(mob.method_5805());
    }
}
