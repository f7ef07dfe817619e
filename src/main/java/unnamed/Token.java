package unnamed;

/** A token of the calculator's input: a number (NumValue) or an operator sign (OperatorToken). */
public abstract class Token {
}
