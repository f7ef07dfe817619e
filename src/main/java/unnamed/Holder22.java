package unnamed;

/** Kotlin's IntRange (first..last) under the code's name; some callers read the bounds as low and high. */
public class Holder22 extends r72 {
    public final int first;
    public final int last;
    public final int low;
    public final int high;

    public Holder22(int first, int last, int step) {
        super(first, last, step);
        this.first = first;
        this.last = last;
        this.low = first;
        this.high = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
