/*
 * Holds a successful write result made up of a key, a list of writes and an extended flag, and
 * compares, hashes and prints it by those three values. key and writes must be non-null, because
 * equals and hashCode call their methods directly.
 */
package unnamed;

import java.util.List;

public final class WriteOk implements WriteOutcome {

    public final LicenseKey key;
    public final List writes;
    public final boolean extended;

    public WriteOk(LicenseKey key, List writes, boolean extended) {
        this.key = key;
        this.writes = writes;
        this.extended = extended;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut returns true before any fields are read.
        if (this != other) {
            if (other instanceof WriteOk) {
                WriteOk that = (WriteOk) other;
                if (this.key.equals(that.key)
                    && this.writes.equals(that.writes)
                    && this.extended == that.extended) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the hash of the extended flag to a value that mixHash derives from the writes list,
        // the key's hash multiplied by 31, and 31; equal objects get equal hashes because equals
        // compares the same three fields.
        return Boolean.hashCode(this.extended)
            + (HashUtils.mixHash(this.writes, this.key.hashCode() * 31, 31));
    }

    @Override
    public final String toString() {
        return "Ok(key=" + this.key + ", writes=" + this.writes + ", extended=" + this.extended + ")";
    }
}
