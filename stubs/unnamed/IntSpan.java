// Stands in for kotlin.ranges.IntRange / IntProgression (first..last by step).
package unnamed;

public class IntSpan {
    public final int first;
    public final int last;
    public final int step;

    public IntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean contains(Object value) {
        if (!(value instanceof Integer)) {
            return false;
        }
        int v = (Integer) value;
        // A negative step never contains any value in this stub, unlike Kotlin's downTo
        // progressions.
        return first <= v && v <= last && (v - first) % step == 0;
    }
}
