// Stands in for kotlinx-datetime's internal PlainStringParserOperation (the code's name LiteralPart): the literal text a parser expects.
package unnamed;

public final class LiteralPart {
    public final String string;

    public LiteralPart(String string) {
        this.string = string;
    }
}
