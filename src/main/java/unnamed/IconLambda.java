package unnamed;

/** An icon button's icon (ComposeSwitchLambda3 kind 1, tag 24): nothing tells which icon, and an icon shows no text (LostContent). */
public final class IconLambda extends LostContent {
    public IconLambda(AppPalette palette, byte tag) {
        super();
    }
}
