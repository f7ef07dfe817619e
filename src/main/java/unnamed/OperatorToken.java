/*
 * Holds one operator character as a calculator token, compared by that character alone.
 */
package unnamed;

/** An operator sign of the calculator's input: + (43), − (8722), × (215) or ÷ (247). */
public final class OperatorToken extends Token {
    public final char symbol;

    public OperatorToken(char symbol) {
        this.symbol = symbol;
    }

    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OperatorToken && ((OperatorToken) obj).symbol == this.symbol;
    }

    /**
     * The character's code is the hash; for example, '+' gives 43, which keeps it consistent with
     * equals.
     */
    public final int hashCode() {
        return this.symbol;
    }

    public final String toString() {
        return "Op(c=" + this.symbol + ")";
    }
}
