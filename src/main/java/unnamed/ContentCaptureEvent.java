/*
 * Immutable value holding an event id, a timestamp, a type of oq0 and an optional rh4, with
 * equals, hashCode and toString built over all four fields.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final oq0 type;
    public final rh4 structureCompat;

    public ContentCaptureEvent(int id, long timestamp, oq0 type, rh4 structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ContentCaptureEvent) {
                ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
                // Type is compared by reference and structureCompat through s82.i; all four fields
                // must match for equality.
                if (this.id == contentCaptureEvent.id && this.timestamp == contentCaptureEvent.timestamp && this.type == contentCaptureEvent.type && s82.i(this.structureCompat, contentCaptureEvent.structureCompat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds id, timestamp and type with multiplier 31; type.hashCode is called directly, so a
        // null type throws here.
        int hashCode = (ValueHelpers.hashCombineLong(Integer.hashCode(this.id) * 31, 31, this.timestamp) + this.type.hashCode()) * 31;
        rh4 structureCompat = this.structureCompat;
        // A null structureCompat contributes 0, so that field alone may be null when hashing.
        return hashCode + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
