package unnamed;

/** A ComposeLambda3 button's content whose body was lost: it shows nothing (the theme it took is kept). */
public final class ThemedLabelLambda extends LostContent {
    public ThemedLabelLambda(AppTheme colors, byte kind) {
        super(colors);
    }
}
