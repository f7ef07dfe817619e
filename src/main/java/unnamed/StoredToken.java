/*
 * A token string with its expiry time, as a serializable value. The three-argument constructor
 * rejects input that lacks either field, and the two-argument one needs a non-null token.
 */
package unnamed;

public final class StoredToken {
    public static final StoredTokenCompanion Companion = new StoredTokenCompanion();
    public final String token;
    public final long expiresAt;

    public StoredToken(final long expiresAt, final int seen, final String token) {
        // Both field bits must be set: seen=3 passes, while seen=1 gives 1 & 3 = 1 and goes to
        // throwInvalidFields.
        if (3 != (seen & 3)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 3, StoredTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredToken)) {
            return false;
        }
        final StoredToken other = (StoredToken)o;
        if (!Intrinsics.areEqual(this.token, other.token)) {
            return false;
        }
        return this.expiresAt == other.expiresAt;
    }

    @Override
    public final int hashCode() {
        // The token hash times 31, plus the Long hash of the expiry, so the expiry changes the
        // result as well as the token.
        final int hash = this.token.hashCode() * 31;
        return Long.hashCode(this.expiresAt) + hash;
    }

    @Override
    public final String toString() {
        return "Stored(token=" + this.token + ", expiresAt=" + this.expiresAt + ")";
    }

    public StoredToken(final String token, final long expiresAt) {
        // getClass() forces a NullPointerException when the token is null, before any field is
        // assigned.
        token.getClass();
        this.token = token;
        this.expiresAt = expiresAt;
    }

    public static kotlinx.serialization.KSerializer<StoredToken> serializer() {
        return StoredTokenSerializer.INSTANCE;
    }
}
