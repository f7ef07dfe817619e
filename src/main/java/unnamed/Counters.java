package unnamed;

/** The app's count of open dialogs under a third name: the state FormatterFunction 14 raises and DecrementAction 2 lowers. */
public final class Counters {
    public static final AlphaState<Object> active = Defaults5.ZERO_DP;

    private Counters() {
    }
}
