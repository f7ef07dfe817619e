package unnamed;

/** A row's trailing icon, tags 3 and 9 (its body is lost, LostContent). */
public final class TrailingIcon extends LostContent {
    public TrailingIcon(AppPalette palette, byte tag) {
        super();
    }
}
