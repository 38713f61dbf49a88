// Stand-in for Box.
package net.minecraft;

import java.util.Optional;

public record class_238(class_243 min, class_243 max) {
    /**
     * Returns the box unchanged; the game's stretch extends the box along the vector.
     */
    public class_238 method_18804(class_243 scale) { return this; }

    public class_238 method_1014(double v) {
        class_243 by = new class_243(v, v, v);
        return new class_238(min.method_1020(by), max.method_1019(by));
    }

    public Optional<class_243> method_992(class_243 from, class_243 to) {
        class_243 d = to.method_1020(from), lo = min.method_1020(from), hi = max.method_1020(from);
        double[] a = {lo.x() / d.x(), lo.y() / d.y(), lo.z() / d.z()}, b = {hi.x() / d.x(), hi.y() / d.y(), hi.z() / d.z()};
        double enter = 0, exit = 1;
        for (int i = 0; i < 3; i++) {
            enter = Math.max(enter, Math.min(a[i], b[i]));
            exit = Math.min(exit, Math.max(a[i], b[i]));
        }
        return enter <= exit ? Optional.of(from.method_1019(d.method_1021(enter))) : Optional.empty();
    }
}
