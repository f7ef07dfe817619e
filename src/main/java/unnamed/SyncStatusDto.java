/*
 * Immutable record of a sync status entry with value equality, hashing and a readable string form.
 * It has two constructors. One is driven by a serializer and checks a bitmask of the fields that
 * were seen. The other is built directly and null-checks the required strings. equals and hashCode
 * walk all eight fields in the same order.
 */
package unnamed;

public final class SyncStatusDto
{
    public static final SyncStatusDtoCompanion Companion = new SyncStatusDtoCompanion();
    public final String id;
    public final String name;
    public final int position;
    public final String group;
    public final boolean askEventDate;
    public final boolean hidden;
    public final String kind;
    public final String templateKey;

    /**
     * Bits 0–6 of seenFields (mask 0x7F, 127) mark the seven required fields, and bit 7 (0x80)
     * marks templateKey. For example, 0xFF keeps templateKey, 0x7F leaves it null whatever is
     * passed, and 0x3F fails the check.
     */
    public SyncStatusDto(int seenFields, int position, String id, String name, String group, String kind, String templateKey, boolean askEventDate, boolean hidden)
    {
        // the first seven fields are required
        if (127 != (seenFields & 0x7F))
        {
            WorkDatabaseHelper.throwInvalidFields(seenFields, 127, SyncStatusDtoSerializer.INSTANCE.descriptor());
            // If throwInvalidFields ever returns, throw null raises a NullPointerException, so the
            // constructor cannot finish with required fields missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.position = position;
        this.group = group;
        this.askEventDate = askEventDate;
        this.hidden = hidden;
        this.kind = kind;
        if ((seenFields & 0x80) == 0)
        {
            this.templateKey = null;
        }
        else
        {
            this.templateKey = templateKey;
        }
    }

    public SyncStatusDto(String id, String name, int position, String group, boolean askEventDate, boolean hidden, String kind, String templateKey)
    {
        // getClass fails fast with a NullPointerException on a null id, name, group or kind.
        // templateKey is allowed to be null.
        id.getClass();
        name.getClass();
        group.getClass();
        kind.getClass();
        this.id = id;
        this.name = name;
        this.position = position;
        this.group = group;
        this.askEventDate = askEventDate;
        this.hidden = hidden;
        this.kind = kind;
        this.templateKey = templateKey;
    }

    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof SyncStatusDto other)) return false;
        if (!Objects2.areEqual(this.id, other.id)) return false;
        if (!Objects2.areEqual(this.name, other.name)) return false;
        if (this.position != other.position) return false;
        if (!Objects2.areEqual(this.group, other.group)) return false;
        if (this.askEventDate != other.askEventDate) return false;
        if (this.hidden != other.hidden) return false;
        if (!Objects2.areEqual(this.kind, other.kind)) return false;
        return Objects2.areEqual(this.templateKey, other.templateKey);
    }

    public final int hashCode()
    {
        // Combines the fields in the order equals compares them. The last step adds templateKey's
        // hash, or 0 when it is null, without a further multiply.
        int hash = id.hashCode() * 31;
        hash = HashUtils.hashCombineString(this.name, hash, 31);
        hash = ValueHelpers.hashCombineInt(this.position, hash, 31);
        hash = HashUtils.hashCombineString(this.group, hash, 31);
        hash = HashUtils.hashCombineBoolean(hash, 31, this.askEventDate);
        hash = HashUtils.hashCombineBoolean(hash, 31, this.hidden);
        hash = HashUtils.hashCombineString(this.kind, hash, 31);
        hash = hash + (this.templateKey == null ? 0 : this.templateKey.hashCode());
        return hash;
    }

    public final String toString()
    {
        return "SyncStatusDto(id=" + this.id + ", name=" + this.name + ", position=" + this.position + ", group=" + this.group + ", askEventDate=" + this.askEventDate + ", hidden=" + this.hidden + ", kind=" + this.kind + ", templateKey=" + this.templateKey + ")";
    }
}
