package unnamed;

/** The CSV separators under the name the region presets use. */
public final class ListSeparator {
    public static final CsvFormat SEMICOLON = CsvFormat.SEMICOLON;
    public static final CsvFormat COMMA = CsvFormat.COMMA;
}
