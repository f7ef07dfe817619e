package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * The sort keys and orders of lists, chosen by kind. DayEntries hands kinds 5 to 15 to compareBy
 * as selectors (tasks, or the task of a row, by start day, then creation time, then id; completed
 * rows by completion time); AmountParser's strip tokens (kind 17) sort longest first, so "руб."
 * goes before "руб" and "р.".
 */
public final class SortKeySelector implements Function1, Comparator {
    public final byte kind;

    public SortKeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 5:
                return ((TaskRow) item).task.day;
            case 7:
            case 10:
                return ((TaskRow) item).task.createdAt;
            case 8:
            case 11:
                return ((TaskRow) item).task.id;
            case 9:
                return ((TaskRow) item).task.doneAt;
            case 12:
                return ((Task2) item).day;
            case 13:
            case 15:
                return ((Task2) item).createdAt;
            case 6:
            case 14:
                return ((Task2) item).id;
            default:
                throw new IllegalStateException("SortKeySelector " + kind + " is not a selector");
        }
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 14:
                // The money tab's operations: the newest day first.
                return Long.compare(((Operation) b).date, ((Operation) a).date);
            case 17:
                return Integer.compare(((String) b).length(), ((String) a).length());
            case 21:
                // The order card's incomes: by date, oldest first.
                return Long.compare(((Income) a).date, ((Income) b).date);
            case 26:
                // The orders list's sorts (OrdersScreen): by client name; newest first (27, also the tie-breaker);
                // latest status change first (28); oldest first (29).
                return String.CASE_INSENSITIVE_ORDER.compare(((Model) a).clientName, ((Model) b).clientName);
            case 27:
                return Long.compare(((Model) b).entry.createdAt, ((Model) a).entry.createdAt);
            case 28:
                return Long.compare(((Model) b).entry.statusChangedAt, ((Model) a).entry.statusChangedAt);
            case 29:
                return Long.compare(((Model) a).entry.createdAt, ((Model) b).entry.createdAt);
            default:
                throw new IllegalStateException("SortKeySelector " + kind + " is not an order");
        }
    }
}
