/*
 * Immutable record of a picked file's path, name and mime type, with value equality over all three
 * fields. Equality, hashing and toString read every field, so path and mime must be non-null when
 * those methods run.
 */
package unnamed;

public final class PickedFile {
    public final String path;
    public final String name;
    public final String mime;

    public PickedFile(String path, String name, String mime) {
        // Rejects a null name with NullPointerException, while path and mime are stored without a
        // check.
        name.getClass();
        this.path = path;
        this.name = name;
        this.mime = mime;
    }

    /** The mime under the attachment sender's name. */
    public String getMimeType() {
        return mime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PickedFile) {
            PickedFile other = (PickedFile) obj;
            // path and mime are compared with equals, and name is compared through s82.i.
            if (this.path.equals(other.path) &&
                    s82.i(this.name, other.name) &&
                    this.mime.equals(other.mime)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from path multiplied by 31, mixes in name through u65.c, and finally
        // adds mime's hash.
        int hash = this.path.hashCode() * 31;
        int nameHash = u65.c(this.name, hash, 31);
        return this.mime.hashCode() + nameHash;
    }

    @Override
    public final String toString() {
        return t83.q(u65.i("PickedFile(path=", this.path, ", name=", this.name, ", mime="), this.mime, ")");
    }
}
