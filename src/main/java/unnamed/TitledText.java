package unnamed;

/** A title with its subtitle (Kotlin's Pair of two strings), as a trash entry describes what it holds. */
public final class TitledText {
    public final String title;
    public final String subtitle;

    public TitledText(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
