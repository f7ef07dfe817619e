// Stands in for a compose UI class (compose UI stand-in; the code's name DrawBorder).
package unnamed;

/** The tour's scrim and highlight border (a drawBehind block): drawing only, so it draws nothing here. */
public class DrawBorder implements Callback2 {
    public DrawBorder(Object p0, long p1, boolean p2, long p3) {
    }
    public DrawBorder() {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
