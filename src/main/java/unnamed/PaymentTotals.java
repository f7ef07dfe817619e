package unnamed;

/** What was paid on a visit: its prepayments (incomes in the PREPAY category) and its other incomes. */
public final class PaymentTotals {
    public final long paid;
    public final long prepaid;

    public PaymentTotals(long paid, long prepaid) {
        this.paid = paid;
        this.prepaid = prepaid;
    }

    /** Sums the visit's incomes; prepayCategoryId (null when there is none) marks the prepayments. */
    public static PaymentTotals of(String visitId, Iterable incomes, String prepayCategoryId) {
        long paid = 0L;
        long prepaid = 0L;
        for (Object row : incomes) {
            Income income = (Income) row;
            if (!Objects2.areEqual(income.orderId, visitId)) {
                continue;
            }
            if (prepayCategoryId != null && prepayCategoryId.equals(income.categoryId)) {
                prepaid += income.amount;
            } else {
                paid += income.amount;
            }
        }
        return new PaymentTotals(paid, prepaid);
    }
}
