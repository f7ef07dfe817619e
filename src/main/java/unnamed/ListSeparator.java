package unnamed;

/** The separator of exported lists (CSV). */
public enum ListSeparator {
    SEMICOLON(';'),
    COMMA(',');

    public final char separator;

    ListSeparator(char separator) {
        this.separator = separator;
    }
}
