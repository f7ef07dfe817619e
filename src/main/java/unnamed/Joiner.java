package unnamed;

/** A label and its value on one line. */
public final class Joiner {
    private Joiner() {
    }

    public static String concat(String label, String value) {
        return label + " " + value;
    }
}
