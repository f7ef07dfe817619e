// Stand-in for kotlinx-datetime internal PlainStringParserOperation: the text a parser expects at a position.
package unnamed;

public final class CharExpectation {
    public final String expected;

    public CharExpectation(String expected) {
        this.expected = expected;
    }
}
