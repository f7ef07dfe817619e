/*
 * Bundles one order with the values the calendar and list screens display about it, as immutable
 * public fields compared by value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** One order as the calendar and the lists show it: the order, its client's name, status, money and status line. */
public final class CalendarRow {
    public final Entry entry;
    public final String clientName;
    public final OrderStatus status;
    /** The status under the name the activity rule reads it by. */
    public final OrderStatus state;
    public final long paid;
    public final long debt;
    public final String statusInfo;
    public final boolean hasOverdue;
    public final List history;

    public CalendarRow(Entry entry, String clientName, OrderStatus status, long paid, long debt, String statusInfo,
            boolean hasOverdue, List history) {
        this.entry = entry;
        this.clientName = clientName;
        // Both names point at one object; since status and state are always set from the same
        // argument, leaving state out of equals and hashCode changes no result.
        this.status = this.state = status;
        this.paid = paid;
        this.debt = debt;
        this.statusInfo = statusInfo;
        this.hasOverdue = hasOverdue;
        this.history = history;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarRow)) {
            return false;
        }
        CalendarRow row = (CalendarRow) other;
        // paid, debt and hasOverdue compare as primitives; the rest go through Objects.equals, so
        // null matches null.
        return Objects.equals(entry, row.entry) && Objects.equals(clientName, row.clientName)
                && Objects.equals(status, row.status) && paid == row.paid && debt == row.debt
                && Objects.equals(statusInfo, row.statusInfo) && hasOverdue == row.hasOverdue
                && Objects.equals(history, row.history);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields equals compares, so equal rows hash alike.
        return Objects.hash(entry, clientName, status, paid, debt, statusInfo, hasOverdue, history);
    }
}
