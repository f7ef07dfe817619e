/*
 * Immutable scroll delta made of a packed offset, a timestamp and an apply-immediately flag.
 * accumulate merges two deltas, and equality, hashing and the text form all read those same three
 * fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long time, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = time;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Adds both packed offsets through PackedOffset.plus and keeps the later time, so times 100
     * and 250 give 250. The flag always comes from this delta, and other's flag is ignored.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta other) {
        long coordinates = PackedOffset.plus(this.value, other.value);
        long time = Math.max(this.timeMillis, other.timeMillis);
        return new MouseWheelScrollDelta(coordinates, time, this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouseWheelScrollDelta o)) {
            return false;
        }
        // The offsets are compared through PackedOffset.packedEquals rather than by raw long
        // equality, while time and flag must match exactly.
        return PackedOffset.packedEquals(this.value, o.value) && this.timeMillis == o.timeMillis && this.shouldApplyImmediately == o.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields: the value's hash times 31, folded with the time by
        // hashCombineLong, plus the flag's hash.
        return Boolean.hashCode(this.shouldApplyImmediately) + ValueHelpers.hashCombineLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append((Object) PackedOffset.toDisplayString(this.value));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=");
        return ValueHelpers.appendBoolChar(sb, this.shouldApplyImmediately, ')');
    }
}
