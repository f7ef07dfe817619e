/*
 * Builds a repeat-rule editor and a preview of the occurrences a rule would create.
 * RecurrenceEditor seeds one state holder per rule field from the incoming repeatRule and rebuilds
 * a RepeatRule from those holders on every pass, null when the mode is NONE. It wraps that rule
 * with the onRuleChange holder in a task, and when RecurrenceRules.validateRule returns null it
 * calls OccurrencePreview with the rule. OccurrencePreview expands the rule with
 * RecurrenceRules.generateOccurrences, reads visits and the work schedule from the repository, and
 * lists the occurrences that overlap a visit or fall outside working hours. TitledSection is a
 * separate layout helper, and weekdayIndex supplies the weekday numbering that the initial mode
 * check compares a rule's weekDays against.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members; apart from the periods list, the composables share no state except
 * the values each stores through composer.
 */
public abstract class RecurrenceEditorKt {

    // Recurrence units, in the order shown by the unit picker.
    public static final List periods = zy0.O(new String[]{"DAY", "WEEK", "MONTH"});

    // Shows how many occurrences the rule creates and which of them clash with visits or working hours.
    public static final void OccurrencePreview(RepeatRule repeatRule, long startMillis, int durationMinutes,
            String excludeOrderId, String excludeSeriesId, wn0 composer, int changed) {
        composer.b0(449801484);
        // Each argument ORs in one of two bits, depending on whether composer reports it changed:
        // repeatRule adds 4 or 2, startMillis 32 or 16, durationMinutes 256 or 128, and so on.
        // dirty therefore holds a changed or unchanged flag per argument on top of the caller's
        // changed bits.
        int dirty = changed | (composer.h(repeatRule) ? 4 : 2) | (composer.e(startMillis) ? 32 : 16)
                | (composer.d(durationMinutes) ? 256 : 128) | (composer.f(excludeOrderId) ? 2048 : 1024)
                | (composer.f(excludeSeriesId) ? 16384 : 8192);
        // The second argument to composer.R is false only when the masked bits equal 9362, which
        // is 2 + 16 + 128 + 1024 + 8192, the sum of the unchanged bits of all five arguments; in
        // every other case the body below runs.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            ActionCallback service = (ActionCallback) composer.j(OrderFilters.pipeline);
            AppPalette palette = (AppPalette) composer.j(AppTheme.typography);
            // Upper bound for both the order query and the occurrence expansion. Math.max keeps it
            // no earlier than startMillis, so a start far in the future still gives rangeFrom <=
            // rangeTo.
            long rangeTo = Math.max(PlatformHelper.addMonthsMillis(56,
                    PlatformHelper.lastMillisOfMonth(PlatformHelper.nowMillis())), startMillis);
            // Lower bound is the start of the local day containing startMillis, so visits earlier
            // that same day are loaded as well.
            long rangeFrom = PlatformHelper.localDayStartMillis(startMillis);
            boolean rangeChanged = composer.e(rangeFrom) | composer.e(rangeTo);
            Object ordersFlow = composer.O();
            fu4 empty = nn0.a;
            // The orders query is built again only when either bound changes or the stored slot
            // still equals empty. The second argument is rangeTo + 1, one millisecond past the
            // bound.
            if (rangeChanged || ordersFlow == empty) {
                ordersFlow = service.repository.observeOrdersBetween(rangeFrom, rangeTo + 1L);
                composer.j0(ordersFlow);
            }
            // Until the flow emits, ordersState holds tk1.a, so the first passes may find no
            // visits and report no overlaps.
            hj4 ordersState = hc4.n((nq1) ordersFlow, tk1.a, composer, 48, 2);
            Object scheduleFlow = composer.O();
            // The schedule flow has no keys and is created only once, when the slot is still
            // empty.
            if (scheduleFlow == empty) {
                scheduleFlow = service.repository.observeWorkSchedule();
                composer.j0(scheduleFlow);
            }
            // This state starts at null, and a null schedule disables the working-hours check
            // further down.
            hj4 scheduleState = hc4.n((nq1) scheduleFlow, null, composer, 48, 2);
            // Occurrences are regenerated when the startMillis bits of dirty equal 32, when
            // repeatRule differs, or when rangeTo changes. durationMinutes is not a key because
            // the stored list holds start instants only.
            boolean occurrenceKeysChanged = (dirty & 0x70) == 32 | composer.f(repeatRule) | composer.e(rangeTo);
            Object occurrencesHolder = composer.O();
            if (occurrenceKeysChanged || occurrencesHolder == empty) {
                occurrencesHolder = RecurrenceRules.generateOccurrences(startMillis, repeatRule, rangeTo);
                composer.j0(occurrencesHolder);
            }
            List occurrences = (List) occurrencesHolder;
            ArrayList visits = new ArrayList<>();
            for (Object item : (List) ordersState.getValue()) {
                Model model = (Model) item;
                Order2 order = model.order;
                // Keeps only orders of kind VISIT whose status group is not LOST; a null status
                // counts as not lost. It also drops the order whose id is excludeOrderId and, when
                // excludeSeriesId is given, every order of that series, so the item being edited
                // never clashes with itself.
                if (s82.i(order.kind, "VISIT") && !s82.i(model.status != null ? model.status.group : null, "LOST") && !s82.i(order.id, excludeOrderId)
                        && (excludeSeriesId == null || !s82.i(order.seriesId, excludeSeriesId))) {
                    visits.add(item);
                }
            }
            ArrayList upcomingOrders = new ArrayList<>(pj0.r0(visits, 10));
            int visitCount = visits.size();
            int visitIndex = 0;
            while (visitIndex < visitCount) {
                Object item = visits.get(visitIndex);
                visitIndex++;
                upcomingOrders.add(((Model) item).order);
            }
            // May be null before the schedule flow emits.
            WorkSchedule workSchedule = (WorkSchedule) scheduleState.getValue();
            // Durations below one minute are raised to one. For example, durationMinutes 0 gives
            // 60000 ms, so each occurrence still spans a non-empty interval.
            long duration = (durationMinutes < 1 ? 1 : durationMinutes) * 60000L;
            // Occurrences that overlap an existing visit or fall outside the working hours of their day.
            ArrayList clashing = new ArrayList<>();
            for (Object item : occurrences) {
                long occurrenceMillis = ((Number) item).longValue();
                long occurrenceEndMillis = occurrenceMillis + duration;
                boolean hasClash = false;
                // Stops at the first overlapping visit; visits without a startMillis are skipped.
                if (!upcomingOrders.isEmpty()) {
                    int orderCount = upcomingOrders.size();
                    int orderIndex = 0;
                    while (orderIndex < orderCount) {
                        Order2 order = (Order2) upcomingOrders.get(orderIndex);
                        orderIndex++;
                        Long orderStart = order.startMillis;
                        if (orderStart != null) {
                            long startMs = orderStart;
                            Integer orderDuration = order.durationMinutes;
                            // A visit without a duration is treated as lasting 60 minutes.
                            long endMs = (orderDuration != null ? orderDuration.intValue() : 60) * 60000L + startMs;
                            // Half-open overlap test, so touching intervals do not clash. For
                            // example, an occurrence from 10:00 to 11:00 and a visit from 11:00 to
                            // 12:00 give startMs < occurrenceEndMillis as 11:00 < 11:00, which is
                            // false, so there is no clash.
                            if (startMs < occurrenceEndMillis && occurrenceMillis < endMs) {
                                hasClash = true;
                                break;
                            }
                        }
                    }
                }
                boolean outsideHours;
                // No schedule means every occurrence counts as inside hours. A schedule with no
                // hours for that day marks the occurrence as outside.
                if (workSchedule != null) {
                    TimeRange hours = workSchedule.hoursFor(occurrenceMillis);
                    if (hours != null) {
                        // Minutes since the local start of the occurrence's day. The end is start
                        // plus whole minutes of duration, so an occurrence that crosses midnight
                        // ends past 1440 and fails any range that ends within the day.
                        int startMin = (int) ((occurrenceMillis - PlatformHelper.localDayStartMillis(occurrenceMillis)) / 60000L);
                        int endMin = (int) (duration / 60000L) + startMin;
                        // The interval must fit entirely inside the day's hours. For example,
                        // 17:30 for 45 minutes gives startMin 1050 and endMin 1095; against hours
                        // 540..1080, endMin exceeds the end, so it is outside.
                        outsideHours = !(startMin >= hours.start && endMin <= hours.end);
                    } else {
                        outsideHours = true;
                    }
                } else {
                    outsideHours = false;
                }
                // An occurrence is listed once, even when it both overlaps a visit and falls
                // outside hours.
                if (hasClash || outsideHours) {
                    clashing.add(item);
                }
            }
            String description = RecurrenceRules.describeRule(repeatRule, startMillis);
            oi1 typographyLocal = lg5.a;
            ca5 descriptionStyle = ((jg5) composer.j(typographyLocal)).k;
            l95.b(description, null, palette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 131066);
            String createdText = qt2.J((gs4) StringResources3.repeatCreated.getValue(),
                    new Object[]{8, occurrences.size()}, composer);
            ca5 createdStyle = ((jg5) composer.j(typographyLocal)).l;
            l95.b(createdText, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    createdStyle, composer, 0, 0, 131066);
            // The clash line appears only when at least one occurrence clashes.
            if (!clashing.isEmpty()) {
                composer.a0(-260557806);
                gs4 clashesResource = (gs4) StringResources3.repeatClashes.getValue();
                // Only the first five clashing instants are formatted. With seven clashes, five
                // are joined with ", " and an ellipsis is appended, because clashing.size() > 5.
                Iterable shownClashes = oj0.Z0(clashing, 5);
                Object formatter = composer.O();
                if (formatter == empty) {
                    // The formatter has no keys and is created once per slot.
                    formatter = new PriorityOrder((byte) 21);
                    composer.j0(formatter);
                }
                String clashesText = qt2.J(clashesResource,
                        new Object[]{oj0.L0(shownClashes, ", ", null, null, (ow1) formatter, 30)
                        .concat(clashing.size() > 5 ? "\u2026" : "")}, composer);
                ca5 clashesStyle = ((jg5) composer.j(typographyLocal)).l;
                l95.b(clashesText, null, palette.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        clashesStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-271844906);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The block stores the same arguments with the caller's changed value, not the
            // computed dirty value.
            scope.d = new OccurrencePreviewBlock(repeatRule, startMillis, durationMinutes, excludeOrderId,
                    excludeSeriesId, changed);
        }
    }

    /**
     * Edits a rule through local state seeded from repeatRule. Every field holder below is keyed
     * only on repeatRule, so passing a different rule object resets all edits, while an unchanged
     * one keeps whatever the user typed.
     */
    public static final void RecurrenceEditor(RepeatRule repeatRule, long startMillis, int durationMinutes,
            String excludeOrderId, String excludeSeriesId, ow1 onRuleChange, wn0 composer, int changed) {
        composer.b0(2027771763);
        int dirty = changed | (composer.h(repeatRule) ? 4 : 2) | (composer.e(startMillis) ? 32 : 16)
                | (composer.d(durationMinutes) ? 256 : 128) | (composer.f(excludeOrderId) ? 2048 : 1024)
                | (composer.f(excludeSeriesId) ? 16384 : 8192) | (composer.h(onRuleChange) ? 131072 : 65536);
        // The body is skipped only when the masked bits equal 74898, which is 2 + 16 + 128 + 1024
        // + 8192 + 65536, the sum of the unchanged bits of all six arguments.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppPalette palette = (AppPalette) composer.j(AppTheme.typography);
            boolean modeKeyChanged = composer.f(repeatRule);
            Object modeHolder = composer.O();
            fu4 empty = nn0.a;
            if (modeKeyChanged || modeHolder == empty) {
                RepeatMode initialMode;
                // A null rule starts in NONE. Otherwise WEEK with every 1 or 2 maps to WEEK1 or
                // WEEK2 only when weekDays is empty or equals the value built from the start's
                // weekday. MONTH with every 1 maps to MONTH1 whatever weekDays holds. Everything
                // else, for example DAY, or WEEK with weekDays [1, 3], becomes CUSTOM.
                if (repeatRule == null) {
                    initialMode = RepeatMode.NONE;
                } else {
                    List weekDays = repeatRule.weekDays;
                    int every = repeatRule.every;
                    String unit = repeatRule.unit;
                    // Weekly presets only apply when the rule repeats on the start date's own weekday.
                    boolean onStartDay = weekDays.isEmpty() || weekDays.equals(zy0.N(weekdayIndex(startMillis)));
                    initialMode = s82.i(unit, "WEEK") && every == 1 && onStartDay ? RepeatMode.WEEK1
                            : s82.i(unit, "WEEK") && every == 2 && onStartDay ? RepeatMode.WEEK2
                            : s82.i(unit, "MONTH") && every == 1 ? RepeatMode.MONTH1 : RepeatMode.CUSTOM;
                }
                modeHolder = is2.e0(initialMode);
                composer.j0(modeHolder);
            }
            m13 modeState = (m13) modeHolder;
            boolean unitKeyChanged = composer.f(repeatRule);
            Object unitHolder = composer.O();
            if (unitKeyChanged || unitHolder == empty) {
                String unit;
                // Defaults for a null rule or a null field are unit WEEK, every "1", empty
                // weekDays, and count text "10"; every and count are kept as text for the number
                // fields.
                if (repeatRule == null || (unit = repeatRule.unit) == null) {
                    unit = "WEEK";
                }
                unitHolder = is2.e0(unit);
                composer.j0(unitHolder);
            }
            m13 unitState = (m13) unitHolder;
            boolean everyKeyChanged = composer.f(repeatRule);
            Object everyHolder = composer.O();
            if (everyKeyChanged || everyHolder == empty) {
                everyHolder = is2.e0(String.valueOf(repeatRule != null ? repeatRule.every : 1));
                composer.j0(everyHolder);
            }
            m13 everyState = (m13) everyHolder;
            boolean weekDaysKeyChanged = composer.f(repeatRule);
            Object weekDaysHolder = composer.O();
            List emptyList = tk1.a;
            if (weekDaysKeyChanged || weekDaysHolder == empty) {
                List weekDays;
                if (repeatRule == null || (weekDays = repeatRule.weekDays) == null) {
                    weekDays = emptyList;
                }
                weekDaysHolder = is2.e0(weekDays);
                composer.j0(weekDaysHolder);
            }
            m13 weekDaysState = (m13) weekDaysHolder;
            boolean endTypeKeyChanged = composer.f(repeatRule);
            Object endTypeHolder = composer.O();
            if (endTypeKeyChanged || endTypeHolder == empty) {
                // count takes precedence over endDate. A rule carrying both starts in COUNT, and a
                // rule with neither starts in NEVER.
                endTypeHolder = is2.e0((repeatRule != null ? repeatRule.count : null) != null ? EndType.COUNT
                        : (repeatRule != null ? repeatRule.endDate : null) != null ? EndType.DATE : EndType.NEVER);
                composer.j0(endTypeHolder);
            }
            m13 endTypeState = (m13) endTypeHolder;
            boolean endDateKeyChanged = composer.f(repeatRule);
            Object endDateHolder = composer.O();
            if (endDateKeyChanged || endDateHolder == empty) {
                endDateHolder = is2.e0(repeatRule != null ? repeatRule.endDate : null);
                composer.j0(endDateHolder);
            }
            m13 endDateState = (m13) endDateHolder;
            boolean countKeyChanged = composer.f(repeatRule);
            Object countHolder = composer.O();
            if (countKeyChanged || countHolder == empty) {
                Integer count;
                String countText;
                if (repeatRule == null || (count = repeatRule.count) == null || (countText = count.toString()) == null) {
                    countText = "10";
                }
                countHolder = is2.e0(countText);
                composer.j0(countHolder);
            }
            m13 countState = (m13) countHolder;
            RepeatRule result;
            // The rule is rebuilt from the holders on every pass, so it always reflects the
            // current edits rather than the incoming repeatRule.
            if ((RepeatMode) modeState.getValue() == RepeatMode.NONE) {
                result = null;
            } else {
                String unit = (String) unitState.getValue();
                Integer parsedEvery = vs4.n0((String) everyState.getValue());
                // A null result from vs4.n0, for example for "" or "abc", becomes 0; validateRule
                // then decides whether such a rule is shown as an error.
                int every = parsedEvery != null ? parsedEvery.intValue() : 0;
                // Weekdays are kept only for unit WEEK. Switching to DAY or MONTH drops them from
                // the result, but leaves them in weekDaysState.
                List weekDays = s82.i((String) unitState.getValue(), "WEEK") ? (List) weekDaysState.getValue() : emptyList;
                // Only the field matching the chosen end type is set; the other stays null, even
                // if its holder still has a value.
                Long endDate = (EndType) endTypeState.getValue() == EndType.DATE ? (Long) endDateState.getValue() : null;
                Integer count;
                if ((EndType) endTypeState.getValue() == EndType.COUNT) {
                    Integer parsedCount = vs4.n0((String) countState.getValue());
                    count = parsedCount != null ? parsedCount.intValue() : 0;
                } else {
                    count = null;
                }
                result = new RepeatRule(unit, every, weekDays, endDate, count);
            }
            m13 onChange = is2.u0(onRuleChange, composer);
            // The task is rebuilt whenever the onChange holder changes or result differs, and
            // zp5.p receives result as its key.
            boolean effectKeysChanged = composer.f(onChange) | composer.h(result);
            Object effect = composer.O();
            if (effectKeysChanged || effect == empty) {
                effect = new SuspendTask2(result, onChange, null, (byte) 13);
                composer.j0(effect);
            }
            zp5.p(composer, (sw1) effect, result);
            LambdaWrapper spacingAlignment = new LambdaWrapper((byte) 14);
            jk0 verticalArrangement = hk0.a(new st(8.0F, true, spacingAlignment), PlatformHelper.BIAS_START, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            ji3 localMap = composer.l();
            mu2 modifier = yf5.b0(composer, ju2.a);
            lo0 nodeFactory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, verticalArrangement);
            nq2.P(composer, jn0.e, localMap);
            mm setCompoundKey = jn0.g;
            // The compound key is written when composer.S is set or the stored value differs from
            // compoundKey.
            if (composer.S || !s82.i(composer.O(), compoundKey)) {
                t83.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            nq2.P(composer, jn0.d, modifier);
            composer.a0(-2003080857);
            pl1 modes = RepeatMode.entries;
            int modeCapacity = lq2.i0(pj0.r0(modes, 10));
            // Capacity is at least 16. The map keeps insertion order, so labels follow the order
            // of RepeatMode.entries.
            LinkedHashMap modeLabels = new LinkedHashMap<>(modeCapacity < 16 ? 16 : modeCapacity);
            l0 modeIterator = new l0(modes, (byte) 0);
            while (modeIterator.hasNext()) {
                Object mode;
                modeLabels.put(mode = modeIterator.next(), qt2.I(((RepeatMode) mode).label, composer));
            }
            composer.p(false);
            composer.a0(-2003078137);
            pl1 endTypes = EndType.entries;
            int endCapacity = lq2.i0(pj0.r0(endTypes, 10));
            LinkedHashMap endLabels = new LinkedHashMap<>(endCapacity < 16 ? 16 : endCapacity);
            l0 endIterator = new l0(endTypes, (byte) 0);
            while (endIterator.hasNext()) {
                Object endType;
                endLabels.put(endType = endIterator.next(), qt2.I(((EndType) endType).label, composer));
            }
            composer.p(false);
            List periodLabels = zy0.O(new String[]{qt2.I((gs4) StringResources3.repeatUnitDays.getValue(), composer),
                    qt2.I((gs4) StringResources3.repeatUnitWeeks.getValue(), composer),
                    qt2.I((gs4) StringResources3.repeatUnitMonths.getValue(), composer)});
            String title = qt2.I((gs4) StringResources3.repeatTitle.getValue(), composer);
            oi1 typographyLocal = lg5.a;
            ca5 titleStyle = ((jg5) composer.j(typographyLocal)).m;
            l95.b(title, null, palette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            List modeOptions = oj0.e1(RepeatMode.entries);
            boolean modeLabelsChanged = composer.h(modeLabels);
            Object modeLabelHolder = composer.O();
            if (modeLabelsChanged || modeLabelHolder == empty) {
                modeLabelHolder = new LabelLookup(modeLabels, (byte) 2);
                composer.j0(modeLabelHolder);
            }
            ow1 modeLabel = (ow1) modeLabelHolder;
            boolean modeStateChanged = composer.f(modeState);
            Object modeSelectedHolder = composer.O();
            if (modeStateChanged || modeSelectedHolder == empty) {
                modeSelectedHolder = new StateLambda(modeState, (byte) 0);
                composer.j0(modeSelectedHolder);
            }
            ow1 modeSelected = (ow1) modeSelectedHolder;
            // The select handler captures startMillis and four holders. It is rebuilt when any
            // holder changes or the startMillis bits of dirty equal 32, so it never writes into
            // stale holders or uses an old start date.
            boolean modeKeysChanged = composer.f(modeState) | composer.f(unitState) | composer.f(everyState)
                    | composer.f(weekDaysState);
            int startDirty = dirty & 0x70;
            boolean onModeSelectChanged = modeKeysChanged | startDirty == 32;
            Object onModeSelect = composer.O();
            if (onModeSelectChanged || onModeSelect == empty) {
                onModeSelect = new SelectorContent((byte) 2, startMillis, modeState, unitState, everyState, weekDaysState);
                composer.j0(onModeSelect);
            }
            FormComponents.OptionSelector(modeOptions, modeLabel, modeSelected, (ow1) onModeSelect, false, composer, 0, 16);
            // The interval, unit and weekday controls appear only in CUSTOM mode; the other modes
            // are fixed presets.
            if ((RepeatMode) modeState.getValue() == RepeatMode.CUSTOM) {
                composer.a0(-1965249530);
                String everyLabel = qt2.I((gs4) StringResources3.repeatEvery.getValue(), composer);
                String everyValue = (String) everyState.getValue();
                boolean everyStateChanged = composer.f(everyState);
                Object onEveryChange = composer.O();
                if (everyStateChanged || onEveryChange == empty) {
                    onEveryChange = new StateLambda(everyState, (byte) 1);
                    composer.j0(onEveryChange);
                }
                FormComponents.NumberField(everyLabel, everyValue, (ow1) onEveryChange, null, "1", false, 0, 3, null, null,
                        0, null, composer, 12607488, 0, 3944);
                String periodValue = (String) unitState.getValue();
                int periodIndex = periods.indexOf(periodValue);
                // A unit missing from periods falls back to index 0, the first entry.
                int selectedPeriod = periodIndex < 0 ? 0 : periodIndex;
                boolean unitKeysChanged = composer.f(unitState) | composer.f(weekDaysState) | startDirty == 32;
                Object onUnitSelect = composer.O();
                if (unitKeysChanged || onUnitSelect == empty) {
                    // Unit changes go through a handler that also holds weekDaysState and
                    // startMillis, so a unit change can update the weekdays together with the
                    // unit.
                    DateRangeSetterAction unitSetter = new DateRangeSetterAction(startMillis, unitState, weekDaysState, (byte) 0);
                    composer.j0(unitSetter);
                    onUnitSelect = unitSetter;
                }
                FormComponents.UnitDropdown(periodLabels, selectedPeriod, (ow1) onUnitSelect, composer, 0);
                // The weekday picker appears only while the unit is WEEK, matching the rule
                // building above that keeps weekdays only for that unit.
                if (s82.i((String) unitState.getValue(), "WEEK")) {
                    composer.a0(-1964572335);
                    String whichDaysLabel = qt2.I((gs4) StringResources3.repeatWhichDays.getValue(), composer);
                    ca5 whichDaysStyle = ((jg5) composer.j(typographyLocal)).n;
                    l95.b(whichDaysLabel, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, whichDaysStyle, composer, 0, 0, 131066);
                    LambdaWrapper rowAlignment = new LambdaWrapper((byte) 14);
                    st horizontalArrangement = new st(8.0F, true, rowAlignment);
                    LambdaWrapper lineAlignment = new LambdaWrapper((byte) 14);
                    pc2.c(null, horizontalArrangement, new st(8.0F, true, lineAlignment), null, 0, 0,
                            f73.z(-1574529918, new DayPickerLambda(weekDaysState, (byte) 6), composer), composer, 1573296, 57);
                    composer.p(false);
                } else {
                    composer.a0(-1971726267);
                    composer.p(false);
                }
            } else {
                composer.a0(-1971726267);
            }
            composer.p(false);
            // End options appear for any mode except NONE.
            if ((RepeatMode) modeState.getValue() != RepeatMode.NONE) {
                composer.a0(-1963596796);
                String untilLabel = qt2.I((gs4) StringResources3.repeatUntil.getValue(), composer);
                ca5 untilStyle = ((jg5) composer.j(typographyLocal)).n;
                l95.b(untilLabel, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        untilStyle, composer, 0, 0, 131066);
                List endOptions = oj0.e1(EndType.entries);
                boolean endLabelsChanged = composer.h(endLabels);
                Object endLabelHolder = composer.O();
                if (endLabelsChanged || endLabelHolder == empty) {
                    endLabelHolder = new LabelLookup(endLabels, (byte) 1);
                    composer.j0(endLabelHolder);
                }
                ow1 endLabel = (ow1) endLabelHolder;
                boolean endTypeStateChanged = composer.f(endTypeState);
                Object endSelectedHolder = composer.O();
                if (endTypeStateChanged || endSelectedHolder == empty) {
                    endSelectedHolder = new StateLambda(endTypeState, (byte) 2);
                    composer.j0(endSelectedHolder);
                }
                ow1 endSelected = (ow1) endSelectedHolder;
                boolean endKeysChanged = composer.f(endTypeState) | composer.f(endDateState) | startDirty == 32;
                Object onEndSelect = composer.O();
                if (endKeysChanged || onEndSelect == empty) {
                    DateRangeSetterAction endSetter = new DateRangeSetterAction(startMillis, endTypeState, endDateState, (byte) 1);
                    composer.j0(endSetter);
                    onEndSelect = endSetter;
                }
                FormComponents.OptionSelector(endOptions, endLabel, endSelected, (ow1) onEndSelect, false, composer, 0, 16);
                // Ordinal 0 shows nothing more. Ordinal 1 shows a date field bound to
                // endDateState, and ordinal 2 shows a count field bound to countState. Any other
                // ordinal calls k0.c() and returns before the rest of the body runs.
                int endOrdinal = ((EndType) endTypeState.getValue()).ordinal();
                if (endOrdinal != 0) {
                    if (endOrdinal != 1) {
                        if (endOrdinal != 2) {
                            composer.a0(-2002987225);
                            composer.p(false);
                            k0.c();
                            return;
                        }
                        composer.a0(-1962715559);
                        String totalLabel = qt2.I((gs4) StringResources3.repeatTotal.getValue(), composer);
                        String countValue = (String) countState.getValue();
                        String countingThisLabel = qt2.I((gs4) StringResources3.repeatCountingThis.getValue(), composer);
                        boolean countStateChanged = composer.f(countState);
                        Object onCountChange = composer.O();
                        if (countStateChanged || onCountChange == empty) {
                            onCountChange = new StateLambda(countState, (byte) 4);
                            composer.j0(onCountChange);
                        }
                        FormComponents.NumberField(totalLabel, countValue, (ow1) onCountChange, null, "10", false, 0, 3,
                                countingThisLabel, null, 0, null, composer, 12607488, 0, 3688);
                        composer.p(false);
                    } else {
                        composer.a0(-2002986128);
                        String endDateLabel = qt2.I((gs4) StringResources3.repeatEndDate.getValue(), composer);
                        Long endDateValue = (Long) endDateState.getValue();
                        boolean endDateStateChanged = composer.f(endDateState);
                        Object onEndDateChange = composer.O();
                        if (endDateStateChanged || onEndDateChange == empty) {
                            onEndDateChange = new StateLambda(endDateState, (byte) 3);
                            composer.j0(onEndDateChange);
                        }
                        FormComponents.DateField(endDateLabel, endDateValue, (ow1) onEndDateChange, null, null, false,
                                composer, 196608, 24);
                        composer.p(false);
                    }
                } else {
                    composer.a0(-1962299229);
                    composer.p(false);
                }
            } else {
                composer.a0(-1971726267);
            }
            composer.p(false);
            if (result != null) {
                composer.a0(-1962235989);
                // The preview is shown only for a rule that validateRule accepts; otherwise the
                // error text takes its place.
                String error = RecurrenceRules.validateRule(result, startMillis);
                if (error != null) {
                    composer.a0(-1962154242);
                    ca5 errorStyle = ((jg5) composer.j(typographyLocal)).l;
                    l95.b(error, null, palette.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                            composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.a0(-1962046021);
                    // Masking with 0xfff0 keeps the change bits of startMillis, durationMinutes
                    // and both exclude ids, which sit at the same positions in both functions. It
                    // clears the low bits because result is a new object, not repeatRule, and it
                    // drops the onRuleChange bits.
                    OccurrencePreview(result, startMillis, durationMinutes, excludeOrderId, excludeSeriesId, composer,
                            dirty & 0xfff0);
                    composer.p(false);
                }
            } else {
                composer.a0(-1971726267);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new RecurrenceEditorBlock(repeatRule, startMillis, durationMinutes, excludeOrderId, excludeSeriesId,
                    onRuleChange, changed);
        }
    }

    /**
     * Lays out a titled section: title and subtitle go into text lambdas, and content, action,
     * intro, defaultDesc, c and accent go into a StepPane passed to d72.D. Bit 0x80 of defaultMask
     * marks c as not supplied; it is then replaced with the palette accent.
     */
    public static final void TitledSection(String title, String subtitle, String defaultDesc, String accent, dw1 action,
            dw1 intro, dw1 content, long c, wn0 composer, int changed, int defaultMask) {
        composer.b0(861866256);
        int titleDirty = changed | (composer.f(title) ? 4 : 2);
        // The subtitle bits are checked only when the caller left bits 0x30 of changed at zero;
        // content is never checked here, so its bits come only from changed.
        int textDirty = ((changed & 0x30) == 0 ? titleDirty | (composer.f(subtitle) ? 32 : 16) : titleDirty)
                | (composer.f(defaultDesc) ? 256 : 128) | (composer.f(accent) ? 2048 : 1024)
                | (composer.h(action) ? 16384 : 8192) | (composer.h(intro) ? 131072 : 65536);
        int colorDirty;
        // A defaulted color is not compared, so it always takes the unchanged bit.
        if ((defaultMask & 0x80) == 0 && composer.e(c)) {
            colorDirty = 8388608;
        } else {
            colorDirty = 4194304;
        }
        int dirty = textDirty | colorDirty;
        if (composer.R(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.W();
            // When bit 0 of changed is set and composer.A() is false, c is left as it was passed,
            // even if it was marked as defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                int colorDefault = defaultMask & 0x80;
            } else if ((defaultMask & 0x80) != 0) {
                // The color defaults to the palette accent.
                c = ((AppPalette) composer.j(AppTheme.typography)).accent;
            }
            composer.q();
            d72.D(content, f73.z(-1406443688, new StepPane(content, action, intro, defaultDesc, c, accent), composer), null,
                    null, f73.z(78140252, new TextLambda(title, (byte) 0), composer),
                    f73.z(-624455587, new TextLambda(subtitle, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1769526, 16284);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledSectionBlock(title, subtitle, defaultDesc, accent, action, intro, content, c, changed,
                    defaultMask);
        }
    }

    // weekdayIndex under the name the mode handler calls it by.
    public static final int weekdayOf(long millis) {
        return weekdayIndex(millis);
    }

    // 1-based day-of-week index of the given instant in the system default time zone.
    public static final int weekdayIndex(long millis) {
        b72 instant = a72.a(millis);
        // Adds 1 to the enum ordinal, so the first weekday constant maps to 1. Rule weekDays must
        // use this numbering for the WEEK1 and WEEK2 check to match.
        return hu2.U(instant, dc5.a()).a().b().ordinal() + 1;
    }
}
