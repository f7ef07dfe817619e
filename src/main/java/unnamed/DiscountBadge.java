package unnamed;

/** The discount row's badge: it shows only the texts it was given (LostContent). */
public final class DiscountBadge extends LostContent {
    public DiscountBadge(Integer discount, Account2 account, AppPalette palette, byte tag) {
        super();
    }
}
