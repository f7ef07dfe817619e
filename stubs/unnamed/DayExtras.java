// Stands in for a compose UI class (compose UI stand-in; the code's name DayExtras).
package unnamed;

public class DayExtras {
    public static void content(long p0, Object p1, boolean p2, boolean p3, UiComposer p4, int p5, int p6) {
    }
}
