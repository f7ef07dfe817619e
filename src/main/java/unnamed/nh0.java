package unnamed;

/** The order picker's list body (showSuggestionList); its code was lost (LostContent). */
public final class nh0 extends LostContent {
    public nh0(Object... shown) {
        super(shown);
    }
}
