package unnamed;

/** A time-of-day format: the pattern hours and minutes are shown with. */
public final class uw3 {
    public final String pattern;

    public uw3(String pattern) {
        this.pattern = pattern;
    }
}
