package unnamed;

/** Kotlin's IntProgression (first, last, step) under an obfuscated name. */
public class r72 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public r72(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }

    public s72 iterator() {
        return new s72(a, b, c);
    }

    public final int getStep() {
        return c;
    }
}
