/*
 * Holds one imported money row in fixed fields and compares rows by value, so two rows with the
 * same seven fields count as equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** One money row read from an imported table: an income or an expense (a refund when marked so). */
public final class TransactionRecord {
    public final long date;
    public final long amount;
    public final boolean isIncome;
    public final String category;
    public final String title;
    public final String comment;
    public final boolean isRefund;

    public TransactionRecord(long date, long amount, boolean isIncome, String category, String title, String comment, boolean isRefund) {
        this.date = date;
        this.amount = amount;
        this.isIncome = isIncome;
        this.category = category;
        this.title = title;
        this.comment = comment;
        this.isRefund = isRefund;
    }

    /**
     * All seven fields must match; the strings are compared with Objects.equals, so two rows whose
     * comment is null still match, and a null argument fails the instanceof check.
     */
    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TransactionRecord)) return false;
        TransactionRecord r = (TransactionRecord) o;
        return date == r.date && amount == r.amount && isIncome == r.isIncome && Objects.equals(category, r.category)
                && Objects.equals(title, r.title) && Objects.equals(comment, r.comment) && isRefund == r.isRefund;
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal rows always give the same
        // hash code.
        return Objects.hash(date, amount, isIncome, category, title, comment, isRefund);
    }
}
