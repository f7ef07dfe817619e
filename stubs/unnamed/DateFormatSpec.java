// Stands in for material3's DateInputFormat (compose UI stand-in; the code's name DateFormatSpec): the input pattern and its delimiter.
package unnamed;

public class DateFormatSpec {
    public final String patternWithDelimiters;
    public final char delimiter;

    public DateFormatSpec(String patternWithDelimiters, char delimiter) {
        this.patternWithDelimiters = patternWithDelimiters;
        this.delimiter = delimiter;
    }
}
