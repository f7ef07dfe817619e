package unnamed;

import java.util.List;

/** The items table under the name DocumentBuilder gives it. */
public final class TableBlock extends ItemsTable {
    public TableBlock(List headers, List widths, List alignRight, List rows) {
        super(headers, widths, alignRight, rows);
    }
}
