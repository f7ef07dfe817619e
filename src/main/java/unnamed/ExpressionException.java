package unnamed;

/** The calculator's input could not be evaluated; error says why. */
public final class ExpressionException extends Exception {
    public final ParseError error;

    public ExpressionException(ParseError error) {
        super(error.name());
        this.error = error;
    }
}
