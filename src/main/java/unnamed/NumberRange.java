package unnamed;

/** Kotlin's IntRange under the code's name: low..high. */
public final class NumberRange extends NumberProgression {
    public NumberRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
