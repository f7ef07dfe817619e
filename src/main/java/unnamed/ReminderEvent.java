package unnamed;

/** The place a payment row opens (ActionRunner 19): the order the payment belongs to. */
public final class ReminderEvent implements CardKey {
    public final String orderId;

    public ReminderEvent(String orderId) {
        this.orderId = orderId;
    }

    @Override
    public String toString() {
        return "Reminder(" + orderId + ")";
    }
}
