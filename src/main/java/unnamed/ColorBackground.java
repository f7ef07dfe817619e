package unnamed;

/**
 * The label content of ScreenContentLambda2's text buttons by tag (0, 9 and 12). Their label texts were lost with the
 * decompile: they show nothing (LostContent).
 */
public final class ColorBackground extends LostContent {
    public ColorBackground(AppTheme theme, byte tag) {
        super();
    }
}
