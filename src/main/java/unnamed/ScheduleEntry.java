package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A calendar row of the booking range: the order or visit (record) and whether it still takes its time. */
public final class ScheduleEntry {
    public final Entry record;
    public final boolean active;

    public ScheduleEntry(Entry record, boolean active) {
        this.record = record;
        this.active = active;
    }

    /** The rows that still take time, in order. */
    public static ArrayList active(List entries) {
        ArrayList result = new ArrayList();
        for (Object entry : entries) {
            if (((ScheduleEntry) entry).active) {
                result.add(entry);
            }
        }
        return result;
    }
}
