/*
 * Holds one sync mutation: the id, entity and op strings, a SyncCiphertext and an optional content
 * hash, with value equality, hashing and text. The mask constructor serves decoded input and
 * requires the first four fields. The four-argument constructor builds a mutation in code with no
 * hash.
 */
package unnamed;

public final class SyncMutation {
    public static final SyncMutationCompanion Companion = new SyncMutationCompanion();
    public final String id;
    public final String entity;
    public final String op;
    public final SyncCiphertext ciphertext;
    public final String contentHash;

    public SyncMutation(int seen, String id, String entity, String op, SyncCiphertext ciphertext, String contentHash) {
        // Bits 0 to 3 of seen mark the required fields. If any of them is clear,
        // throwInvalidFields is called with the serializer descriptor and throw null follows, so
        // construction does not complete. For example, seen 7 fails for a missing ciphertext, seen
        // 15 passes with contentHash null, and seen 31 also keeps contentHash.
        if (15 != (seen & 15)) {
            WorkDatabaseHelper.throwInvalidFields(seen, 15, SyncMutationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.entity = entity;
        this.op = op;
        this.ciphertext = ciphertext;
        if ((seen & 16) == 0) {
            this.contentHash = null;
        } else {
            this.contentHash = contentHash;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncMutation)) {
            return false;
        }
        SyncMutation syncMutation = (SyncMutation) obj;
        if (!Objects2.areEqual(this.id, syncMutation.id) || !Objects2.areEqual(this.entity, syncMutation.entity) || !Objects2.areEqual(this.op, syncMutation.op) || !Objects2.areEqual(this.ciphertext, syncMutation.ciphertext) || !Objects2.areEqual(this.contentHash, syncMutation.contentHash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // ciphertext is hashed without a null check, so a null ciphertext throws here. A null
        // contentHash adds 0.
        int hashCode = this.ciphertext.hashCode() + HashUtils.hashCombineString(this.op, HashUtils.hashCombineString(this.entity, this.id.hashCode() * 31, 31), 31);
        String str = this.contentHash;
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = HashUtils.startBuilder("SyncMutation(id=", this.id, ", entity=", this.entity, ", op=");
        startBuilder.append(this.op);
        startBuilder.append(", ciphertext=");
        startBuilder.append(this.ciphertext);
        startBuilder.append(", contentHash=");
        return StringBuilderUtils.appendWithSuffix(startBuilder, this.contentHash, ")");
    }

    public SyncMutation(String str, String str2, String str3, SyncCiphertext syncCiphertext) {
        ValueHelpers.requireNonNulls(str, str2, str3);
        this.id = str;
        this.entity = str2;
        this.op = str3;
        this.ciphertext = syncCiphertext;
        this.contentHash = null;
    }
}
