/*
 * Serializable income record with a required id, category, amount, date and creation time, plus an
 * optional order id and comment. The eight-argument constructor takes a bitmask of the fields that
 * were present. It rejects input that lacks a required field and sets any absent optional field to
 * null. The seven-argument constructor is for direct creation and needs a non-null id and
 * category. equals, hashCode and toString cover all seven fields.
 */
package unnamed;

public final class IncomeDto {
    public static final IncomeDtoCompanion Companion = new IncomeDtoCompanion();
    public final String incomeId;
    public final String orderId;
    public final String categoryId;
    public final long amount;
    public final long date;
    public final String comment;
    public final long createdAt;

    public IncomeDto(final int seen, final String incomeId, final String orderId, final String categoryId, final long amount, final long date, final String comment, final long createdAt) {
        // 93 (0x5d) sets bits 0, 2, 3, 4 and 6, which are the required fields in parameter order,
        // while bits 1 (orderId) and 5 (comment) are optional. seen=0x5f passes, but 0x59 lacks
        // bit 2 (categoryId) and goes to throwInvalidFields.
        if (93 != (seen & 0x5d)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 93, IncomeDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.incomeId = incomeId;
        // An absent optional field becomes null, whatever value was passed for it.
        if ((seen & 0x2) == 0x0) {
            this.orderId = null;
        }
        else {
            this.orderId = orderId;
        }
        this.categoryId = categoryId;
        this.amount = amount;
        this.date = date;
        if ((seen & 0x20) == 0x0) {
            this.comment = null;
        }
        else {
            this.comment = comment;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IncomeDto)) {
            return false;
        }
        final IncomeDto other = (IncomeDto)o;
        if (!Intrinsics.areEqual(this.incomeId, other.incomeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, other.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (this.date != other.date) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        return this.createdAt == other.createdAt;
    }

    @Override
    public final int hashCode() {
        final int hash = this.incomeId.hashCode() * 31;
        final String orderId = this.orderId;
        // The nullable orderId and comment add 0 when null, in line with equals, which treats two
        // nulls as equal.
        final int withOrder = (hash + (orderId == null ? 0 : orderId.hashCode())) * 31;
        final int withDates = DataClassHelpers.addLongHash(DataClassHelpers.addLongHash(HashUtils.addHash(this.categoryId, withOrder, 31), 31, this.amount), 31, this.date);
        final String comment = this.comment;
        final int withComment = (withDates + (comment != null ? comment.hashCode() : 0)) * 31;
        return Long.hashCode(this.createdAt) + withComment;
    }

    @Override
    public final String toString() {
        // The labels fix the output order, and the id is printed under the label id rather than
        // incomeId.
        final StringBuilder sb = HashUtils.startBuilder("IncomeDto(id=", this.incomeId, ", orderId=", this.orderId, ", categoryId=");
        ToStringHelpers.appendValueAndLong(this.amount, this.categoryId, ", amount=", sb);
        DataClassHelpers.appendLabeledLong(this.date, ", date=", ", comment=", sb);
        ToStringHelpers.appendValueAndLong(this.createdAt, this.comment, ", createdAt=", sb);
        return sb.append(")").toString();
    }

    public IncomeDto(final String incomeId, final String orderId, final String categoryId, final long amount, final long date, final String comment, final long createdAt) {
        // getClass() forces a NullPointerException for a null id or category, the two strings that
        // may not be null.
        incomeId.getClass();
        categoryId.getClass();
        this.incomeId = incomeId;
        this.orderId = orderId;
        this.categoryId = categoryId;
        this.amount = amount;
        this.date = date;
        this.comment = comment;
        this.createdAt = createdAt;
    }
}
