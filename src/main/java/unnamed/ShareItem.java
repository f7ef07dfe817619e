package unnamed;

import java.util.List;

/** An order or visit the share screen's search lists (SearchResultsContent): its record, a visit's parts, subtitle and note. */
public final class ShareItem {
    public final Record record;
    public final List parts;
    public final String subtitle;
    public final String note;

    public ShareItem(Record record, List parts, String subtitle, String note) {
        this.record = record;
        this.parts = parts;
        this.subtitle = subtitle;
        this.note = note;
    }
}
