package unnamed;

/** A row's trailing icon, tags 3 and 9: it shows only the texts it was given (LostContent). */
public final class TrailingIcon extends LostContent {
    /** The rows' trailing chevron (a drawing: shows nothing). */
    public static final ComposableLambdaImpl CHEVRON = new ComposableLambdaImpl(0, false, new TrailingIcon(null, (byte) 0));

    public TrailingIcon(AppPalette palette, byte tag) {
        super();
    }
}
