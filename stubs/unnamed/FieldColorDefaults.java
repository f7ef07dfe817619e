// Stands in for a compose UI class (compose UI stand-in; the code's name FieldColorDefaults).
package unnamed;

public class FieldColorDefaults {
    /** OutlinedTextFieldDefaults.colors(...): the stand-in draws nothing, so the colours are passed by. */
    public static FieldColors colors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, UiComposer p7) {
        return new FieldColors();
    }
}
