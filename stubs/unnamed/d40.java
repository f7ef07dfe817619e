// Stands in for the class the code names d40: zxing-android-embedded's BeepManager as the scanner reads it (a, beep on; c, beep) and a line writer's base (b, its target; i, writes a line to it). A device's sound, so the beep plays nothing.
package unnamed;

public class d40 {
    public final Object b;
    public boolean a;

    public d40(Object target) {
        this.b = target;
    }

    public void i(String line) {
        ((ub) b).q(line);
    }

    public void c() {
    }
}
