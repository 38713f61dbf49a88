// Stand-in for World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
    public final List<class_1297> entities = new ArrayList<>();
    public boolean client;

    public boolean method_8608() { return client; }

    public void method_43128(class_1657 except, double x, double y, double z, String sound, class_3419 category,
        float volume, float pitch) {
        System.out.println("sound " + sound + " at " + new class_243(x, y, z));
    }

    public void method_60511(class_1297 source, double x, double y, double z, String sound, class_3419 category,
        float volume, float pitch) {
        method_43128(null, x, y, z, sound, category, volume, pitch);
    }

    /**
     * Ignores the box and returns every other entity; the game keeps only entities touching the
     * box.
     */
    public List<class_1297> method_8335(class_1297 except, class_238 box) {
        return entities.stream().filter(e -> e != except).toList();
    }
}
