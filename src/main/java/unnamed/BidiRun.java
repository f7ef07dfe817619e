/*
 * Immutable value for one span of text from start to end and whether it runs right to left.
 * Equality, hashing and printing all use exactly these three fields, so two runs with the same
 * bounds and direction are interchangeable as map or set keys.
 */
package unnamed;

public final class BidiRun {
    public final boolean isRtl;
    public final int start;
    public final int end;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun that = (BidiRun) other;
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        return this.isRtl == that.isRtl;
    }

    @Override
    public final int hashCode() {
        // Start is scaled by 31, end is then folded in by the helper, and the direction flag's
        // hash is added last.
        int h = Integer.hashCode(this.start) * 31;
        int h2 = ValueHelpers.hashCombineInt(this.end, h, 31);
        return Boolean.hashCode(this.isRtl) + h2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BidiRun(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", isRtl=");
        boolean b = this.isRtl;
        // The helper gets the builder, the flag and the closing ')' to finish the text.
        return ValueHelpers.appendBoolChar(sb, b, ')');
    }
}
