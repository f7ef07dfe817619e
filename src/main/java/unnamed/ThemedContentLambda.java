package unnamed;

/** A ComposeLambda3 button's content whose body was lost: it shows nothing (the theme it took is kept). */
public final class ThemedContentLambda extends LostContent {
    public ThemedContentLambda(AppTheme colors, byte kind) {
        super(colors);
    }
}
