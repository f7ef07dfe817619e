package unnamed;

/** Why the calculator's input has no value: it is not a whole expression, or it divides by zero. */
public enum ParseError {
    INCOMPLETE,
    DIV_ZERO
}
