// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
    public double x, y, z;
    public float yaw, pitch, field_6017;
    public boolean field_6037;
    public class_243 velocity;

    public class_1297(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public class_238 method_5829() {
        return new class_238(new class_243(x - 0.3, y, z - 0.3), new class_243(x + 0.3, y + 1.8, z + 0.3));
    }

    /**
     * Always true here, while the game's Entity reports false once the entity is removed.
     */
    public boolean method_5805() { return true; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_17682() { return 1.8f; }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
        System.out.println(this + ": velocity " + velocity);
    }

    /**
     * Ignores tickDelta; the game uses it to interpolate rotation between ticks.
     */
    public class_243 method_5828(float tickDelta) {
        double yawR = Math.toRadians(yaw), pitchR = Math.toRadians(pitch), flat = Math.cos(pitchR);
        return new class_243(-Math.sin(yawR) * flat, -Math.sin(pitchR), Math.cos(yawR) * flat);
    }

    public class_243 method_33571() { return new class_243(x, y + 1.62, z); }

    @Override
    public String toString() { return getClass().getSimpleName() + " at " + new class_243(x, y, z); }
}
