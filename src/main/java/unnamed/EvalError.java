package unnamed;

/** The calculator's result when the input has no value (the other result is Holder2): error says why. */
public final class EvalError extends AppUtils {
    public final ParseError error;

    public EvalError(ParseError error) {
        this.error = error;
    }
}
