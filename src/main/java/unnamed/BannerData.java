/*
 * Immutable value pairing a nullable Long lastAt with an int daysAgo; two instances are equal when
 * both fields match, and hashCode and toString are built from the same two fields.
 */
package unnamed;

public final class BannerData {
    public final Long lastAt;
    public final int daysAgo;
    public BannerData(Long lastAt, int daysAgo) {
        this.lastAt = lastAt;
        this.daysAgo = daysAgo;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof BannerData)) return false;
        BannerData other = (BannerData) object;
        if (!Objects2.equal(lastAt, other.lastAt)) return false;
        if (daysAgo != other.daysAgo) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Long last = lastAt;
        // A null lastAt contributes 0 instead of being dereferenced. For example, lastAt null and
        // daysAgo 3 hash to 0 * 31 + 3 = 3.
        return ((last == null ? 0 : last.hashCode()) * 31) + Integer.hashCode(daysAgo);
    }

    @Override
    public String toString() {
        return "Banner(lastAt=" + lastAt + ", daysAgo=" + daysAgo + ")";
    }
}
