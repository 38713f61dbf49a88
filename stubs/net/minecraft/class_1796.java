// Stand-in for ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;

public class class_1796 extends HashMap<class_1792, Integer> {
    /**
     * Stores the ticks but never counts them down, unlike the game's expiring cooldowns.
     */
    public void method_7906(class_1792 item, int ticks) {
        put(item, ticks);
        System.out.println("cooldown " + ticks + " ticks");
    }
}
