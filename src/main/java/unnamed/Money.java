/*
 * Wraps an amount counted in kopecks as a long; equality compares the counts and the hash is
 * Long.hashCode of the count, so Money(150) equals Money(150).
 */
package unnamed;

public final class Money extends Value {
    public final long kopecks;

    public Money(long kopecks) {
        this.kopecks = kopecks;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Money)) {
            return false;
        }
        return this.kopecks == ((Money) obj).kopecks;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.kopecks);
    }

    @Override
    public final String toString() {
        return "Money(kopecks=" + this.kopecks + ")";
    }
}
