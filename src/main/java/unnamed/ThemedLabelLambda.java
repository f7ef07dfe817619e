package unnamed;

/** A ComposeLambda3 button's content: nothing tells what it showed, so it shows nothing (the theme it took is kept). */
public final class ThemedLabelLambda extends LostContent {
    public ThemedLabelLambda(AppTheme colors, byte kind) {
        super(colors);
    }
}
