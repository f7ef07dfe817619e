package unnamed;

/** A ComposeLambda3 button's content: nothing tells what it showed, so it shows nothing (the theme it took is kept). */
public final class ThemedContentLambda extends LostContent {
    public ThemedContentLambda(AppTheme colors, byte kind) {
        super(colors);
    }
}
