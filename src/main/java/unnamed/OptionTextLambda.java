package unnamed;

/** An option's text in the option menu (kind 9): it shows the texts it was given (LostContent). */
public final class OptionTextLambda extends LostContent {
    public OptionTextLambda(Object... shown) {
        super(shown);
    }
}
