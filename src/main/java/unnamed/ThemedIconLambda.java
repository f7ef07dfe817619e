package unnamed;

/** A ComposeLambda3 button's content: nothing tells what it showed, so it shows nothing (the theme it took is kept). */
public final class ThemedIconLambda extends LostContent {
    public ThemedIconLambda(AppTheme colors, byte kind) {
        super(colors);
    }
}
