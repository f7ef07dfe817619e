// Stands in for kotlinx.datetime.internal.format.FormatStructure (formatter() and parser()).
package unnamed;

/** The structures name formatter/parser buildFormat/buildPattern or createEmptyFormat/parse; each name hands on to the other. */
public interface FormatStructure {
    default FormatResult buildFormat() {
        return createEmptyFormat();
    }

    default ParseResult buildPattern() {
        return parse();
    }

    default FormatResult createEmptyFormat() {
        return buildFormat();
    }

    default ParseResult parse() {
        return buildPattern();
    }

    default FormatResult format() {
        return buildFormat();
    }
}
