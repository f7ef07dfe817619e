/*
 * Holds the money tab's composables. m keeps the chosen period kind, anchor and bounds in
 * remembered state, turns them into a millisecond range with range, and subscribes to the
 * repository's finance flow for that range, subscribing again whenever a bound moves; the report,
 * the settings and the state holders all go to ProfitScreenContent. operations subscribes once to
 * its route's period and, on every composition, filters the report's operations in memory by type,
 * category and search text. p hands its id to LostScreens, and T and U do nothing.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

/** The money tab's screen (FixedTabRoute) and the screens of routes with an id (s24); T and U pass their argument by. */
public class MoneyScreens {
    public static void T(Object p0) {
    }
    public static void U(Object p0) {
    }

    /**
     * The FixedTab (money) screen: this composes ProfitScreenContent's items (period kinds and
     * navigator, profit, what clients owe, the add buttons, stock value, year, categories, sources, last operations,
     * import) in a lazy column over the finance report of the chosen period (CacheSource.financeFlow).
     */
    public static void m(int changed, UiComposer composer) {
        composer.startRestartGroup(-1853265105);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
            AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
            // remembered reads the composer's next slot, so these seven calls must keep their
            // order on every composition. Mode 1 starts on the month and the anchor starts at the
            // current time.
            MutableState mode = remembered(composer, 1);
            MutableState anchor = remembered(composer, System.currentTimeMillis());
            MutableState from = remembered(composer, null);
            MutableState to = remembered(composer, null);
            MutableState label = remembered(composer, null);
            MutableState categoryKind = remembered(composer, "EXPENSE");
            MutableState yearRows = remembered(composer, Collections.emptyList());
            int kind = ((Number) mode.getValue()).intValue();
            long[] range = range(kind, (Long) anchor.getValue(), (Long) from.getValue(), (Long) to.getValue());
            // The non-short-circuit | makes both changed calls run every time, so a change in the
            // first bound never skips the check of the second.
            boolean rangeChanged = composer.changed(range[0]) | composer.changed(range[1]);
            Object flow = composer.rememberedValue();
            // A new flow is fetched only when the period moves; otherwise the remembered one is
            // reused.
            if (rangeChanged || flow == ComposerConstants.Empty) {
                flow = account.repository.financeFlow(range[0], range[1]);
                composer.updateRememberedValue(flow);
            }
            // load stays null until the flow first emits.
            MutableState load = UtilityFunctions.observeAsState((ActionFlow) flow, null, composer, 48, 2);
            Object settingsFlow = composer.rememberedValue();
            if (settingsFlow == ComposerConstants.Empty) {
                settingsFlow = account.repository.settingsFlow();
                composer.updateRememberedValue(settingsFlow);
            }
            // Until the settings arrive the map is empty, so stock_enabled reads as off.
            Map settings = (Map) UtilityFunctions.observeAsState((ActionFlow) settingsFlow, Collections.emptyMap(), composer, 48, 2).getValue();
            // The arrows step the anchor by one period of the chosen kind.
            Callback1 onSwitch = delta -> {
                LocalDate day = java.time.Instant.ofEpochMilli((Long) anchor.getValue()).atZone(ZoneId.systemDefault()).toLocalDate();
                int step = ((Number) delta).intValue();
                // Year mode steps by years and every other mode steps by months, landing on the
                // start of the new day. From the 31st, one month on clamps to a shorter month's
                // last day, as LocalDate.plusMonths does.
                anchor.setValue((((Number) mode.getValue()).intValue() == 2 ? day.plusYears(step) : day.plusMonths(step)).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli());
                return Unit.INSTANCE;
            };
            // The boolean is true only for the month and year kinds.
            LazyColumns.lazyColumn(null, null, null, null, null, null, false, null,
                    new ProfitScreenContent("true".equals(settings.get("stock_enabled")), Collections.emptyList(), range[0], range[1], mode, label,
                            onSwitch, kind == 1 || kind == 2, from, to, load, palette, account, yearRows, categoryKind),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        kv3 scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, m runs again with changed|1, which is nonzero, so shouldExecute gets
            // true as its second argument.
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                m(changed | 1, (UiComposer) c);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The operations of a period (OperationsFilter; job "browse operations"): it lists the period's
     * report operations (ReportSuspendLambda kind 1) of the chosen type (TabLambda 1: all, incomes, expenses) and the route's
     * category whose title or subtitle holds the search text, as the money tab's rows (OpsList).
     */
    public static void operations(OperationsFilter route, UiComposer composer, int changed) {
        composer.startRestartGroup(-1712391850);
        if (composer.shouldExecute(changed & 1, true)) {
            Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
            // Type and category start from the route but are remembered only once, so later route
            // values do not reset them.
            MutableState type = remembered(composer, route.type);
            MutableState category = remembered(composer, route.categoryId);
            MutableState query = remembered(composer, "");
            Object flow = composer.rememberedValue();
            // The flow is remembered without a key, so the route's from and to are read only on
            // the first composition.
            if (flow == ComposerConstants.Empty) {
                flow = account.repository.financeFlow(route.from, route.to);
                composer.updateRememberedValue(flow);
            }
            FinanceData load = (FinanceData) UtilityFunctions.observeAsState((ActionFlow) flow, null, composer, 48, 2).getValue();
            FormComponents.TopBarRow(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyOperations.getValue(), composer),
                    (Provider2) () -> {
                        account.navigator.navigateBack();
                        return Unit.INSTANCE;
                    }, null, null, composer, 0, 12);
            FormComponents.textField(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneySearchHint.getValue(), composer),
                    (String) query.getValue(), (kotlin.jvm.functions.Function1) text -> {
                        query.setValue(text);
                        return Unit.INSTANCE;
                    }, null, null, false, 0, 0, null, null, 0, null, composer, 384, 6, 3048);
            FormComponents.card(null, null, 0L, null, ComposableLambdaFactory.composableLambda(-1530713460,
                    new TabLambda((MutableStateValue) type, (MutableStateValue) category, (byte) 1), composer), composer, 24576, 15);
            java.util.ArrayList shown = new java.util.ArrayList();
            // An empty search matches every operation, because contains("") is always true.
            String text = ((String) query.getValue()).trim().toLowerCase();
            // Before the report loads there are no operations, and the empty-text branch below is
            // skipped because load is null.
            for (Object item : load == null ? Collections.emptyList() : load.operations) {
                Operation op = (Operation) item;
                String kind = op.isIncome ? "INCOME" : "EXPENSE";
                // A null type or category lets every operation pass that test. Otherwise the kind
                // must equal the type string and the category id must match.
                if ((type.getValue() == null || kind.equals(type.getValue())) && (category.getValue() == null || category.getValue().equals(op.categoryId))
                        && (op.title.toLowerCase().contains(text) || op.subtitle.toLowerCase().contains(text))) {
                    shown.add(op);
                }
            }
            // The empty text and the rows are each in their own group: the list changes with the filters.
            if (load != null && shown.isEmpty()) {
                composer.startReplaceGroup(1);
                FormComponents.listItem(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyNothingFound.getValue(), composer), null,
                        FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyTryFilters.getValue(), composer), false, 0L, null, null, 0L,
                        composer, 0, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2);
                OpsList rows = new OpsList(shown, account, (byte) 0);
                for (int i = 0; i < shown.size(); i++) {
                    // Each row's group is keyed by its operation, so rows keep their slots when
                    // filtering reorders or drops others.
                    composer.startMovableGroup(100, shown.get(i));
                    rows.invoke(null, i, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        kv3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                operations(route, (UiComposer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    private static MutableState remembered(UiComposer composer, Object initial) {
        Object state = composer.rememberedValue();
        // The initial value is used only when the slot is empty and is ignored afterwards, as with
        // the anchor's fresh System.currentTimeMillis on each composition.
        if (state == ComposerConstants.Empty) {
            state = Defaults.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** The period [start, end) in millis: 1 the anchor's month, 2 its year, 3 all time, 4 from-to (whole days), else its day. */
    static long[] range(int kind, long anchor, Long from, Long to) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = java.time.Instant.ofEpochMilli(anchor).atZone(zone).toLocalDate();
        LocalDate start;
        LocalDate end;
        if (kind == 1) {
            start = day.withDayOfMonth(1);
            end = start.plusMonths(1);
        } else if (kind == 2) {
            start = day.withDayOfYear(1);
            end = start.plusYears(1);
        } else if (kind == 3) {
            // All time spans the whole long range.
            return new long[]{Long.MIN_VALUE, Long.MAX_VALUE};
        } else if (kind == 4) {
            // from is used as given, while the end is the start of the day after to, so to's whole
            // day is included; a null bound stays open.
            return new long[]{from == null ? Long.MIN_VALUE : from, to == null ? Long.MAX_VALUE : java.time.Instant.ofEpochMilli(to).atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()};
        } else {
            start = day;
            end = day.plusDays(1);
        }
        // Example: in kind 1, an anchor on the 15th of a month gives the start of that month's 1st
        // up to the start of the next month's 1st, both at midnight in the system zone.
        return new long[]{start.atStartOfDay(zone).toInstant().toEpochMilli(), end.atStartOfDay(zone).toInstant().toEpochMilli()};
    }

    /** A screen whose look nothing tells: it shows the id its route passes (LostScreens). */
    public static void p(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }
}
