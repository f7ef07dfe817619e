package unnamed;

import java.util.List;

/** A document's items table: header cells, relative column widths, right-aligned columns and rows of cells. */
public class ItemsTable implements ph3 {
    public final List headers;
    public final List widths;
    public final List alignRight;
    public final List rows;

    public ItemsTable(List headers, List widths, List alignRight, List rows) {
        this.headers = headers;
        this.widths = widths;
        this.alignRight = alignRight;
        this.rows = rows;
    }
}
