package unnamed;

public final class ScheduleUtilsKt {
    private ScheduleUtilsKt() {
    }

    /** The largest (or, with max false, the smallest) of what each function gives for the value in the scope. */
    public static Float selectExtreme(PlacementScope scope, boolean max, ItemWithFlags[] functions, float value) {
        float best = max ? Float.NEGATIVE_INFINITY : Float.POSITIVE_INFINITY;
        for (ItemWithFlags function : functions) {
            float result = ((Number) function.item.invoke(scope, value)).floatValue();
            best = max ? Math.max(best, result) : Math.min(best, result);
        }
        return best;
    }

    public static float lerpFloat(float start, float stop, float fraction) {
        return ((1.0f - fraction) * start) + (fraction * stop);
    }

    public static boolean isAsciiDigit(char c) {
        return '0' <= c && c <= '9';
    }

    /**
     * The epoch day a job of workDays days must start on to end on the deadline day. With rule.workDaysOnly and a
     * schedule that has working hours, only days with hours count; otherwise every calendar day does.
     */
    public static Long previousWorkday(long deadlineDay, int workDays, WorkSchedule schedule, Rule rule, boolean hasWorkingDays) {
        if (!rule.workDaysOnly || !hasWorkingDays) {
            return deadlineDay - (workDays - 1);
        }
        long day = deadlineDay;
        int left = workDays;
        while (true) {
            if (schedule.hoursAt(PlatformHelper.epochDayStartMillis(day)) != null && --left == 0) {
                return day;
            }
            day--;
        }
    }

    /** kotlinx's ProducerScope.awaitClose(block): suspends until the channel is closed, then runs block. */
    public static Object awaitChannelClose(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, completion);
    }

    /** The stock adjustment's difference line: the counted quantity against the one in stock (stock_adj_diff), or no difference. */
    public static void DurationLabel(Icon2 entry, Long counted, UiComposer composer, int changed) {
        long diff = counted - entry.quantity;
        String text = diff == 0L ? StringResources.resolve((StringRes) StockStrings.stockAdjNoDiff.getValue(), composer)
                : FontTypefaceLoader.formatStringResource((TextResource) StockStrings.stockAdjDiff.getValue(),
                        new Object[]{(diff > 0L ? "+" : "") + QuantityFormatter.format(diff, entry.item.unit)}, composer);
        UiWidgets.text(composer, null, text);
    }

    /** The stock adjustment's reason chips (MakeOrderUtils.codes, each with its label); a pick hands its code on. */
    public static void ReasonSelector(String selected, ow1 onSelect, UiComposer composer, int changed) {
        Object[] labels = {StockStrings.stockAdjDefect, StockStrings.stockAdjScrap, StockStrings.stockAdjLoss, StockStrings.stockAdjOther};
        for (int i = 0; i < MakeOrderUtils.codes.size(); i++) {
            String code = MakeOrderUtils.codes.get(i);
            FormComponents.choiceChip(StringResources.resolve((StringRes) ((Value) labels[i]).getValue(), composer), code.equals(selected), () -> onSelect.invoke(code),
                    false, composer, 0, 0);
        }
    }
}
