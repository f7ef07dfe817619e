// Stand-in for the derived-state globals of androidx.compose.runtime (DerivedState.kt): the per-thread calculation
// nesting level (a) and the per-thread derived-state observers (a()).
package unnamed;

public final class dh4 {
    /** calculationBlockNestedLevel: a v72 per thread. */
    public static final DerivedState a = new DerivedState((byte) 0);
    private static final DerivedState observers = new DerivedState((byte) 0);

    private dh4() {
    }

    /** derivedStateObservers() */
    public static o13 a() {
        o13 vector = (o13) observers.h();
        if (vector == null) {
            vector = new o13(new un0[0]);
            observers.z(vector);
        }
        return vector;
    }

    /** derivedStateOf(calculation) */
    public static hj4 b(dw1 calculation) {
        return new DerivedStateImpl(calculation, null);
    }
}
