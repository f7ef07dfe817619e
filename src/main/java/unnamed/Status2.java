package unnamed;

/**
 * An immutable status value made of a kind, optional day, owner and end details, and a revoked
 * flag, with equals, hashCode and toString built field by field.
 */
public final class Status2 {
    public final StatusKind kind;
    public final Long lastDay;
    public final Integer daysLeft;
    public final String owner;
    public final Long endedOn;
    public final boolean revoked;

    /**
     * Bits of i choose default arguments: 2, 4, 8 and 16 set the second to fifth values to null.
     * revoked is true only when bit 32 is clear; for example, i = 34 gives a null lastDay and
     * revoked false.
     */
    public Status2(StatusKind kind, Long l, Integer num, String str, Long l2, int i) {
        l = (i & 2) != 0 ? null : l;
        num = (i & 4) != 0 ? null : num;
        str = (i & 8) != 0 ? null : str;
        l2 = (i & 16) != 0 ? null : l2;
        boolean z2 = (i & 32) == 0;
        this.kind = kind;
        this.lastDay = l;
        this.daysLeft = num;
        this.owner = str;
        this.endedOn = l2;
        this.revoked = z2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // kind is compared by identity and the nullable fields with areEqual, so two nulls count
        // as equal.
        return other instanceof Status2 && this.kind == ((Status2) other).kind && Objects2.areEqual(this.lastDay, ((Status2) other).lastDay) && Objects2.areEqual(this.daysLeft, ((Status2) other).daysLeft) && Objects2.areEqual(this.owner, ((Status2) other).owner) && Objects2.areEqual(this.endedOn, ((Status2) other).endedOn) && this.revoked == ((Status2) other).revoked;
    }

    @Override
    public final int hashCode() {
        // The usual multiply-by-31 fold over the fields in declaration order, with null counting
        // as 0, so equal values get equal hashes.
        int hash = this.kind.hashCode() * 31;
        Long day = this.lastDay;
        int day5 = (hash + (day == null ? 0 : day.hashCode())) * 31;
        Integer days = this.daysLeft;
        int days2 = (day5 + (days == null ? 0 : days.hashCode())) * 31;
        String owner = this.owner;
        int owner2 = (days2 + (owner == null ? 0 : owner.hashCode())) * 31;
        Long ended = this.endedOn;
        int ended8 = (owner2 + ((ended == null ? 0 : ended.hashCode()))) * 31;
        return Boolean.hashCode(this.revoked) + ended8;
    }

    @Override
    public final String toString() {
        return "Status(kind=" + this.kind + ", lastDay=" + this.lastDay + ", daysLeft=" + this.daysLeft + ", owner=" + this.owner + ", endedOn=" + this.endedOn + ", revoked=" + this.revoked + ')';
    }
}
