/*
 * Wraps a required WriteOk value as an event; equality, hash and the "Entered(enter=...)" text all
 * come from that one value, so two events holding equal values are interchangeable.
 */
package unnamed;

import java.util.Objects;

public final class EnteredEvent implements Event {
    public final WriteOk enter;

    public EnteredEvent(WriteOk writeOk) {
        Objects.requireNonNull(writeOk);
        this.enter = writeOk;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EnteredEvent) && Intrinsics.areEqual(this.enter, ((EnteredEvent) obj).enter);
    }

    @Override
    public final int hashCode() {
        return this.enter.hashCode();
    }

    @Override
    public final String toString() {
        return "Entered(enter=" + this.enter + ")";
    }
}
