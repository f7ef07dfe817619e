package unnamed;

/** The separator of exported lists (CSV). */
public enum ListSeparator {
    SEMICOLON,
    COMMA
}
