/*
 * Immutable event carrying one FailedResult, with equality and hash both based only on that value.
 */
package unnamed;

public final class BadResult implements Event {
    public final FailedResult bad;

    public BadResult(FailedResult bad) {
        this.bad = bad;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadResult)) {
            return false;
        }
        // Comparing bad through Objects2.areEqual keeps equals consistent with hashCode, which
        // hashes bad alone.
        if (!Objects2.areEqual(this.bad, ((BadResult) obj).bad)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bad.hashCode();
    }

    @Override
    public final String toString() {
        return "Bad(bad=" + this.bad + ")";
    }
}
