/*
 * Immutable reminder record (id, optional order id, text, time, done flag, creation time) with
 * value equality. The seen-mask constructor builds it from decoded fields, checking the required
 * ones and defaulting the optional ones; the other constructor builds it directly from arguments.
 */
package unnamed;

public final class ReminderDto {
    public static final ReminderDtoCompanion Companion = new ReminderDtoCompanion();
    public final String id;
    public final String orderId;
    public final String text;
    public final long at;
    public final boolean done;
    public final long createdAt;

    public ReminderDto(int seen, String id, String orderId, String text, long at, boolean done, long createdAt) {
        // 45 is bit values 1, 4, 8 and 32, so id, text, at and createdAt are required; for example
        // seen 47 passes, while seen 44 lacks id and goes to throwInvalidFields.
        if (45 != (seen & 45)) {
            FileStorageService.throwInvalidFields(seen, 45, ReminderDtoSerializer.INSTANCE.getDescriptor());
            // Construction never finishes when a required field is missing.
            throw null;
        }
        this.id = id;
        // Bit value 2 marks orderId; when absent it defaults to null.
        if ((seen & 2) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        this.text = text;
        this.at = at;
        // Bit value 16 marks done; when absent it defaults to false.
        if ((seen & 16) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        this.createdAt = createdAt;
    }

    public ReminderDto(long at, long createdAt, String id, String orderId, String text, boolean done) {
        // getClass() throws NullPointerException for a null id or text; orderId may be null.
        id.getClass();
        text.getClass();
        this.id = id;
        this.orderId = orderId;
        this.text = text;
        this.at = at;
        this.done = done;
        this.createdAt = createdAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderDto)) {
            return false;
        }
        ReminderDto dto = (ReminderDto) obj;
        return Objects2.areEqual(this.id, dto.id) && Objects2.areEqual(this.orderId, dto.orderId) && Objects2.areEqual(this.text, dto.text) && this.at == dto.at && this.done == dto.done && this.createdAt == dto.createdAt;
    }

    public final int hashCode() {
        // Folds id, orderId (0 when null), text, at and done in that order with multiplier 31,
        // then adds createdAt's Long.hashCode last.
        int hash = this.id.hashCode() * 31;
        String orderId = this.orderId;
        int withOrderId = (hash + (orderId == null ? 0 : orderId.hashCode())) * 31;
        int combined = MapUtil.hashCombineBoolean(LanguageTag.hashCombineLong(MapUtil.hashCombineString(this.text, withOrderId, 31), 31, this.at), 31, this.done);
        return Long.hashCode(this.createdAt) + combined;
    }

    public final String toString() {
        // Lists the six fields in declaration order, each after its label.
        StringBuilder sbLabeledBuilder = MapUtil.labeledBuilder("ReminderDto(id=", this.id, ", orderId=", this.orderId, ", text=");
        StringUtils.appendStringLongString(this.at, this.text, ", at=", sbLabeledBuilder);
        sbLabeledBuilder.append(", done=");
        sbLabeledBuilder.append(this.done);
        sbLabeledBuilder.append(", createdAt=");
        return LanguageTag.appendLongString(this.createdAt, ")", sbLabeledBuilder);
    }
}
