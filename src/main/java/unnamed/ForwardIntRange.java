package unnamed;

/** Kotlin's IntRange (first..last) under the code's name; EMPTY is 1..0. */
public class ForwardIntRange extends Holder22 {
    public static final ForwardIntRange EMPTY = new ForwardIntRange(1, 0, 1);

    public ForwardIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
