// Stands in for a compose UI class (compose UI stand-in; the code's name Offsets).
package unnamed;

public class Offsets {
    public static long constrain(long p0, Object p1) {
        return 0;
    }
    public static void create(int p0, int p1, int p2) {
    }
}
