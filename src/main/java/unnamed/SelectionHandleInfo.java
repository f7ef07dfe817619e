package unnamed;

/**
 * Holds one selection handle's state: which handle, its packed position, its anchor and whether it
 * is visible. It gives value equality, hashing and a readable form.
 */
public final class SelectionHandleInfo {
    public final cz1 handle;
    public final long position;
    public final x94 anchor;
    public final boolean visible;

    public SelectionHandleInfo(cz1 handle, long position, x94 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelectionHandleInfo) {
                SelectionHandleInfo that = (SelectionHandleInfo) other;
                // handle and anchor are compared by reference, while position, being a packed
                // long, goes through OffsetValue.packedEquals.
                if (this.handle == that.handle && OffsetValue.packedEquals(this.position, that.position) && this.anchor == that.anchor && this.visible == that.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The handle hash times 31 is combined with position through LanguageTag.hashCombineLong.
        // The anchor hash is added and the result multiplied by 31, then the visible flag's hash
        // is added.
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + LanguageTag.hashCombineLong(this.handle.hashCode() * 31, 31, this.position)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionHandleInfo(handle=");
        sb.append(this.handle);
        sb.append(", position=");
        // The packed position is printed through OffsetValue.toDisplayString instead of as a raw
        // long.
        sb.append((Object) OffsetValue.toDisplayString(this.position));
        sb.append(", anchor=");
        sb.append(this.anchor);
        sb.append(", visible=");
        return LanguageTag.appendBoolChar(sb, this.visible, ')');
    }
}
