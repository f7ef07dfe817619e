package unnamed;

/** The operand a RangeCondition tests: n (absolute value) or i (integer digits), named as printed. */
public enum AbsMode {
    N,
    I
}
