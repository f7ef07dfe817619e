/*
 * Immutable selection value made of a start anchor, an end anchor and a handlesCrossed flag, with
 * value equality, a matching hash and a readable text form.
 */
package unnamed;

public final class Selection2 {
    public final SelectionAnchor start;
    public final SelectionAnchor end;
    public final boolean handlesCrossed;

    public Selection2(SelectionAnchor startAnchor, SelectionAnchor endAnchor, boolean z) {
        this.start = startAnchor;
        this.end = endAnchor;
        this.handlesCrossed = z;
    }

    /**
     * Bit 1 of i keeps the current start and bit 2 keeps the current end, ignoring the anchor
     * passed in. handlesCrossed always comes from z. For example, i = 1 keeps the start and takes
     * endAnchor.
     */
    public static Selection2 copy(Selection2 selection2, SelectionAnchor startAnchor, SelectionAnchor endAnchor, boolean z, int i) {
        if ((i & 1) != 0) {
            startAnchor = selection2.start;
        }
        if ((i & 2) != 0) {
            endAnchor = selection2.end;
        }
        selection2.getClass();
        return new Selection2(startAnchor, endAnchor, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection2)) {
            return false;
        }
        Selection2 selection2 = (Selection2) obj;
        // The anchors are compared with areEqual and the flag with ==, in the order start, end,
        // flag.
        if (!Objects2.areEqual(this.start, selection2.start)) {
            return false;
        }
        if (!Objects2.areEqual(this.end, selection2.end)) {
            return false;
        }
        return this.handlesCrossed == selection2.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines start, end and the flag using a multiplier of 31, so objects that are equal
        // under equals get equal hashes.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        // Produces text such as Selection(start=…, end=…, handlesCrossed=true), with the helper
        // appending the closing parenthesis.
        return ValueHelpers.appendBoolChar(sb, this.handlesCrossed, ')');
    }
}
