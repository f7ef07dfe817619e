// Stands in for Material3's DateInputFormat: the date field's digit pattern (without delimiters) and its delimiter.
package unnamed;

public final class MaskSource {
    public final String pattern;
    public final char delimiter;

    public MaskSource(String pattern, char delimiter) {
        this.pattern = pattern;
        this.delimiter = delimiter;
    }
}
