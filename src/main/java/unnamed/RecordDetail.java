package unnamed;

import java.util.ArrayList;

/** A record's details (ContentLambda6 kind 9): the record and its items. */
public final class RecordDetail {
    public final Entry record;
    public final ArrayList items;

    public RecordDetail(Entry record, ArrayList items) {
        this.record = record;
        this.items = items;
    }

    /** The record itself: its texts. */
    public static final class Entry {
        public final RecordInfo info;

        public Entry(RecordInfo info) {
            this.info = info;
        }
    }
}
