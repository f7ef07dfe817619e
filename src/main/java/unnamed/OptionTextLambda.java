package unnamed;

/** An option's text in the option menu (kind 9); the body was lost (LostContent shows the texts it was given). */
public final class OptionTextLambda extends LostContent {
    public OptionTextLambda(Object... shown) {
        super(shown);
    }
}
