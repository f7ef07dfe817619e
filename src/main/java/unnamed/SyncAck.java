/*
 * Acknowledgement pairing a string id with a sequence number, compared and hashed by both fields.
 * The constructor takes a bit mask of the fields that were seen and builds nothing unless both low
 * bits (mask 3) are set.
 */
package unnamed;

public final class SyncAck {
    public static final AckCompanion Companion = new AckCompanion();
    public final String id;
    public final long seq;

    public SyncAck(long seq, int seenMask, String str) {
        // Both fields must have been present in the serialized form
        if (3 != (seenMask & 3)) {
            // If the helper returns instead of throwing, throw null raises NullPointerException,
            // so the constructor still ends without building an object.
            WorkDatabaseHelper.throwInvalidFields(seenMask, 3, AckSerializer.a.d());
            throw null;
        }
        this.id = str;
        this.seq = seq;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncAck)) {
            return false;
        }
        SyncAck other = (SyncAck) obj;
        if (!Objects2.i(this.id, other.id)) {
            return false;
        }
        return this.seq == other.seq;
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 combination. For example, an id hash of 1 and seq 5 give
        // 31 + 5 = 36.
        return Long.hashCode(this.seq) + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "SyncAck(id=" + this.id + ", seq=" + this.seq + ")";
    }
}
