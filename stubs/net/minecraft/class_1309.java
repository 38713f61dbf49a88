// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
    public float health = 20;
    public class_1799 stack;

    public class_1309(double x, double y, double z) { super(x, y, z); }

    @Override
    public boolean method_5805() { return health > 0; }

    /**
     * Stores any value without clamping to zero and max health, unlike the game's setHealth.
     */
    public void method_6033(float health) {
        this.health = health;
        System.out.println(this + ": health " + health);
    }

    public class_1799 method_5998(class_1268 hand) { return stack; }
}
