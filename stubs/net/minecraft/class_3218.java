// Stand-in for ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    /**
     * Returns count, whereas the game returns how many players were sent the particles.
     */
    public int method_14199(String particle, double x, double y, double z, int count, double dx, double dy,
        double dz, double speed) {
        System.out.println("particle " + particle + " at " + new class_243(x, y, z));
        return count;
    }
}
