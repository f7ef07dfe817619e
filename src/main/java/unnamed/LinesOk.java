/*
 * Successful LinesResult variant that carries a list of lines. Equality, hashing and text all come
 * from that list, so two results with equal lists are equal.
 */
package unnamed;

import java.util.ArrayList;

public final class LinesOk implements LinesResult {
    public final ArrayList lines;

    public LinesOk(ArrayList lines) {
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LinesOk) {
            // ArrayList.equals compares element by element in order, so [a, b] and [b, a] are not
            // equal.
            return this.lines.equals(((LinesOk) obj).lines);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(lines=" + this.lines + ")";
    }
}
