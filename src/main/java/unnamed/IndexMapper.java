package unnamed;

import java.util.List;

/** The import's column mapping (kind 2): a row's cell in the column, null when the row is shorter. */
public final class IndexMapper implements Callback2 {
    public final int index;
    public final byte kind;

    public IndexMapper(int index, byte kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        return kotlin.collections.CollectionsKt.getOrNull((List) row, index);
    }
}
