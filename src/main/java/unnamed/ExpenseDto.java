/*
 * Holds one expense record: id, category, amount, date, title, an optional comment and optional
 * pickup fields. Objects are compared, hashed and printed by value across all ten fields. One
 * constructor is for serialized input; its seen bit mask says which fields were present, all
 * required ones must be set, and absent optional ones become null. The other constructor takes
 * every field directly and passes id, categoryId and title to a non-null check.
 */
package unnamed;

public final class ExpenseDto {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String categoryId;
    public final long amount;
    public final long date;
    public final String title;
    public final String comment;
    public final long createdAt;
    public final Long pickupAt;
    public final Integer pickupRemindMin;
    public final Long pickedUpAt;

    // "seen" is the bit mask of the fields present in the serialized form.
    public ExpenseDto(int seen, String id, String categoryId, long amount, long date, String title, String comment, long createdAt, Long pickupAt, Integer pickupRemindMin, Long pickedUpAt) {
        // Mask 95 covers bits 1, 2, 4, 8, 16 and 64, which are the required fields taken in
        // declaration order. Bit 32 is comment, and bits 128, 256 and 512 are the pickup fields.
        // Example: seen 255 has all required bits plus comment and pickupAt, so pickupRemindMin
        // and pickedUpAt become null.
        if (95 != (seen & 95)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 95, ExpenseSerializer.INSTANCE.getDescriptor());
            // If throwInvalidFields returns, throw null raises a NullPointerException, so
            // construction never completes with a required field missing.
            throw null;
        }
        this.id = id;
        this.categoryId = categoryId;
        this.amount = amount;
        this.date = date;
        this.title = title;
        // An absent optional field is set to null whatever argument was passed for it.
        if ((seen & 32) == 0) {
            this.comment = null;
        } else {
            this.comment = comment;
        }
        this.createdAt = createdAt;
        if ((seen & 128) == 0) {
            this.pickupAt = null;
        } else {
            this.pickupAt = pickupAt;
        }
        if ((seen & 256) == 0) {
            this.pickupRemindMin = null;
        } else {
            this.pickupRemindMin = pickupRemindMin;
        }
        if ((seen & 512) == 0) {
            this.pickedUpAt = null;
        } else {
            this.pickedUpAt = pickedUpAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseDto)) {
            return false;
        }
        ExpenseDto other = (ExpenseDto) obj;
        // All ten fields take part in the comparison, and nullable fields compare equal when both
        // are null.
        if (!Objects2.equals(this.id, other.id)) {
            return false;
        }
        if (!Objects2.equals(this.categoryId, other.categoryId)) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (this.date != other.date) {
            return false;
        }
        if (!Objects2.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects2.equals(this.comment, other.comment)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!Objects2.equals(this.pickupAt, other.pickupAt)) {
            return false;
        }
        if (!Objects2.equals(this.pickupRemindMin, other.pickupRemindMin)) {
            return false;
        }
        if (!Objects2.equals(this.pickedUpAt, other.pickedUpAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with a multiplier of 31 and adds 0 for each
        // null optional field, so equal objects hash equally.
        int i = this.id.hashCode() * 31;
        int c = ValueHelpers.hashCombineLong(ValueHelpers.hashCombineLong(HashUtils.hashCombineString(this.categoryId, i, 31), 31, this.amount), 31, this.date);
        int c1 = HashUtils.hashCombineString(this.title, c, 31);
        String comment = this.comment;
        int c2 = ValueHelpers.hashCombineLong((c1 + (comment == null ? 0 : comment.hashCode())) * 31, 31, this.createdAt);
        Long pickupAt = this.pickupAt;
        int i1 = (c2 + (pickupAt == null ? 0 : pickupAt.hashCode())) * 31;
        Integer pickupRemindMin = this.pickupRemindMin;
        int i3 = (i1 + (pickupRemindMin == null ? 0 : pickupRemindMin.hashCode())) * 31;
        Long pickedUpAt = this.pickedUpAt;
        return i3 + (pickedUpAt != null ? pickedUpAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces the form ExpenseDto(id=..., categoryId=..., ...) with fields in declaration
        // order; null optional fields print as null.
        StringBuilder builder = HashUtils.newBuilderStrings("ExpenseDto(id=", this.id, ", categoryId=", this.categoryId, ", amount=");
        builder.append(this.amount);
        ValueHelpers.appendStringLongString(this.date, ", date=", ", title=", builder);
        HashUtils.appendStrings(builder, this.title, ", comment=", this.comment, ", createdAt=");
        return builder.append(this.createdAt).append(", pickupAt=").append(this.pickupAt).append(", pickupRemindMin=").append(this.pickupRemindMin).append(", pickedUpAt=").append(this.pickedUpAt).append(")").toString();
    }

    public ExpenseDto(String id, String categoryId, long amount, long date, String title, String comment, long createdAt, Long pickupAt, Integer pickupRemindMin, Long pickedUpAt) {
        ValueHelpers.requireNonNulls(id, categoryId, title);
        this.id = id;
        this.categoryId = categoryId;
        this.amount = amount;
        this.date = date;
        this.title = title;
        this.comment = comment;
        this.createdAt = createdAt;
        this.pickupAt = pickupAt;
        this.pickupRemindMin = pickupRemindMin;
        this.pickedUpAt = pickedUpAt;
    }
}
