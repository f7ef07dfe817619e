package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The phone-calendar list's trailing "add" row: nothing tells what it opened, so it opens nothing. */
final class CalendarPickAction extends LostAction {
    CalendarPickAction(CoroutineScope scope, MutableState expanded, CalendarRepository calendars, String tab, ActionCallback callback,
            String items, MutableState valueMap) {
        super(scope, expanded, calendars, tab, callback, items, valueMap);
    }
}
