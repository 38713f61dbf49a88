// Plays the loader's and the game's part.
package net.minecraft;

import com.example.slingshot.SlingshotMod;

public class StandInGame {
    public static class_1657 use(class_1937 world, float yaw, float pitch) {
        // Runs the mod initializer on every use, whereas the Fabric loader calls it once at
        // startup.
        new SlingshotMod().onInitialize();
        class_1792 item = class_7923.field_41178.get(class_2960.method_60655("slingshot", "slingshot"));
        class_1657 player = new class_1657();
        player.yaw = yaw;
        player.pitch = pitch;
        player.stack = new class_1799(item);
        world.entities.add(player);
        item.method_7836(world, player, class_1268.field_5808);
        return player;
    }

    public static void main(String[] args) {
        class_3218 world = new class_3218();
        for (int i = 2; i < args.length; i++) {
            String[] p = args[i].split(",");
            world.entities.add(new class_1309(Double.parseDouble(p[0]), Double.parseDouble(p[1]), Double.parseDouble(p[2])));
        }
        use(world, Float.parseFloat(args[0]), Float.parseFloat(args[1]));
    }
}
