package unnamed;

import java.util.Comparator;

/** ContentLambda6's orders: 2 custom field values by their field's position, 8 storage entries largest first. */
public final class SortComparator implements Comparator {
    private final byte kind;

    public SortComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        if (kind == 2) {
            return Integer.compare(((FieldValue) left).definition.position, ((FieldValue) right).definition.position);
        }
        return Long.compare(((StorageEntry) right).bytes, ((StorageEntry) left).bytes);
    }
}
