/*
 * Builds, each time it is invoked, a message naming the expected value and the character found,
 * such as Expected a but got b.
 */
package unnamed;

public final class UnexpectedCharMessage extends Lambda implements Provider2 {
    public final CharExpectation expectation;
    public final char actual;

    public UnexpectedCharMessage(CharExpectation expectation, char actual) {
        super(0);
        this.expectation = expectation;
        this.actual = actual;
    }

    @Override
    public final Object invoke() {
        return "Expected " + this.expectation.expected + " but got " + this.actual;
    }
}
