/*
 * Makes an item whose use, on the server side only, flings the user along their look vector and
 * plays a sound. It also tests a 30-block segment from the eyes, zeroes the health of the nearest
 * living entity it meets, and then starts a cooldown. findClosestEntity does the segment test, so
 * the hit depends only on the eye position and end point computed in method_7836.
 */
package com.example.slingshot;

import java.util.Optional;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3966;

public class SlingshotItem extends class_1792 {

    /**
     * LAUNCH_POWER scales the look vector into the new velocity, KILL_REACH is the segment length
     * in blocks and COOLDOWN_TICKS is the reuse delay.
     */
    private static final double LAUNCH_POWER = 2.8;
    private static final double KILL_REACH = 30.0;
    private static final int COOLDOWN_TICKS = 15;

    public SlingshotItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // The client side skips everything and only returns success, so the launch, kill and
        // cooldown run once, on the server.
        if (!world.method_8608()) {
            // Launch player
            class_243 look = user.method_5828(1.0f);
            user.method_18799(look.method_1021(LAUNCH_POWER));
            user.field_6037 = true;
            user.field_6017 = 0;

            // Launch sound
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
                class_3417.field_14600, class_3419.field_15248,
                1.0f, 0.6f + (float)(Math.random() * 0.2f));

            // Find and kill targeted living entity
            class_243 eyePos = user.method_33571();
            // For example, eyes at y 64 looking straight up give an end point at y 94.
            class_243 endPos = eyePos.method_1019(look.method_1021(KILL_REACH));

            class_3966 hit = findClosestEntity(world, user, eyePos, endPos);

            // The pattern match binds the target; a null hit means no living entity lay on the
            // segment.
            if (hit != null && hit.method_17782() instanceof class_1309 target) {
                // Kill by setting health to zero
                target.method_6033(0.0f);

                // The particle is centred at half the target's height above its position, and is
                // spawned only when the world is a class_3218.
                if (world instanceof class_3218 serverWorld) {
                    serverWorld.method_14199(
                        class_2398.field_11236,
                        target.method_23317(),
                        target.method_23318() + target.method_17682() / 2.0f,
                        target.method_23321(),
                        1, 0.0, 0.0, 0.0, 0.0);
                }

                world.method_60511(null, target.method_23317(), target.method_23318(), target.method_23321(),
                    class_3417.field_15152, class_3419.field_15251, 0.4f, 1.5f);
            }

            // The cooldown is applied whether or not anything was hit.
            user.method_7357().method_7906(this, COOLDOWN_TICKS);
        }

        // The stack is returned unchanged on both sides.
        return class_1271.method_22427(stack);
    }

    /**
     * Returns the living entity whose enlarged box the segment enters closest to start, paired
     * with that entry point, or null if none.
     */
    private class_3966 findClosestEntity(class_1937 world, class_1657 player, class_243 start, class_243 end) {
        // The player's box is swept along the whole segment and grown by 1.5 so that any box the
        // segment crosses falls inside the query; the player is excluded from the results.
        class_238 searchBox = player.method_5829()
            .method_18804(end.method_1020(start))
            .method_1014(1.5);

        class_1297 closest = null;
        class_243 closestHit = null;
        double closestDistSq = Double.MAX_VALUE;

        for (class_1297 entity : world.method_8335(player, searchBox)) {
            if (!(entity instanceof class_1309) || !entity.method_5805()) continue;

            // Each box grows by 0.3 on every side, which makes thin targets easier to hit.
            class_238 entityBox = entity.method_5829().method_1014(0.3);
            Optional<class_243> optHit = entityBox.method_992(start, end);

            if (optHit.isEmpty()) continue;

            // Squared distances order the same as real ones without a square root; the strict
            // comparison keeps the first entity found on ties.
            double distSq = start.method_1025(optHit.get());
            if (distSq < closestDistSq) {
                closestDistSq = distSq;
                closest = entity;
                closestHit = optHit.get();
            }
        }

        return closest != null ? new class_3966(closest, closestHit) : null;
    }
}
