package unnamed;

/** The app's count of open dialogs under a second name: Defaults5.ZERO_DP (raised by FormatterFunction 14, lowered by DecrementAction). */
public class Primitives {
    public static final AlphaState ZERO_DP = Defaults5.ZERO_DP;
}
