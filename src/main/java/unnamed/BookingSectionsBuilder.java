package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The list of VisitScreens.TodayScreen: its title, the week chip (the day or the 7 days from it), then each visit of the
 * shown day or week as a VisitRow (nothing while the visits load; the empty day's or week's text when none). Nothing tells the sections' order and headers (sort, week days, working hours, free slots) or a row's
 * click: the rows come in the order of the sort key (SaleSorter's keys, as the orders list sorts; by time unless
 * visits_sort or the screen chose another); a tap opens the visit's card. The sort's choices (VisitScreens.sortOptions)
 * show the chosen one at once and store it as visits_sort.
 */
public final class BookingSectionsBuilder implements Callback1 {
    private final List visits;
    private final String title;
    private final long now;
    private final ActionCallback actions;
    private final Object[] captured;

    public BookingSectionsBuilder(List visits, String sortKey, long today, MutableValue weekState, MutableValue anchorState, MutableValue settingsState,
            ActionCallback actions, String title, AppPalette palette, MutableValue sortState, long now, MutableValue workState) {
        this.visits = visits;
        this.title = title;
        this.now = now;
        this.actions = actions;
        this.captured = new Object[]{sortKey, today, weekState, anchorState, settingsState, actions, palette, sortState, workState};
    }

    @Override
    public Object invoke(Object scope) {
        Value list = (Value) scope;
        Value.item(list, "title", (Function2) (composer, changed) -> {
            UiWidgets.text((UiComposer) composer, null, title);
            return Unit.INSTANCE;
        }, 6);
        MutableValue weekState = (MutableValue) captured[2];
        boolean week = (Boolean) weekState.getValue();
        Value.item(list, "week", (Function2) (composer, changed) -> {
            FormComponents.choiceChip(StringResources.resolve(VisitStrings.visitsWeek(), (UiComposer) composer), week, (dw1) () -> {
                weekState.setValue(!week);
                return Unit.INSTANCE;
            }, false, (UiComposer) composer, 0, 0);
            return Unit.INSTANCE;
        }, 6);
        MutableValue sortState = (MutableValue) captured[7];
        Value.item(list, "sort", (Function2) (composer, changed) -> {
            java.util.Map<Object, Object> labels = new java.util.LinkedHashMap<>();
            for (Object option : VisitScreens.sortOptions) {
                labels.put(((Pair3) option).key, StringResources.resolve((ComposeStringResource) ((Pair3) option).value, (UiComposer) composer));
            }
            Dropdowns.choices((UiComposer) composer, labels.keySet(), captured[0], (kotlin.jvm.functions.Function1<Object, Object>) labels::get,
                    (kotlin.jvm.functions.Function1<Object, Object>) key -> {
                        sortState.setValue(key);
                        actions.launch((Function2) (source, completion) -> ((CacheSource) source).putSetting("visits_sort", (String) key,
                                (kotlin.coroutines.Continuation) completion), null);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, 6);
        if (visits != null && visits.isEmpty()) {
            Value.item(list, "empty", (Function2) (composer, changed) -> {
                UiWidgets.text((UiComposer) composer, null, StringResources.resolve(week ? VisitStrings.visitsEmptyWeek() : VisitStrings.visitsEmptyDay(),
                        (UiComposer) composer));
                return Unit.INSTANCE;
            }, 6);
        }
        if (visits != null) {
            for (Object visit : sorted(visits, (String) captured[0])) {
                Value.item(list, ((PlainItem) visit).visit.id, (Function2) (composer, changed) -> {
                    VisitScreens.VisitRow((PlainItem) visit, now, false, (dw1) () -> {
                        actions.events.send(new p34(((PlainItem) visit).visit.id));
                        return Unit.INSTANCE;
                    }, (UiComposer) composer, 0, 4);
                    return Unit.INSTANCE;
                }, 6);
            }
        }
        return Unit.INSTANCE;
    }

    /** The visits in the order of the sort key: each is sorted as the order row of its visit and status. */
    static List sorted(List visits, String sortKey) {
        java.util.Map<Object, Object> byRow = new java.util.IdentityHashMap<>();
        java.util.ArrayList rows = new java.util.ArrayList();
        for (Object visit : visits) {
            PlainItem item = (PlainItem) visit;
            Model row = new Model(item.visit, item.state, "", java.util.Collections.emptyList(), 0L, 0L, 0L);
            byRow.put(row, item);
            rows.add(row);
        }
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object row : SaleSorter.sortSales(sortKey, rows)) {
            result.add(byRow.get(row));
        }
        return result;
    }
}
