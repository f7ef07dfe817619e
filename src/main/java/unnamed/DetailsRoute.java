package unnamed;

/** The place ActionHandler 20 opens with a language code (no caller builds that handler). */
public final class DetailsRoute implements CardKey {
    public final String language;

    public DetailsRoute(String language) {
        this.language = language;
    }

    @Override
    public String toString() {
        return "Details(" + language + ")";
    }
}
