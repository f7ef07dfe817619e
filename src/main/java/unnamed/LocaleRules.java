package unnamed;

/** The text rules of the app's language: Russian, or any other. */
public enum LocaleRules {
    RUSSIAN,
    OTHER
}
