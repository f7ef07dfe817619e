package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's item key (ListSectionContent2, tags 7 and 8): the key function applied to the row at the index. */
public final class SectionRow implements Function1 {
    private final Function1 key;
    private final List rows;
    private final byte tag;

    public SectionRow(Function1 key, List rows, byte tag) {
        this.key = key;
        this.rows = rows;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(rows.get(((Number) index).intValue()));
    }
}
