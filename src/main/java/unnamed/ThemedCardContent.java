package unnamed;

/** A card of the booking screen (1: no free time in the range, 2: no contact set up yet); its code was lost (LostContent). */
public final class ThemedCardContent extends LostContent {
    public ThemedCardContent(AppTheme theme, Account2 account, byte tag) {
        super();
    }
}
