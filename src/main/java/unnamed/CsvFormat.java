package unnamed;

/** The separator of exported lists (CSV). */
public enum CsvFormat {
    SEMICOLON(';'),
    COMMA(',');

    public final char separator;

    CsvFormat(char separator) {
        this.separator = separator;
    }
}
