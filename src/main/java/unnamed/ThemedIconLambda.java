package unnamed;

/** A ComposeLambda3 button's content whose body was lost: it shows nothing (the theme it took is kept). */
public final class ThemedIconLambda extends LostContent {
    public ThemedIconLambda(AppTheme colors, byte kind) {
        super(colors);
    }
}
