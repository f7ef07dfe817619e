package unnamed;

/** The expense form's pickup section (when to collect a purchase, its reminder, picked up); its code was lost (LostContent). */
public final class PickupEditor extends LostContent {
    public PickupEditor(Object... shown) {
        super(shown);
    }
}
