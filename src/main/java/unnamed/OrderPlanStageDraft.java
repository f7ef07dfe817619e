/*
 * Holds one editable stage of an order plan as an immutable value. copy builds a changed version
 * in which a bit mask chooses which fields keep the draft's values. Equality and hashing cover all
 * five fields.
 */
package unnamed;

public final class OrderPlanStageDraft {
    public final String key;
    public final String title;
    public final Long amount;
    public final String dueStatusId;
    public final Long dueDate;

    public OrderPlanStageDraft(String key, String title, Long amount, String dueStatusId, Long dueDate) {
        // This dereference makes a null title fail at once with NullPointerException. key is not
        // checked here, yet equals and hashCode call methods on it, so they need it non-null.
        title.getClass();
        this.key = key;
        this.title = title;
        this.amount = amount;
        this.dueStatusId = dueStatusId;
        this.dueDate = dueDate;
    }

    /**
     * A set mask bit keeps the draft's value for that field, and a clear bit takes the argument: 2
     * is title, 4 is amount, 8 is dueStatusId and 16 is dueDate. For example, mask 6 keeps title
     * and amount and takes the new dueStatusId and dueDate. key is always copied from the draft.
     */
    public static OrderPlanStageDraft copy(OrderPlanStageDraft draft, String title, Long amount, String dueStatusId, Long dueDate, int mask) {
        if ((mask & 2) != 0)
            title = draft.title;
        if ((mask & 4) != 0)
            amount = draft.amount;
        if ((mask & 8) != 0)
            dueStatusId = draft.dueStatusId;
        if ((mask & 16) != 0)
            dueDate = draft.dueDate;
        String key = draft.key;
        // The title chosen from the mask is checked for null again before construction, so passing
        // null with bit 2 clear throws here.
        title.getClass();
        return new OrderPlanStageDraft(key, title, amount, dueStatusId, dueDate);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof OrderPlanStageDraft))
            return false;

        OrderPlanStageDraft that = (OrderPlanStageDraft) obj;
        // key is compared with equals directly, while the nullable fields go through
        // Objects2.areEqual.
        if (!this.key.equals(that.key))
            return false;
        if (!Objects2.areEqual(this.title, that.title))
            return false;
        if (!Objects2.areEqual(this.amount, that.amount))
            return false;
        if (!Objects2.areEqual(this.dueStatusId, that.dueStatusId))
            return false;
        return Objects2.areEqual(this.dueDate, that.dueDate);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier chain over key, title, amount, dueStatusId and dueDate
        // in that order. Each null field adds 0 before the next multiply.
        int temp = this.key.hashCode() * 31;
        temp = MapUtil.hashCombineString(this.title, temp, 31);
        Long amount = this.amount;
        temp = (temp + (amount == null ? 0 : amount.hashCode())) * 31;

        String dueStatusId = this.dueStatusId;
        temp = (temp + (dueStatusId == null ? 0 : dueStatusId.hashCode())) * 31;

        Long dueDate = this.dueDate;
        return temp + (dueDate != null ? dueDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null amount, dueStatusId or dueDate is printed as "null" by append.
        return MapUtil.startBuilder("OrderPlanStageDraft(key=", this.key, ", title=", this.title, ", amount=")
                .append(this.amount).append(", dueStatusId=").append(this.dueStatusId).append(", dueDate=")
                .append(this.dueDate).append(")").toString();
    }

    /** Kotlin's copy with defaults, under the code's name: the same mask as copy. */
    public static OrderPlanStageDraft copy$default(OrderPlanStageDraft draft, String title, Long amount, String dueStatusId, Long dueDate, int mask) {
        return copy(draft, title, amount, dueStatusId, dueDate, mask);
    }
}
