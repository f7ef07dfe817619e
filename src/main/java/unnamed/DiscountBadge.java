package unnamed;

/** The discount row's badge (its body is lost, LostContent). */
public final class DiscountBadge extends LostContent {
    public DiscountBadge(Integer discount, Account2 account, AppPalette palette, byte tag) {
        super();
    }
}
