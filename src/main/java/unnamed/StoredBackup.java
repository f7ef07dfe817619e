/*
 * Value type for a backup entry with a required name and optional size and modified values.
 * equals, hashCode and toString use those three fields and leave out the mutable errorValue.
 */
package unnamed;

public final class StoredBackup {
    /** The value a picked option puts in its setting's error (SwitchLambda 17); none unless set. */
    public Long errorValue;

    public final String name;
    public final Long modified;
    public final Long size;

    public StoredBackup(String name, Long size, Long modified) {
        this.name = name;
        this.size = size;
        this.modified = modified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof StoredBackup) && this.name.equals(((StoredBackup) other).name) && Objects2.same(this.size, ((StoredBackup) other).size) && Objects2.same(this.modified, ((StoredBackup) other).modified);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nameHash = this.name.hashCode() * 31;
        Long size = this.size;
        // A null size or modified counts as 0 in the 31-multiplier chain ((name * 31 + size) * 31
        // + modified).
        int iHashCode = (nameHash + (size == null ? 0 : size.hashCode())) * 31;
        Long modified = this.modified;
        return iHashCode + (modified != null ? modified.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoredBackup(name=" + this.name + ", size=" + this.size + ", modified=" + this.modified + ')';
    }
}
