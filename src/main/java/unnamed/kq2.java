package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;

/** The money tab's screen (FixedTabRoute) and the lost screens of routes with an id (s24); T and U pass their argument by. */
public class kq2 {
    public static void T(Object p0) {
    }
    public static void U(Object p0) {
    }

    /**
     * The FixedTab (money) screen. Its code was lost: this composes ProfitScreenContent's items (period kinds and
     * navigator, profit, what clients owe, the add buttons, stock value, year, categories, sources, last operations,
     * import) in a lazy column over the finance report of the chosen period (CacheSource.financeFlow).
     */
    public static void m(int changed, UiComposer composer) {
        composer.startRestartGroup(-1853265105);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Account2 account = (Account2) composer.consume(OrderFilters.pipeline);
            AppPalette palette = (AppPalette) composer.consume(LocalAppTheme.colors);
            MutableState mode = remembered(composer, 1);
            MutableState anchor = remembered(composer, System.currentTimeMillis());
            MutableState from = remembered(composer, null);
            MutableState to = remembered(composer, null);
            MutableState label = remembered(composer, null);
            MutableState categoryKind = remembered(composer, "EXPENSE");
            MutableState yearRows = remembered(composer, Collections.emptyList());
            int kind = ((Number) mode.getValue()).intValue();
            long[] range = range(kind, (Long) anchor.getValue(), (Long) from.getValue(), (Long) to.getValue());
            boolean rangeChanged = composer.changed(range[0]) | composer.changed(range[1]);
            Object flow = composer.rememberedValue();
            if (rangeChanged || flow == ComposerConstants.Empty) {
                flow = account.repository.financeFlow(range[0], range[1]);
                composer.updateRememberedValue(flow);
            }
            StateValue load = UtilityFunctions.observeAsState((ActionFlow) flow, null, composer, 48, 2);
            Object settingsFlow = composer.rememberedValue();
            if (settingsFlow == ComposerConstants.Empty) {
                settingsFlow = account.repository.settingsFlow();
                composer.updateRememberedValue(settingsFlow);
            }
            Map settings = (Map) UtilityFunctions.observeAsState((ActionFlow) settingsFlow, Collections.emptyMap(), composer, 48, 2).getValue();
            MutableState loadState = remembered(composer, null);
            loadState.setValue(load.getValue());
            // The arrows step the anchor by one period of the chosen kind.
            Callback1 onSwitch = delta -> {
                LocalDate day = LocalDate.ofEpochDay((Long) anchor.getValue() / 86400000L);
                int step = ((Number) delta).intValue();
                anchor.setValue((((Number) mode.getValue()).intValue() == 2 ? day.plusYears(step) : day.plusMonths(step)).toEpochDay() * 86400000L);
                return Unit.INSTANCE;
            };
            LazyColumns.lazyColumn(null, null, null, null, null, null, false, null,
                    new ProfitScreenContent("true".equals(settings.get("stock_enabled")), Collections.emptyList(), range[0], range[1], mode, label,
                            onSwitch, kind == 1 || kind == 2, from, to, loadState, palette, account, yearRows, categoryKind),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        kv3 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                m(changed | 1, (UiComposer) c);
                return Unit.INSTANCE;
            };
        }
    }

    private static MutableState remembered(UiComposer composer, Object initial) {
        Object state = composer.rememberedValue();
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
            return new long[]{Long.MIN_VALUE, Long.MAX_VALUE};
        } else if (kind == 4) {
            return new long[]{from == null ? Long.MIN_VALUE : from, to == null ? Long.MAX_VALUE : java.time.Instant.ofEpochMilli(to).atZone(zone).toLocalDate().plusDays(1).atStartOfDay(zone).toInstant().toEpochMilli()};
        } else {
            start = day;
            end = day.plusDays(1);
        }
        return new long[]{start.atStartOfDay(zone).toInstant().toEpochMilli(), end.atStartOfDay(zone).toInstant().toEpochMilli()};
    }

    /** A lost screen: shows the id its route passes (LostScreens). */
    public static void p(String id, UiComposer composer, int changed) {
        LostScreens.show(composer, id);
    }
}
