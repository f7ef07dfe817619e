/*
 * Value holder for one day's visits, deadlines, running items and tasks, with equality, hashing
 * and text all built from the five fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DayList {
    public final DateValue day;

    public final List deadlines;
    public final List running;
    public final ArrayList tasks;
    public final List visits;

    public DayList(DateValue day, List visits, List deadlines, List running, ArrayList tasks) {
        this.day = day;
        this.visits = visits;
        this.deadlines = deadlines;
        this.running = running;
        this.tasks = tasks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayList)) {
            return false;
        }
        DayList dayList = (DayList) obj;
        // Each list is compared with its own equals, so for two days to be equal every list must
        // hold the same elements in the same order.
        return this.day.equals(dayList.day) && this.visits.equals(dayList.visits) && this.deadlines.equals(dayList.deadlines) && this.running.equals(dayList.running) && this.tasks.equals(dayList.tasks);
    }

    public final int hashCode() {
        // Starts from the hash of day.value times 31, folds in visits, deadlines and running
        // through hashCombineAll with multiplier 31, and then adds the hash of tasks.
        return this.tasks.hashCode() + HashUtils.hashCombineAll(this.running, HashUtils.hashCombineAll(this.deadlines, HashUtils.hashCombineAll(this.visits, this.day.value.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DayList(day=");
        sb.append(this.day);
        sb.append(", visits=");
        sb.append(this.visits);
        sb.append(", deadlines=");
        // appendWithLabels writes the deadlines, the running label and list, and the tasks label,
        // so only the tasks list is appended after it.
        StringBuilderUtils.appendWithLabels(sb, this.deadlines, ", running=", this.running, ", tasks=");
        sb.append(this.tasks);
        sb.append(")");
        return sb.toString();
    }
}
