/*
 * On each invoke, reads the current visits list from the shared MutableValue and draws a dashboard
 * row for every item whose visit kind is VISIT. When no row was drawn, it draws a single no-visits
 * text instead.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The home list's visits of the day: each visit's time and title, or the no-visits text. */
public final class VisitsContent implements ThreeArgContent {
    private final byte kind;
    private final long dayStart;
    private final MutableValue visits;

    public VisitsContent(byte kind, long dayStart, MutableValue visits) {
        this.kind = kind;
        this.dayStart = dayStart;
        this.visits = visits;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        List list = (List) visits.getValue();
        int shown = 0;
        // A null list counts as empty, so the result is the no-visits text rather than a failure.
        for (Object item : list == null ? java.util.Collections.emptyList() : list) {
            Order2 visit = ((PlainItem) item).visit;
            // Items of other kinds are skipped and not counted; for example, a list of two
            // non-VISIT items leaves shown at 0 and gives the empty text.
            if ("VISIT".equals(visit.kind)) {
                DashboardItems.row(PlatformHelper.formatTimeOfDay(visit.eventAt), visit.title, c);
                shown++;
            }
        }
        // The group key is 1 when nothing was shown and 0 otherwise, so the empty and filled
        // layouts get separate replace groups.
        c.startReplaceGroup(shown == 0 ? 1 : 0);
        if (shown == 0) {
            DashboardItems.text(ExportStrings.homeVisitsNone, c);
        }
        c.endReplaceGroup(false);
        return Unit.INSTANCE;
    }
}
