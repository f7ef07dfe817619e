package unnamed;

/** Where an invoice takes its lines from: the typed lines (NoneSource), the order's balance, or one payment stage. */
public interface LineSource {
}
