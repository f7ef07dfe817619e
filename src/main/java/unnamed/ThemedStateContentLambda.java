package unnamed;

/** ComposeLambda3 case 26's sheet content: nothing tells what it showed, so it shows nothing (the theme and state it took are kept). */
public final class ThemedStateContentLambda extends LostContent {
    public ThemedStateContentLambda(AppTheme colors, MutableState state, byte kind) {
        super(colors, state);
    }
}
