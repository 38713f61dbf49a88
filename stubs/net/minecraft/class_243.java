// Stand-in for Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
    public class_243 method_1019(class_243 o) { return new class_243(x + o.x, y + o.y, z + o.z); }
    public class_243 method_1020(class_243 o) { return method_1019(o.method_1021(-1)); }
    public class_243 method_1021(double f) { return new class_243(x * f, y * f, z * f); }

    public double method_1025(class_243 o) {
        class_243 d = method_1020(o);
        return d.x * d.x + d.y * d.y + d.z * d.z;
    }

    /**
     * Prints two decimals, unlike the game's full-precision Vec3d text.
     */
    @Override
    public String toString() { return "(%.2f, %.2f, %.2f)".formatted(x + 0.0, y + 0.0, z + 0.0); }
}
