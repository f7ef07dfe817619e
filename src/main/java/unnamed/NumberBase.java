package unnamed;

/** The calculator's number token. */
public abstract class NumberBase extends Token {
}
