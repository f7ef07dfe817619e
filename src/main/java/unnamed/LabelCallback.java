package unnamed;

import java.util.List;

/** The label of a column choice in the import's column mapping: -1 is "not set", else the column's number and its header (or first cell). */
public final class LabelCallback implements Callback {
    public final String noneLabel;
    public final List headers;
    public final List rows;
    public final byte tag;

    public LabelCallback(String noneLabel, List headers, List rows, byte tag) {
        this.noneLabel = noneLabel;
        this.headers = headers;
        this.rows = rows;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object column) {
        int index = (Integer) column;
        if (index < 0) {
            return noneLabel;
        }
        String title = index < headers.size() ? (String) headers.get(index) : "";
        if (title == null || title.trim().isEmpty()) {
            List first = rows.isEmpty() ? null : (List) rows.get(0);
            title = first != null && index < first.size() ? (String) first.get(index) : "";
        }
        return (index + 1) + (title == null || title.isEmpty() ? "" : ": " + title);
    }
}
