package unnamed;

/** A pair of values (Kotlin's Pair) under another name; a bare one is an empty store. Option pickers read the chosen option. */
public final class Pair2 extends QueryPair {
    public final Option option;

    public Pair2() {
        this(null, null);
    }

    public Pair2(Object first) {
        this(first, null);
    }

    public Pair2(Object first, Object second) {
        super(first, second);
        this.option = second instanceof Option ? (Option) second : null;
    }

    /** A picker's option: its id and the number it stands for, if any. */
    public static final class Option {
        public final String id;
        public final Integer number;

        public Option(String id, Integer number) {
            this.id = id;
            this.number = number;
        }
    }
}
