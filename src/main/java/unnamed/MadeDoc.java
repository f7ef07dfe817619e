/*
 * Value object pairing a path and a name with a byte payload, with equality, hash and text built
 * from all three.
 */
package unnamed;

import java.util.Arrays;

public final class MadeDoc {
    public final byte[] bytes;
    public final String name;
    public final String path;

    public MadeDoc(String path, String name, byte[] bytes) {
        // getClass() throws NullPointerException for a null path or bytes; name gets no such
        // check.
        path.getClass();
        bytes.getClass();
        this.path = path;
        this.name = name;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MadeDoc) {
                MadeDoc madeDoc = (MadeDoc) obj;
                // name.equals needs a non-null name on this side.
                if (ValueChecks.areEqual(this.path, madeDoc.path) && this.name.equals(madeDoc.name) && ValueChecks.areEqual(this.bytes, madeDoc.bytes)) {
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
        // Arrays.hashCode reads the array's contents, so equal byte sequences held in separate
        // arrays give the same hash.
        return Arrays.hashCode(this.bytes) + HashUtils.combine(this.name, this.path.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.bytes);
        // The bytes print in Arrays.toString form, e.g. [1, 2].
        return BuilderUtils.appendAndBuild(HashUtils.startBuilder("MadeDoc(path=", this.path, ", name=", this.name, ", bytes="), arrays, ")");
    }
}
