package unnamed;

/**
 * The label content of the app's text buttons built by tag (VariantContentLambda 2 and 18 to 25, ScreenContentLambda2
 * 7, RenderLambda 15: the item picker's confirm). Nothing tells their label texts: they show nothing
 * (LostContent).
 */
public final class ColorBackgroundRenderer extends LostContent {
    public ColorBackgroundRenderer(AppTheme theme, byte tag) {
        super();
    }
}
