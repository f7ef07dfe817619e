/*
 * Immutable key that identifies an operations query by a from/to range, an optional type and an
 * optional category id, for use wherever a CardKey is expected. equals, hashCode and toString all
 * cover the same four fields, so two filters built from equal values are interchangeable as map or
 * cache keys.
 */
package unnamed;

public final class OperationsFilter implements CardKey
{
    public final String categoryId;
    public final long from;
    public final String type;
    public final long to;

    public OperationsFilter(final long from, final long to, final String type, final String categoryId) {
        this.from = from;
        this.to = to;
        this.type = type;
        this.categoryId = categoryId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Exact class check; the class is final, so no subclass can break symmetry.
        if (!(o instanceof OperationsFilter)) {
            return false;
        }
        final OperationsFilter operationsFilter = (OperationsFilter)o;
        if (this.from != operationsFilter.from) {
            return false;
        }
        if (this.to != operationsFilter.to) {
            return false;
        }
        // The string fields go through Objects2.equal, while the range bounds are compared by
        // value.
        if (!Objects2.equal(this.type, operationsFilter.type)) {
            return false;
        }
        if (!Objects2.equal(this.categoryId, operationsFilter.categoryId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The range bounds seed the hash: from's hash times 31, with to folded in by
        // HashUtils.hashLong.
        final int hash = HashUtils.hashLong(Long.hashCode(this.from) * 31, 31, this.to);
        final String type = this.type;
        // Each string field adds its hash, or 0 when null, and the sum is multiplied by 31. This
        // keeps hashCode consistent with equals on all four fields.
        final int combined = (hash + (type == null ? 0 : type.hashCode())) * 31;
        final String categoryId = this.categoryId;
        return combined + (categoryId != null ? categoryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds a readable form that names the from, to, type and categoryId fields, prefixed
        // with "Operations(".
        return ValueHelpers.newBuilder(this.from, "Operations(from=", ", to=").append(this.to).append(", type=")
                .append(this.type).append(", categoryId=").append(this.categoryId).append(")").toString();
    }
}
