// Stands in for kotlin.Pair as the slot moves of the Compose runtime give it (the code's name in0): a group's index and its anchor.
package unnamed;

public class in0 {
    public final Integer a;
    public final Object b;

    public in0(Integer a, Object b) {
        this.a = a;
        this.b = b;
    }
}
