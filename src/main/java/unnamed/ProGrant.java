/*
 * Immutable value holding a grant source, an optional until time as a Long and an owner string;
 * equals, hashCode and toString all use these three fields.
 */
package unnamed;

public final class ProGrant {

    public final GrantSource source;

    public final Long until;

    public final String owner;

    public ProGrant(GrantSource source, Long until, String owner) {
        this.source = source;
        this.until = until;
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProGrant)) {
            return false;
        }
        ProGrant grant = (ProGrant) o;
        // source is compared with !=, so two grants match only when they hold the same GrantSource
        // instance; until and owner go through Equality.areEqual instead.
        if (source != grant.source) {
            return false;
        }
        if (!Equality.areEqual(until, grant.until)) {
            return false;
        }
        if (!Equality.areEqual(owner, grant.owner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31; a null until or owner adds 0, while source
        // must be non-null or this line throws NullPointerException.
        int result = source.hashCode() * 31;
        Long until = this.until;
        int result1 = (result + (until == null ? 0 : until.hashCode())) * 31;
        String owner = this.owner;
        return result1 + (owner != null ? owner.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("ProGrant(source=").append(source).append(", until=").append(until).append(", owner="), owner,
                ")");
    }

}
