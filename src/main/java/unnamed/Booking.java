package unnamed;

import java.util.ArrayList;

/**
 * A booking link's content as BookingSchedule.buildSchedule makes it: the start (whole minutes), index and separator,
 * the first date, the texts, the slot step in minutes, the label, the services offered (Slot), the days with free
 * windows (ScheduleDay) and the flag.
 */
public final class Booking {
    public final long startMillis;
    public final int index;
    public final char separator;
    public final DateValue date;
    public final String title;
    public final String subtitle;
    public final String note;
    public final int slotStep;
    public final String label;
    public final ArrayList slots;
    public final ArrayList groups;
    public final boolean flag;

    public Booking(long startMillis, int index, char separator, DateValue date, String title, String subtitle, String note, int slotStep,
            String label, ArrayList slots, ArrayList groups, boolean flag) {
        this.startMillis = startMillis;
        this.index = index;
        this.separator = separator;
        this.date = date;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.slotStep = slotStep;
        this.label = label;
        this.slots = slots;
        this.groups = groups;
        this.flag = flag;
    }
}
