/*
 * Builds the Compose screens and dialogs for a visit schedule: a day view that merges visits and
 * free gaps into one time-sorted list under a timeline bar, an availability view that checks a
 * proposed slot against visits, breaks, tasks and working hours and offers free slots, and a
 * services editor with contact suggestion chips. Repository flows are collected into state, and
 * filterVisits and scheduleForDay turn the calendar rows into busy ranges and a DaySchedule.
 * Dialogs open when a remembered flag or nullable target is set, and close through remembered
 * setters over that same state. The composables register a restart block that re-invokes them with
 * their own arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A static holder with no instance state; the composables and helpers below call each other
 * directly, for example DaySchedule calls Timeline, VisitItem, FreeGapRow and PaymentDialog, and
 * AvailabilityScreen and scheduleForDay both build on filterVisits.
 */
public abstract class ProgressIndicator {
    /**
     * Full weekday names in Monday-first order; weekdayName indexes this list by the day-of-week
     * ordinal, so the order must stay aligned with that enum or every label shifts by one.
     */
    public static final List weekdayNames = ListFactory.listOf(new StringResource[]{
            (StringResource) VisitStrings.mondayName.getValue(), (StringResource) VisitStrings.tuesdayName.getValue(),
            (StringResource) VisitStrings.wednesdayName.getValue(), (StringResource) VisitStrings.thursdayName.getValue(),
            (StringResource) VisitStrings.fridayName.getValue(), (StringResource) VisitStrings.saturdayName.getValue(),
            (StringResource) VisitStrings.sundayName.getValue()});
    /**
     * Short weekday names in the same Monday-first order as weekdayNames, so one ordinal picks the
     * matching entry in either list.
     */
    public static final List shortWeekdayNames = ListFactory.listOf(new StringResource[]{
            (StringResource) VisitStrings.mondayShort.getValue(), (StringResource) VisitStrings.tuesdayShort.getValue(),
            (StringResource) VisitStrings.wednesdayShort.getValue(), (StringResource) VisitStrings.thursdayShort.getValue(),
            (StringResource) VisitStrings.fridayShort.getValue(), (StringResource) VisitStrings.saturdayShort.getValue(),
            (StringResource) VisitStrings.sundayShort.getValue()});
    /**
     * Six preset durations in minutes, from a quarter hour up to two hours.
     */
    public static final List durationOptionsMinutes = ListFactory.listOf(new Integer[]{15, 30, 45, 60, 90, 120});

    /**
     * Shows a dialog listing the given contacts with a search query; the list is narrowed on every
     * composition, and the picked contact goes to onPick. onDismiss serves both as the dialog's
     * dismiss request and as the action behind the dismiss button.
     */
    public static final void ContactPickerDialog(ArrayList contacts, ComposeAction onDismiss, Callback2 onPick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1609934571);
        // Each tracked parameter adds a pair of bits to the caller's changed mask: the higher
        // value when the composer reports the instance as changed since the last composition, the
        // lower one otherwise.
        int dirty = changed | (composer.changedInstance(contacts) ? 4 : 2) | (composer.changedInstance(onPick) ? 256 : 128);
        int index = 0;
        // composer.shouldExecute decides from the dirty bits whether the body has to run; when it
        // does not, skipToGroupEnd keeps the output emitted on the previous pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            // The query state is remembered, so typed text survives recomposition; it starts as an
            // empty string, which the filter below treats as blank and therefore keeps every
            // contact.
            Object querySlot = composer.rememberedValue();
            if (querySlot == ComposeSlots.EMPTY) {
                querySlot = Defaults.mutableStateOf("");
                composer.updateRememberedValue(querySlot);
            }
            StateValue query = (MutableStateHolder) querySlot;
            // The filtered list is rebuilt from scratch on every composition rather than
            // remembered, so it always reflects both the current query and the current contacts
            // list.
            ArrayList filtered = new ArrayList<>();
            int size = contacts.size();
            while (index < size) {
                Object item = contacts.get(index);
                index++;
                ValueHolder2 contact = (ValueHolder2) item;
                // A blank query keeps every contact; otherwise the name must contain the trimmed query.
                if (!TextOps.isBlank((String) query.getValue())
                        && !TextOps.contains(contact.name, TextOps.trim((String) query.getValue()).toString(), true)) {
                    // A contact whose name lacks the query is skipped; for example, a query made
                    // only of spaces is blank, so nothing is skipped and all contacts stay in the
                    // list.
                    continue;
                }
                filtered.add(item);
            }
            // The content lambda receives the query state, the filtered list, the theme and
            // onPick, so typing into the query triggers a recomposition and the list shrinks on
            // that next pass.
            DialogKit.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(-650477661, new DismissButtons(onDismiss, (byte) 11), composer),
                    null, null, DialogSlots.contactPickerTitle,
                    ComposableLambdaFactory.composableLambda(527913214,
                            new ContactListContent(query, filtered, theme, onPick, (byte) 6), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            // Reached when no tracked argument changed; the dialog stays exactly as it was last
            // emitted.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group read state that can invalidate it;
        // the update block then re-runs the composable with the same contacts, callbacks and
        // changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContactPickerRestart(contacts, onDismiss, onPick, changed, (byte) 1);
        }
    }

    /**
     * Renders one free gap of the day as a bordered, clickable row: the time range in the primary
     * color, the gap length in words taking the remaining width, and a free label at the end.
     */
    public static final void FreeGapRow(long start, long end, ComposeAction onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-736640095);
        // start and end are compared by value with composer.changed, while onClick is compared as
        // an instance with changedInstance.
        int dirty = changed | (composer.changed(start) ? 4 : 2) | (composer.changed(end) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row modifier fills the width, is clipped to a rounded shape of radius 12 and
            // gets a border of width 1 in the theme outline color using the same shape, with
            // onClick wired into the chain.
            UiModifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(BorderKit.border(
                    ComposableLambdaFactory.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(
                            modifierCompanion, 1.0F), 48.0F, 0.0F, 2), RoundedShapes.rounded(12.0F)), 1.0F, theme.outline,
                    RoundedShapes.rounded(12.0F)), false, null, null, onClick, 15), 14.0F, 0.0F, 2);
            VerticalBias centerVertically = LayoutDefaults.CenterVertically;
            // Row children are laid out from the start and centered vertically.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = LayoutNodeSetup.constructor;
            // The layout node is created when the composer is inserting for the first time and
            // reused afterwards; measure policy, composition locals and modifier are then written
            // onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, LayoutNodeSetup.setMeasurePolicy, rowPolicy);
            ComposeSetter.set(composer, LayoutNodeSetup.setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetup.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids rewriting an unchanged hash on every pass.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, LayoutNodeSetup.setModifier, materialized);
            // The range reads as the formatted start and end times joined by a dash, for example a
            // gap from 10:00 to 11:30 shows both formatted clock times around the dash.
            String timeRange = StringUtils.concat(LayoutDefaults.formatTime(start), "\u2013", LayoutDefaults.formatTime(end));
            LocalKey typographyLocal = ThemeLocal.LocalTypography;
            TextStyleSpec rangeStyle = ((AppTypography) composer.consume(typographyLocal)).titleSmall;
            long primary = theme.primary;
            TextComposable.text(timeRange, androidx.compose.foundation.layout.d.r(modifierCompanion, 96.0F, 0.0F, 2), primary, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, rangeStyle, composer, 48, 0, 131064);
            StringResource durationFormat = (StringResource) ScheduleStrings.freeDurationFormat.getValue();
            // Gap length in whole minutes, truncated: 10:00 to 11:30 is 5,400,000 ms, which gives
            // 90 minutes, so hours is 1 and minutes is 30; anything under one minute truncates to
            // 0.
            int totalMinutes = (int) ((end - start) / 60000L);
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            String duration;
            // Picks one of three resource patterns: 45 minutes uses the minutes-only pattern, 120
            // minutes uses the hours-only pattern with 2, and 90 minutes uses the combined pattern
            // with 1 and 30; a gap under one minute shows 0 in the minutes-only pattern.
            if (hours == 0) {
                duration = ResourceStrings.format("dom_min", "%1$s \u043c\u0438\u043d", minutes);
            } else if (minutes == 0) {
                duration = ResourceStrings.format("dom_hours", "%1$s \u0447", hours);
            } else {
                duration = ResourceStrings.format("dom_hours_min", "%1$s \u0447 %2$s \u043c\u0438\u043d", hours, minutes);
            }
            // The duration phrase is inserted into the free-duration resource format, so any
            // translation controls how the phrase sits in the sentence.
            String durationText = StringResources.formatString(durationFormat, new Object[]{duration}, composer);
            TextStyleSpec durationStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            long secondary = theme.onSurfaceVariant;
            // A weight of 1 with fill lets the duration text take all width left over by the range
            // and label, which pushes the free label to the row's end.
            TextComposable.text(durationText, new LayoutWeightElement(1.0F, true), secondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, durationStyle, composer, 0, 0, 131064);
            String freeLabel = StringResources.string((StringResource) AccountStrings.freeLabel.getValue(), composer);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyLocal)).labelLarge;
            TextComposable.text(freeLabel, null, theme.primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, 0, 0, 131066);
            // Closes the row node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps start, end, onClick and the caller's changed mask.
            scope.updateBlock = new FreeGapRowRestart(start, end, onClick, changed);
        }
    }

    /**
     * Draws the day's timeline bar inside a column, optionally followed by a row with start and
     * end time labels; a day with neither working hours nor busy ranges gets only an empty track
     * bar.
     */
    public static final void Timeline(DaySchedule day, long now, UiModifier modifier, float barHeight, boolean showLabels,
            UiComposer composer, int changed, int defaults) {
        ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
        List busyRanges = day.busyRanges;
        composer.startRestartGroup(-790468367);
        // day is compared as an instance and now by value; barHeight is checked only when the
        // caller's mask does not already carry its bits and it was supplied.
        int dirty = (composer.changedInstance(day) ? 4 : 2) | changed | (composer.changed(now) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        // Bit 8 of defaults marks barHeight as not supplied; the body then replaces it with 14
        // before any drawing.
        int barHeightDefault = defaults & 8;
        if (barHeightDefault != 0) {
            dirtyWithModifier = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyWithModifier |= composer.changed(barHeight) ? 2048 : 1024;
        }
        int dirtyAll = dirtyWithModifier | 0x6000;
        UiModifier restartModifier;
        // When the dirty bits show nothing to redraw, the old output is kept and the caller's
        // modifier is passed on to the restart block.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (barHeightDefault != 0) {
                barHeight = 14.0F;
            }
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            TimeRange workingHours = day.workingHours;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With no working hours and no busy ranges there is nothing to scale, so only a
            // full-width track bar is drawn, rounded by half its height; a 14-high bar gets radius
            // 7.
            if (workingHours == null && busyRanges.isEmpty()) {
                composer.startReplaceGroup(462809464);
                BoxKit.box(androidx.compose.foundation.a.a(ComposableLambdaFactory.clip(androidx.compose.foundation.layout.d.e(
                        androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), barHeight),
                        RoundedShapes.rounded(barHeight / 2.0F)), theme.track, rectangle), composer, 0);
                composer.endGroup(false);
                // The early return has to register its own restart block, because it leaves before
                // the shared registration at the end of the method.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new EmptyTimelineRestart(day, now, barHeight, changed, defaults);
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed at once, so this path has a group in the
            // same slot position as the empty-day branch.
            composer.startReplaceGroup(457387409);
            composer.endGroup(false);
            long dayStart = day.dayStart;
            // Working hours are minute offsets from dayStart converted to milliseconds, for
            // example 540 minutes adds 32,400,000 ms; when working hours are missing (possible
            // here only if busy ranges exist), minutes 540 and 1200 are used.
            long workStart = (workingHours != null ? workingHours.startMinute : 540) * 60000L + dayStart;
            long workEnd = (workingHours != null ? workingHours.endMinute : 1200) * 60000L + dayStart;
            // Busy ranges outside working hours widen the timeline.
            Iterator iterator = busyRanges.iterator();
            // Finds the earliest busy start by a linear scan with compareTo, leaving null when the
            // list is empty.
            Long earliestBusy;
            if (!iterator.hasNext()) {
                earliestBusy = null;
            } else {
                earliestBusy = ((TimeInterval) iterator.next()).start;
                while (iterator.hasNext()) {
                    Long candidate = ((TimeInterval) iterator.next()).start;
                    if (earliestBusy.compareTo(candidate) > 0) {
                        earliestBusy = candidate;
                    }
                }
            }
            // Example: no working hours and one busy range 08:00 to 10:00 give workStart 09:00 and
            // workEnd 20:00, so the timeline starts at 08:00 and, after the end scan, still ends
            // at 20:00.
            long timelineStart = Math.min(workStart, earliestBusy != null ? earliestBusy.longValue() : workStart);
            Iterator endIterator = busyRanges.iterator();
            Long latestBusy;
            if (!endIterator.hasNext()) {
                latestBusy = null;
            } else {
                // Same scan for the latest busy end, keeping the largest end value.
                latestBusy = ((TimeInterval) endIterator.next()).end;
                while (endIterator.hasNext()) {
                    Long candidate = ((TimeInterval) endIterator.next()).end;
                    if (latestBusy.compareTo(candidate) < 0) {
                        latestBusy = candidate;
                    }
                }
            }
            // The timeline never ends before workEnd; a visit running until 21:00 past a 20:00 end
            // extends it to 21:00.
            long timelineEnd = Math.max(workEnd, latestBusy != null ? latestBusy.longValue() : workEnd);
            long length = timelineEnd - timelineStart;
            // The span is floored at 1 ms so fractionOf never divides by zero, even if start and
            // end coincide; continuing the example above, 08:00 to 20:00 gives 43,200,000 ms.
            float span = length < 1L ? 1L : length;
            UiModifier columnModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
            // The bar and the label row are stacked in a full-width column spaced 4 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedBy(4.0F, true, new AlignLambdas((byte) 14)),
                    LayoutDefaults.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, columnModifier);
            NodeConstructor constructor = LayoutNodeSetup.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetup.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = LayoutNodeSetup.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetup.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetup.setModifier;
            ComposeSetter.set(composer, setModifier, materialized);
            // The bar background uses the outline color; TimelineBarContent receives the timeline
            // bounds, the working bounds, the day, now and the span, so anything drawn on the bar
            // shares one scale with fractionOf.
            ComposeExtras.boxWithConstraints(androidx.compose.foundation.a.a(ComposableLambdaFactory.clip(
                    androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), barHeight),
                    RoundedShapes.rounded(barHeight / 2.0F)), theme.outline, rectangle), null,
                    ComposableLambdaFactory.composableLambda(1024241317, new TimelineBarContent(timelineStart, workStart, theme,
                            timelineEnd, workEnd, workingHours, dayStart, day, now, span), composer), composer, 3072);
            // Time labels are shown only when the day has working hours; the left label takes the
            // spare width so the right label sits at the end of the row.
            if (workingHours != null) {
                composer.startReplaceGroup(478671091);
                UiModifier labelsModifier = androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F);
                RowMeasurePolicy labelsPolicy = RowLayout.measurePolicy(Arrangements.START, LayoutDefaults.Top, composer, 0);
                int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues labelsLocalMap = composer.currentCompositionLocalMap();
                UiModifier labelsMaterialized = ModifierMaterializer.materializeModifier(composer, labelsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, labelsPolicy);
                ComposeSetter.set(composer, setLocalMap, labelsLocalMap);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                    StringUtils.applyKeyHash(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, labelsMaterialized);
                // The labels show the widened timeline bounds, not the working hours, so a visit
                // outside working hours moves the labels too.
                String startLabel = LayoutDefaults.formatTime(timelineStart);
                LocalKey typographyLocal = ThemeLocal.LocalTypography;
                TextStyleSpec startStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                long secondary = theme.onSurfaceVariant;
                TextComposable.text(startLabel, new LayoutWeightElement(1.0F, true), secondary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, startStyle, composer, 0, 0, 131064);
                String endLabel = LayoutDefaults.formatTime(timelineEnd);
                TextStyleSpec endStyle = ((AppTypography) composer.consume(typographyLocal)).labelSmall;
                TextComposable.text(endLabel, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        endStyle, composer, 0, 0, 131066);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(471144167);
            }
            // The first endGroup closes the label branch group, and the second closes the column
            // node opened earlier.
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full pass the restart block receives showLabels as true and the plain
            // modifier companion, rather than the values passed in.
            showLabels = true;
            restartModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TimelineRestart(day, now, restartModifier, barHeight, showLabels, changed, defaults);
        }
    }

    /**
     * Maps a time to its position on the bar as a clamped fraction: with a span of 43,200,000 ms
     * starting at 08:00, 14:00 gives 21,600,000 / 43,200,000 = 0.5, times before the start give 0
     * and times after the end give 1.
     */
    public static final float fractionOf(float span, long start, long time) {
        return DateConverter.coerceIn((time - start) / span, 0.0F, 1.0F);
    }

    /**
     * Shows one visit as a padded card that opens the visit on click; VisitItemContent gets the
     * computed start and end, the lost flag, now and the pay and mark-lost actions together with
     * lostLabel.
     */
    public static final void VisitItem(CalendarRow row, long now, ComposeAction onOpen, ComposeAction onPay,
            ComposeAction onMarkLost, String lostLabel, UiComposer composer, int changed) {
        composer.startRestartGroup(-380003523);
        // Six parameters each add a bit pair to the mask; lostLabel is compared by value and the
        // callbacks as instances.
        int dirty = changed | (composer.changedInstance(row) ? 4 : 2) | (composer.changed(now) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128) | (composer.changedInstance(onPay) ? 2048 : 1024)
                | (composer.changedInstance(onMarkLost) ? 16384 : 8192) | (composer.changed(lostLabel) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            OrderField status = row.status;
            Entry entry = row.entry;
            // A visit counts as lost only when its status code is exactly LOST.
            boolean lost = Equality.areEqual(status.code, "LOST");
            Long startTime = entry.startTime;
            long start;
            // A missing start time falls back to 0, the epoch, so such a visit is still drawn
            // instead of failing.
            if (startTime != null) {
                start = startTime;
            } else {
                start = 0L;
            }
            Integer duration = entry.durationMinutes;
            // The end is start plus the duration in minutes, defaulting to 60: a 10:00 visit
            // without a duration ends at 11:00, and one lasting 45 minutes ends at 10:45.
            long end = (duration != null ? duration.intValue() : 60) * 60000L + start;
            MoneyText.card(null, onOpen, 0L, new PaddingInsets(14.0F, 10.0F, 14.0F, 10.0F),
                    ComposableLambdaFactory.composableLambda(-1036311406,
                            new VisitItemContent(row, start, end, lost, theme, now, onPay, onMarkLost, lostLabel), composer),
                    composer, dirty >> 3 & 0x70 | 0x6c00, 5);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisitItemRestart(row, now, onOpen, onPay, onMarkLost, lostLabel, changed);
        }
    }

    /**
     * Lists a client's services, suggests up to eight contacts not yet linked to any service, and
     * hosts four dialogs: contact picker, add service, edit service and template picker. Every
     * edit is reported through onChange.
     */
    public static final void VisitsScreen(List services, Callback2 onChange, UiComposer composer, int changed) {
        SlotMarker empty = ComposeSlots.EMPTY;
        composer.startRestartGroup(-1382567848);
        int dirty = changed | (composer.changedInstance(services) ? 4 : 2) | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.current);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            // The contacts flow is created once and remembered; its collected state starts as
            // null, which marks contacts that have not loaded yet.
            Object contactsFlow = composer.rememberedValue();
            if (contactsFlow == empty) {
                contactsFlow = Repository.contactsFlow(container.repository);
                composer.updateRememberedValue(contactsFlow);
            }
            StateValue contactsState = SetOps.collectAsState((ActionFlow) contactsFlow, null, composer, 48, 2);
            // Visit counts and last visit times are merged through CombineFlows into one usage
            // flow, remembered once and collected with NoEntries as its value until the first
            // emission.
            Object usageFlow = composer.rememberedValue();
            if (usageFlow == empty) {
                CacheSource repository = container.repository;
                ActionFlow visitCounts = repository.database.dao.visitCountsFlow();
                ActionFlow lastVisits = repository.database.dao.lastVisitsFlow();
                CombineTransform transform = new CombineTransform(3, null, (byte) 2);
                CombineFlows combined = new CombineFlows(visitCounts, lastVisits, transform, (byte) 1);
                composer.updateRememberedValue(combined);
                usageFlow = combined;
            }
            MutableStateHolder usageState = SetOps.collectAsState((ActionFlow) usageFlow, NoEntries.INSTANCE, composer, 48, 2);
            // Four remembered dialog states: the picker and add flags start false, the editing
            // index starts null (no edit dialog), and the templates flag starts false.
            Object pickerSlot = composer.rememberedValue();
            if (pickerSlot == empty) {
                pickerSlot = Defaults.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerSlot);
            }
            MutableStateHolder showPicker = (MutableStateHolder) pickerSlot;
            Object addSlot = composer.rememberedValue();
            if (addSlot == empty) {
                addSlot = Defaults.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addSlot);
            }
            MutableStateHolder showAdd = (MutableStateHolder) addSlot;
            Object editSlot = composer.rememberedValue();
            if (editSlot == empty) {
                editSlot = Defaults.mutableStateOf(null);
                composer.updateRememberedValue(editSlot);
            }
            MutableStateHolder editingIndex = (MutableStateHolder) editSlot;
            Object templatesSlot = composer.rememberedValue();
            if (templatesSlot == empty) {
                templatesSlot = Defaults.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(templatesSlot);
            }
            MutableStateHolder showTemplates = (MutableStateHolder) templatesSlot;
            List contacts = (List) contactsState.getValue();
            ArrayList usedContactIds = new ArrayList<>();
            // Collects the contact ids already linked to a service; services without a contact id
            // add nothing.
            for (TextHolder service : (Iterable<TextHolder>) services) {
                String contactId = service.contactId;
                if (contactId != null) {
                    usedContactIds.add(contactId);
                }
            }
            Set usedIds = CollectionOpsKt.toSet(usedContactIds);
            // While contacts are still null, an empty iterable is used so the sort and filter
            // below produce no suggestions instead of failing.
            Iterable allContacts = (Iterable) (contacts == null ? NoItems.INSTANCE : contacts);
            UsageSelector selector = new UsageSelector(usageState, (byte) 2);
            // Contacts are ordered by a comparator built from the usage state, so each new usage
            // emission reorders the suggestions.
            Iterable sorted = CollectionOpsKt.sortedWith(allContacts, new SelectorComparator(selector, (byte) 15));
            ArrayList available = new ArrayList<>();
            for (Object item : sorted) {
                // Drops contacts already used by a service, so each contact can be suggested only
                // while no service refers to it.
                if (!usedIds.contains(((ValueHolder2) item).id)) {
                    available.add(item);
                }
            }
            // Only the first eight remaining contacts become chips; for example, 20 available
            // contacts yield 8 chips, and the full available list still goes to the chips and the
            // picker.
            List suggestions = CollectionOpsKt.take(available, 8);
            SpacedBy spacing = new SpacedBy(8.0F, true, new AlignLambdas((byte) 14));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutDefaults.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            NodeConstructor constructor = LayoutNodeSetup.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, LayoutNodeSetup.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, LayoutNodeSetup.setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetup.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, LayoutNodeSetup.setModifier, materialized);
            String title = StringResources.string((StringResource) ClientStrings.servicesTitle.getValue(), composer);
            LocalKey typographyLocal = ThemeLocal.LocalTypography;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).labelLarge;
            TextComposable.text(title, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            // The services card appears only when there is at least one service; the else branch
            // opens an empty group to keep the slot layout the same.
            if (!services.isEmpty()) {
                composer.startReplaceGroup(1804374440);
                MoneyText.card(null, null, 0L, new PaddingInsets(14.0F, 4.0F, 4.0F, 4.0F),
                        ComposableLambdaFactory.composableLambda(730724530,
                                new ServiceListContent(services, editingIndex, onChange, theme, (byte) 21), composer),
                        composer, 24576, 7);
            } else {
                composer.startReplaceGroup(1794142208);
            }
            composer.endGroup(false);
            // The empty-contacts hint needs loaded contacts that are empty, so nothing is shown
            // while contacts are still null.
            if (contacts != null && contacts.isEmpty()) {
                composer.startReplaceGroup(1805585796);
                String noContacts = StringResources.string((StringResource) ClientStrings.noContacts.getValue(), composer);
                TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                TextComposable.text(noContacts, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        captionStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1794142208);
            }
            composer.endGroup(false);
            // The chip row gets the suggestions, the full lists, onChange and the three dialog
            // flags, which lets a chip open a dialog by setting its flag.
            PointerInfo.flowRow(null, new SpacedBy(8.0F, true, new AlignLambdas((byte) 14)),
                    new SpacedBy(8.0F, true, new AlignLambdas((byte) 14)), null, 0, 0,
                    ComposableLambdaFactory.composableLambda(1109781277, new ChipsContent(suggestions, available, contacts,
                            onChange, services, showPicker, showAdd, showTemplates), composer), composer, 1573296, 57);
            composer.endGroup(true);
            // The picker dialog is composed only while showPicker holds true; its dismiss action
            // is a StateSetters over showPicker, created once.
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(661249793);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetters(showPicker, (byte) 11);
                    composer.updateRememberedValue(dismissSlot);
                }
                ComposeAction onDismiss = (ComposeAction) dismissSlot;
                // True when the dirty bits flag onChange as a changed instance, which is set when
                // the mask was built at the start of the method.
                boolean callbackChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.changedInstance(services) | callbackChanged;
                Object pickSlot = composer.rememberedValue();
                // The pick handler is rebuilt whenever services or onChange changes, so it never
                // adds to a stale services list.
                if (invalid || pickSlot == empty) {
                    pickSlot = new ContactPickedHandler(onChange, services, showPicker, (byte) 4);
                    composer.updateRememberedValue(pickSlot);
                }
                // The picker receives the available contacts, so those already linked to a service
                // cannot be picked again.
                ContactPickerDialog(available, onDismiss, (Callback2) pickSlot, composer, 48);
            } else {
                composer.startReplaceGroup(648701706);
            }
            composer.endGroup(false);
            // The add dialog opens with an empty name, no price and a 60 minute duration; isNew
            // and nameEditable are both passed as true.
            if ((Boolean) showAdd.getValue()) {
                composer.startReplaceGroup(661386286);
                String addTitle = StringResources.string((StringResource) ClientStrings.addServiceTitle.getValue(), composer);
                Integer defaultDuration = 60;
                String addHint = StringResources.string((StringResource) ClientStrings.addServiceHint.getValue(), composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetters(showAdd, (byte) 12);
                    composer.updateRememberedValue(dismissSlot);
                }
                ComposeAction onDismiss = (ComposeAction) dismissSlot;
                // The save handler captures the container, onChange, services and showAdd, and is
                // rebuilt when any of the first three changes.
                boolean invalid = composer.changedInstance(container) | (dirty & 0x70) == 32 | composer.changedInstance(services);
                Object saveSlot = composer.rememberedValue();
                if (invalid || saveSlot == empty) {
                    saveSlot = new AddServiceHandler(container, onChange, services, showAdd);
                    composer.updateRememberedValue(saveSlot);
                }
                // The defaults argument is 0, so nameEditable stays true as passed.
                ServiceDialog(addTitle, "", null, defaultDuration, true, addHint, true, onDismiss, (EditCallback) saveSlot,
                        composer, 14183856, 0);
            } else {
                composer.startReplaceGroup(648701706);
            }
            composer.endGroup(false);
            // The editing index is resolved with getOrNull, so an index that no longer fits the
            // list, for example after a service was removed, yields no edit target and no dialog.
            Number editing = (Integer) editingIndex.getValue();
            NamedValue editTarget;
            if (editing != null) {
                int index = editing.intValue();
                TextHolder service = (TextHolder) CollectionOpsKt.getOrNull(index, services);
                if (service != null) {
                    Integer boxedIndex = index;
                    editTarget = new NamedValue(boxedIndex, service);
                } else {
                    editTarget = null;
                }
            } else {
                editTarget = null;
            }
            if (editTarget != null) {
                composer.startReplaceGroup(662089366);
                // Index and service are unpacked from the NamedValue pair built just above.
                int index = ((Number) editTarget.first).intValue();
                TextHolder service = (TextHolder) editTarget.second;
                String serviceTitle = service.title;
                Long price = service.price;
                Integer duration = service.durationMinutes;
                String editHint = StringResources.string((StringResource) ClientStrings.editServiceHint.getValue(), composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetters(editingIndex, (byte) 13);
                    composer.updateRememberedValue(dismissSlot);
                }
                ComposeAction onDismiss = (ComposeAction) dismissSlot;
                boolean callbackChanged = (dirty & 0x70) == 32;
                // The edit handler is rebuilt when services, onChange or the index changes, so a
                // save always writes to the current list at the right position.
                boolean invalid = composer.changedInstance(services) | callbackChanged | composer.changed(index);
                Object saveSlot = composer.rememberedValue();
                if (invalid || saveSlot == empty) {
                    saveSlot = new EditServiceHandler(onChange, services, index, editingIndex);
                    composer.updateRememberedValue(saveSlot);
                }
                // The service title is used both as the dialog title and as the initial name;
                // defaults 64 sets the 0x40 bit, so ServiceDialog forces nameEditable to false.
                ServiceDialog(serviceTitle, serviceTitle, price, duration, false, editHint, false, onDismiss,
                        (EditCallback) saveSlot, composer, 12607488, 64);
            } else {
                composer.startReplaceGroup(648701706);
            }
            composer.endGroup(false);
            // The template picker opens when showTemplates is true and is closed through a
            // StateSetters over that flag.
            if ((Boolean) showTemplates.getValue()) {
                composer.startReplaceGroup(662620613);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetters(showTemplates, (byte) 14);
                    composer.updateRememberedValue(dismissSlot);
                }
                TemplatePickerDialog((ComposeAction) dismissSlot, composer, 6);
            } else {
                composer.startReplaceGroup(648701706);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries services and onChange with the caller's mask.
            scope.updateBlock = new ServicesRestart((byte) 2, changed, onChange, services);
        }
    }

    /**
     * Draws a bordered, clickable chip with a centered label in the given color; the caller's
     * modifier starts the chain, so sizing from the caller applies before clipping and the border.
     */
    public static final void Chip(String label, long color, UiModifier modifier, ComposeAction onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1780860739);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(color) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            // The chip is clipped to a rounded shape of radius 10 and gets a border of width 1 in
            // outlineVariant with the same shape; onClick is passed into the chain.
            UiModifier chipModifier = androidx.compose.foundation.a.d(BorderKit.border(ComposableLambdaFactory.clip(
                    androidx.compose.foundation.layout.d.g(modifier, 48.0F, 0.0F, 2), RoundedShapes.rounded(10.0F)), 1.0F,
                    theme.outlineVariant, RoundedShapes.rounded(10.0F)), false, null, null, onClick, 15);
            // The label is centered inside a box layout.
            BoxMeasurePolicy boxPolicy = BoxKit.boxMeasurePolicy(LayoutDefaults.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, chipModifier);
            NodeConstructor constructor = LayoutNodeSetup.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, LayoutNodeSetup.setMeasurePolicy, boxPolicy);
            ComposeSetter.set(composer, LayoutNodeSetup.setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetup.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, LayoutNodeSetup.setModifier, materialized);
            TextComposable.text(label, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composer.consume(ThemeLocal.LocalTypography)).labelLarge, composer,
                    dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipLambdas(label, color, modifier, onClick, changed);
        }
    }

    /**
     * Lets the user pick from templates whose scope is visits or both and that have at least one
     * item; it takes no data parameters and reads the repository through the app container.
     */
    public static final void TemplatePickerDialog(ComposeAction onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1167084233);
        int index = 0;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.current);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            // The filtered template list is computed only on the first composition and remembered;
            // later compositions reuse it, so the repository is read once per dialog instance.
            Object templatesSlot = composer.rememberedValue();
            if (templatesSlot == ComposeSlots.EMPTY) {
                ArrayList templates = container.repository.templates();
                ArrayList visitTemplates = new ArrayList<>();
                int size = templates.size();
                while (index < size) {
                    Object item = templates.get(index);
                    index++;
                    Template template = (Template) item;
                    String templateScope = template.scope;
                    // Skips templates with any other scope as well as those with empty item lists;
                    // for example a template scoped both with two items stays, and one scoped
                    // visits with none is dropped.
                    if (!Equality.areEqual(templateScope, "visits") && !Equality.areEqual(templateScope, "both")
                            || template.items.isEmpty()) {
                        continue;
                    }
                    visitTemplates.add(item);
                }
                composer.updateRememberedValue(visitTemplates);
                templatesSlot = visitTemplates;
            }
            List visitTemplates = (List) templatesSlot;
            String title = StringResources.string((StringResource) ClientStrings.templatesTitle.getValue(), composer);
            // The body lambda gets the filtered templates, the container, the title, onDismiss and
            // the theme.
            DialogKit.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(-412491281, new DismissButtons(onDismiss, (byte) 9), composer),
                    null, null, DialogSlots.templatePickerTitle,
                    ComposableLambdaFactory.composableLambda(-2111200310,
                            new DialogBodies(visitTemplates, container, title, onDismiss, theme, (byte) 15, false), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambdas((byte) 10, changed, onDismiss);
        }
    }

    /**
     * Records a payment for one visit: the amount starts from the remaining sum and an income
     * category is chosen; PaymentConfirm receives the visit id and the amount and category state.
     */
    public static final void PaymentDialog(String visitId, long amount, ComposeAction onDismiss, UiComposer composer,
            int changed) {
        composer.startRestartGroup(2117800059);
        int dirty = changed | (composer.changed(visitId) ? 4 : 2) | (composer.changed(amount) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.current);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            Object categoriesFlow = composer.rememberedValue();
            SlotMarker empty = ComposeSlots.EMPTY;
            if (categoriesFlow == empty) {
                // Only categories of kind INCOME are loaded; the flow is created once and its
                // collected state starts empty.
                categoriesFlow = Repository.categoriesFlow(container.repository, "INCOME");
                composer.updateRememberedValue(categoriesFlow);
            }
            MutableStateHolder categories = SetOps.collectAsState((ActionFlow) categoriesFlow, NoItems.INSTANCE, composer, 48, 2);
            Object amountSlot = composer.rememberedValue();
            if (amountSlot == empty) {
                // A positive amount seeds the field, while 0 or less leaves it null; the seed is
                // used once, so a later change of amount does not reset what the user typed.
                amountSlot = Defaults.mutableStateOf(amount > 0L ? Long.valueOf(amount) : null);
                composer.updateRememberedValue(amountSlot);
            }
            MutableStateHolder amountState = (MutableStateHolder) amountSlot;
            Object categorySlot = composer.rememberedValue();
            if (categorySlot == empty) {
                categorySlot = Defaults.mutableStateOf(null);
                composer.updateRememberedValue(categorySlot);
            }
            MutableStateHolder selectedCategory = (MutableStateHolder) categorySlot;
            List categoryList = (List) categories.getValue();
            // The default-category effect is recreated when the categories state object changes,
            // and launchedEffect is keyed by the current list, so a new category list restarts it.
            boolean categoriesChanged = composer.changed(categories);
            Object effectSlot = composer.rememberedValue();
            if (categoriesChanged || effectSlot == empty) {
                effectSlot = new DefaultCategoryEffect(selectedCategory, categories, null, (byte) 0);
                composer.updateRememberedValue(effectSlot);
            }
            ComposeExtras.launchedEffect(composer, (SuspendBlock) effectSlot, categoryList);
            // One list state is shared by the confirm and body lambdas, so both act on the same
            // scroll position.
            ListPosition listState = ListStates.rememberListState(composer);
            DialogKit.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(26191043, new PaymentConfirm(listState, container, visitId,
                            onDismiss, amountState, selectedCategory, (byte) 6), composer), null,
                    ComposableLambdaFactory.composableLambda(-2115669435, new DismissButtons(onDismiss, (byte) 13), composer),
                    DialogSlots.paymentTitle,
                    ComposableLambdaFactory.composableLambda(1113990792, new DialogBodies(listState, theme, amountState,
                            categories, selectedCategory, (byte) 16), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentDialogRestart(visitId, amount, onDismiss, changed);
        }
    }

    /**
     * Shows one day: a header with previous and next buttons, a summary line and the timeline, a
     * scrolling list of visits and free gaps sorted together, day extras and two action buttons,
     * and then the payment and message dialogs.
     */
    public static final void DaySchedule(long date, ComposeAction onClose, UiComposer composer, int changed) {
        composer.startRestartGroup(-870620506);
        int dirty = changed | (composer.changed(date) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.current);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            // now is read on every composition, so the timeline and cards always use the current
            // time.
            long now = LayoutDefaults.now();
            Object daySlot = composer.rememberedValue();
            SlotMarker empty = ComposeSlots.EMPTY;
            // The selected day is seeded from the start of date only once; later navigation
            // changes this state, and a new date argument does not reset it.
            if (daySlot == empty) {
                daySlot = Defaults.mutableStateOf(LayoutDefaults.startOfDay(date));
                composer.updateRememberedValue(daySlot);
            }
            MutableStateHolder selectedDay = (MutableStateHolder) daySlot;
            Object scheduleSlot = composer.rememberedValue();
            if (scheduleSlot == empty) {
                scheduleSlot = container.repository.workScheduleFlow();
                composer.updateRememberedValue(scheduleSlot);
            }
            ActionFlow workScheduleFlow = (ActionFlow) scheduleSlot;
            StateValue workSchedule = SetOps.collectAsState(workScheduleFlow, WorkSchedule.DEFAULT, composer, 0, 2);
            // The rows flow is recreated when the selected day changes and covers exactly one day,
            // from its start to the start of the next day.
            boolean dayChanged = composer.changed(((Number) selectedDay.getValue()).longValue());
            Object rowsSlot = composer.rememberedValue();
            if (dayChanged || rowsSlot == empty) {
                rowsSlot = container.repository.calendarRowsFlow(((Number) selectedDay.getValue()).longValue(),
                        LayoutDefaults.addDays(1, ((Number) selectedDay.getValue()).longValue()));
                composer.updateRememberedValue(rowsSlot);
            }
            ActionFlow rowsFlow = (ActionFlow) rowsSlot;
            NoItems noItems = NoItems.INSTANCE;
            // Rows and statuses start as empty lists until their flows emit.
            StateValue rows = SetOps.collectAsState(rowsFlow, noItems, composer, 48, 2);
            Object statusesSlot = composer.rememberedValue();
            if (statusesSlot == empty) {
                statusesSlot = container.repository.statusesFlow(false);
                composer.updateRememberedValue(statusesSlot);
            }
            StateValue statuses = SetOps.collectAsState((ActionFlow) statusesSlot, noItems, composer, 48, 2);
            // The DaySchedule combines the working schedule with this day's visits; it supplies
            // the working hours, the free ranges and the free total used below.
            DaySchedule day = scheduleForDay((WorkSchedule) workSchedule.getValue(), ((Number) selectedDay.getValue()).longValue(),
                    (List) rows.getValue(), now);
            TimeRange workingHours = day.workingHours;
            Object paymentSlot = composer.rememberedValue();
            if (paymentSlot == empty) {
                paymentSlot = Defaults.mutableStateOf(null);
                composer.updateRememberedValue(paymentSlot);
            }
            MutableStateHolder paymentTarget = (MutableStateHolder) paymentSlot;
            Object messageSlot = composer.rememberedValue();
            if (messageSlot == empty) {
                messageSlot = Defaults.mutableStateOf(null);
                composer.updateRememberedValue(messageSlot);
            }
            MutableStateHolder message = (MutableStateHolder) messageSlot;
            ArrayList visits = new ArrayList<>();
            // Visits for the list keep every row of type VISIT, including lost ones, unlike
            // filterVisits which leaves lost ones out.
            for (Object item : (List) rows.getValue()) {
                if (Equality.areEqual(((CalendarRow) item).entry.type, "VISIT")) {
                    visits.add(item);
                }
            }
            // Each visit row is wrapped as a VisitTimelineItem so it can be sorted together with
            // free gaps.
            ArrayList visitItems = new ArrayList<>(CollectionSizes.sizeOrDefault(visits, 10));
            int visitCount = visits.size();
            int visitIndex = 0;
            while (visitIndex < visitCount) {
                Object item = visits.get(visitIndex);
                visitIndex++;
                visitItems.add(new VisitTimelineItem((CalendarRow) item));
            }
            // Each free range of the day becomes a FreeTimelineItem with its own start and end.
            List freeRanges = day.freeRanges;
            ArrayList freeItems = new ArrayList<>(CollectionSizes.sizeOrDefault(freeRanges, 10));
            for (TimeInterval span : (Iterable<TimeInterval>) freeRanges) {
                freeItems.add(new FreeTimelineItem(span.start, span.end));
            }
            // Visits and free gaps are concatenated and sorted with TimelineOrder into one list.
            List timeline = CollectionOpsKt.sortedWith(CollectionOpsKt.plus(visitItems, freeItems), new TimelineOrder((byte) 26));
            // Candidate statuses for marking a visit lost must be of kind VISIT and carry the code
            // LOST.
            ArrayList lostStatuses = new ArrayList<>();
            for (Object item : (List) statuses.getValue()) {
                OrderField status = (OrderField) item;
                if (Equality.areEqual(status.kind, "VISIT") && Equality.areEqual(status.code, "LOST")) {
                    lostStatuses.add(item);
                }
            }
            // Prefer the lost status whose label contains the cancellation word, else the first one.
            int lostCount = lostStatuses.size();
            int lostIndex = 0;
            Object found;
            do {
                if (lostIndex >= lostCount) {
                    found = null;
                    break;
                }
                found = lostStatuses.get(lostIndex);
                lostIndex++;
            } while (!TextOps.contains(((OrderField) found).label, "\u041e\u0442\u043c\u0435\u043d", true));
            OrderField cancelStatus = (OrderField) found;
            // With no cancellation-word match, the first candidate is used; with no candidates at
            // all the status is null, and the mark-lost action is then left out of each visit.
            OrderField lostStatus = cancelStatus == null ? (OrderField) CollectionOpsKt.firstOrNull(lostStatuses) : cancelStatus;
            // The scroll connection is rebuilt when the scroll state changes and links nested
            // scrolling to this screen's scroll state.
            ScrollPosition scrollState = Defaults.rememberScrollState(composer);
            boolean scrollChanged = composer.changed(scrollState);
            Object connectionSlot = composer.rememberedValue();
            if (scrollChanged || connectionSlot == empty) {
                connectionSlot = new ScrollStateConnection(scrollState);
                composer.updateRememberedValue(connectionSlot);
            }
            ScrollConnection connection = (ScrollConnection) connectionSlot;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier rootModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(
                    modifierCompanion, 1.0F), 0.0F, 720.0F, 1);
            HorizontalBias startAlignment = LayoutDefaults.Start;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, rootModifier);
            NodeConstructor constructor = LayoutNodeSetup.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeSetup.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocalMap = LayoutNodeSetup.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetup.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = LayoutNodeSetup.setModifier;
            ComposeSetter.set(composer, setModifier, materialized);
            UiModifier headerModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(
                    modifierCompanion, 1.0F), 16.0F, 0.0F, 2);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(new SpacedBy(10.0F, true, new AlignLambdas((byte) 14)),
                    startAlignment, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocalMap = composer.currentCompositionLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, headerPolicy);
            ComposeSetter.set(composer, setLocalMap, headerLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, headerMaterialized);
            VerticalBias centerVertically = LayoutDefaults.CenterVertically;
            RowMeasurePolicy navPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int navKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues navLocalMap = composer.currentCompositionLocalMap();
            UiModifier navMaterialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, navPolicy);
            ComposeSetter.set(composer, setLocalMap, navLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), navKeyHash)) {
                StringUtils.applyKeyHash(navKeyHash, composer, navKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, navMaterialized);
            // Both navigation buttons use StateSetters over selectedDay, created once; they differ
            // only in their selector byte and their icon.
            Object previousSlot = composer.rememberedValue();
            if (previousSlot == empty) {
                previousSlot = new StateSetters(selectedDay, (byte) 15);
                composer.updateRememberedValue(previousSlot);
            }
            PointerInfo.iconButton((ComposeAction) previousSlot, null, false, null, null,
                    ComposableLambdaFactory.composableLambda(76952084, new IconContent(theme, (byte) 9), composer), composer,
                    1572870, 62);
            // dayLabel formats the selected day relative to today.
            String dayTitle = dayLabel(((Number) selectedDay.getValue()).longValue(), composer);
            LocalKey typographyLocal = ThemeLocal.LocalTypography;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleLarge;
            long onSurface = theme.onSurface;
            TextComposable.text(dayTitle, new LayoutWeightElement(1.0F, true), onSurface, 0L, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130040);
            Object nextSlot = composer.rememberedValue();
            if (nextSlot == empty) {
                nextSlot = new StateSetters(selectedDay, (byte) 18);
                composer.updateRememberedValue(nextSlot);
            }
            PointerInfo.iconButton((ComposeAction) nextSlot, null, false, null, null,
                    ComposableLambdaFactory.composableLambda(-839276341, new IconContent(theme, (byte) 10), composer), composer,
                    1572870, 62);
            composer.endGroup(true);
            // The visit count uses filterVisits, so lost visits and visits without a start time
            // are left out of the summary.
            ArrayList dayVisits = filterVisits((List) rows.getValue());
            String visitsText;
            if (dayVisits.isEmpty()) {
                composer.startReplaceGroup(597475992);
                visitsText = StringResources.string((StringResource) VisitStrings.noVisits.getValue(), composer);
            } else {
                composer.startReplaceGroup(597477434);
                // The plural form follows the visit count, which is also passed as the format
                // argument.
                visitsText = ComposeSetter.pluralString((PluralResource) PluralStrings.visitsCount.getValue(), dayVisits.size(),
                        new Object[]{dayVisits.size()}, composer, 0);
            }
            composer.endGroup(false);
            String freeText;
            // The free-time phrase is added only when the day has working hours and more than zero
            // free minutes; otherwise it is empty.
            if (workingHours == null || day.freeMinutes <= 0) {
                composer.startReplaceGroup(1342128492);
                composer.endGroup(false);
                freeText = "";
            } else {
                composer.startReplaceGroup(597481804);
                freeText = StringResources.formatString((StringResource) ScheduleStrings.freeSummaryFormat.getValue(),
                        new Object[]{day.freeTotal()}, composer);
                composer.endGroup(false);
            }
            // Texts.combine joins the visit phrase and the free-time phrase into one summary line.
            String summaryText = Texts.combine(visitsText, freeText);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
            TextComposable.text(summaryText, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, 0, 0, 131066);
            // defaults 28 includes bit 8, so Timeline replaces the passed 0 barHeight with its
            // default of 14.
            Timeline(day, now, null, 0.0F, false, composer, 0, 28);
            // Days without working hours get an error-colored note under the timeline.
            if (workingHours == null) {
                composer.startReplaceGroup(1342281262);
                String noWorkingHours = StringResources.string((StringResource) ExportStrings.noWorkingHours.getValue(), composer);
                TextStyleSpec noWorkingHoursStyle = ((AppTypography) composer.consume(typographyLocal)).bodyMedium;
                TextComposable.text(noWorkingHours, null, theme.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        noWorkingHoursStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1305318288);
            }
            composer.endGroup(false);
            // Closes the header column.
            composer.endGroup(true);
            // The list takes the remaining height through a weight of 1, scrolls vertically with
            // scrollState, and takes part in nested scrolling through the connection.
            UiModifier listModifier = androidx.compose.foundation.layout.a.o(Defaults.verticalScroll(
                    androidx.compose.ui.input.nestedscroll.a.a(androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F)
                            .then(new LayoutWeightElement(1.0F, false)), connection), scrollState, false, 14),
                    16.0F, 10.0F, 16.0F, 24.0F);
            ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacedBy(10.0F, true, new AlignLambdas((byte) 14)),
                    startAlignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues listLocalMap = composer.currentCompositionLocalMap();
            UiModifier listMaterialized = ModifierMaterializer.materializeModifier(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, listPolicy);
            ComposeSetter.set(composer, setLocalMap, listLocalMap);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), listKeyHash)) {
                StringUtils.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, listMaterialized);
            // Each item opens its own replace group with a distinct key per branch, so switching
            // between visit and free gap never mixes their remembered slots.
            composer.startReplaceGroup(1565113035);
            for (TimelineItem item : (List<TimelineItem>) timeline) {
                if (item instanceof VisitTimelineItem) {
                    composer.startReplaceGroup(501773085);
                    VisitTimelineItem visitItem = (VisitTimelineItem) item;
                    CalendarRow row = visitItem.row;
                    // The open handler is rebuilt when onClose is flagged changed, or when the
                    // container or the item changes.
                    boolean openChanged = (dirty & 0x70) == 32 | composer.changedInstance(container)
                            | composer.changedInstance(item);
                    Object openSlot = composer.rememberedValue();
                    if (openChanged || openSlot == empty) {
                        openSlot = new OpenHandlers(visitItem, onClose, container, (byte) 19);
                        composer.updateRememberedValue(openSlot);
                    }
                    ComposeAction onOpen = (ComposeAction) openSlot;
                    boolean itemChanged = composer.changedInstance(item);
                    Object paySlot = composer.rememberedValue();
                    // The pay handler gets the visit item and the paymentTarget state; a non-null
                    // paymentTarget is what opens the payment dialog further down.
                    if (itemChanged || paySlot == empty) {
                        paySlot = new PaymentOpener(visitItem, paymentTarget, (byte) 22);
                        composer.updateRememberedValue(paySlot);
                    }
                    ComposeAction onPay = (ComposeAction) paySlot;
                    ComposeAction onMarkLost;
                    // Without a lost status, onMarkLost is null; otherwise ScheduleActions
                    // captures the container, the item, the chosen status and the message state,
                    // so its outcome can show in the message dialog.
                    if (lostStatus == null) {
                        composer.startReplaceGroup(-1624683293);
                        composer.endGroup(false);
                        onMarkLost = null;
                    } else {
                        composer.startReplaceGroup(-1624683292);
                        boolean containerChanged = composer.changedInstance(container);
                        boolean lostChanged = composer.changedInstance(item) | containerChanged | composer.changed(lostStatus);
                        Object lostSlot = composer.rememberedValue();
                        if (lostChanged || lostSlot == empty) {
                            lostSlot = new ScheduleActions(container, visitItem, lostStatus, message, (byte) 23);
                            composer.updateRememberedValue(lostSlot);
                        }
                        onMarkLost = (ComposeAction) lostSlot;
                        composer.endGroup(false);
                    }
                    String lostLabel;
                    if (lostStatus != null) {
                        lostLabel = lostStatus.label;
                    } else {
                        lostLabel = null;
                    }
                    // The lost label is the status label when present, else a default string
                    // resource.
                    if (lostLabel == null) {
                        composer.startReplaceGroup(501785063);
                        lostLabel = StringResources.string((StringResource) ScheduleStrings.defaultLostLabel.getValue(), composer);
                    } else {
                        composer.startReplaceGroup(501784381);
                    }
                    composer.endGroup(false);
                    VisitItem(row, now, onOpen, onPay, onMarkLost, lostLabel, composer, 0);
                    composer.endGroup(false);
                } else {
                    // Any item that is neither a visit nor a free gap reaches WhenErrors.noBranch,
                    // and the method returns at once.
                    if (!(item instanceof FreeTimelineItem)) {
                        composer.startReplaceGroup(501771771);
                        composer.endGroup(false);
                        WhenErrors.noBranch();
                        return;
                    }
                    composer.startReplaceGroup(501788249);
                    FreeTimelineItem freeItem = (FreeTimelineItem) item;
                    long freeStart = freeItem.start;
                    long freeEnd = freeItem.end;
                    // The free gap's handler is rebuilt when onClose is flagged changed, or when
                    // the container or the item changes.
                    boolean callbackChanged = (dirty & 0x70) == 32 | composer.changedInstance(container);
                    boolean freeChanged = composer.changedInstance(item) | callbackChanged;
                    Object freeSlot = composer.rememberedValue();
                    if (freeChanged || freeSlot == empty) {
                        freeSlot = new OpenHandlers(freeItem, onClose, container, (byte) 20);
                        composer.updateRememberedValue(freeSlot);
                    }
                    FreeGapRow(freeStart, freeEnd, (ComposeAction) freeSlot, composer, 0);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The extras and the two buttons sit below the timeline items inside the scrolling
            // column, and both buttons receive onClose.
            long shownDay = ((Number) selectedDay.getValue()).longValue();
            int closeBits = dirty & 0x70;
            DayExtras.content(shownDay, onClose, false, false, composer, closeBits, 12);
            DateConverter.spacer(composer, androidx.compose.foundation.layout.d.e(modifierCompanion, 4.0F));
            String primaryLabel = StringResources.string((StringResource) ScheduleStrings.dayPrimaryAction.getValue(), composer);
            // The primary action captures the day, the selectedDay state, onClose and the
            // container; it is rebuilt when the day, the container or onClose changes.
            boolean primaryChanged = composer.changedInstance(day) | closeBits == 32 | composer.changedInstance(container);
            Object primarySlot = composer.rememberedValue();
            if (primaryChanged || primarySlot == empty) {
                ScheduleActions primaryAction = new ScheduleActions(day, selectedDay, onClose, container, (byte) 24);
                composer.updateRememberedValue(primaryAction);
                primarySlot = primaryAction;
            }
            MoneyText.primaryButton(primaryLabel, (ComposeAction) primarySlot, null, false, composer, 0, 12);
            String secondaryLabel = StringResources.string((StringResource) VisitStrings.daySecondaryAction.getValue(), composer);
            boolean closeChanged = closeBits == 32;
            boolean secondaryChanged = composer.changedInstance(container) | closeChanged;
            Object secondarySlot = composer.rememberedValue();
            if (secondaryChanged || secondarySlot == empty) {
                // The secondary action captures only onClose and the container.
                secondarySlot = new RepositoryActions(onClose, container, (byte) 3);
                composer.updateRememberedValue(secondarySlot);
            }
            MoneyText.secondaryButton(secondaryLabel, (ComposeAction) secondarySlot, null, 0L, false, composer, 0, 28);
            // The first endGroup closes the scrolling list column and the second closes the root
            // column.
            composer.endGroup(true);
            composer.endGroup(true);
            // A non-null payment target opens the payment dialog for that row.
            CalendarRow paymentRow = (CalendarRow) paymentTarget.getValue();
            if (paymentRow == null) {
                composer.startReplaceGroup(656596438);
            } else {
                composer.startReplaceGroup(656596439);
                Entry entry = paymentRow.entry;
                String visitId = entry.id;
                Long price = entry.price;
                long remaining = 0L;
                // The remaining sum is price minus paid, with a missing price counting as 0 and
                // results floored at 0: price 3000 and paid 1000 give 2000, while paid 3500 gives
                // 0, which PaymentDialog then shows as an empty amount.
                long difference = (price != null ? price.longValue() : 0L) - paymentRow.paid;
                if (difference >= 0L) {
                    remaining = difference;
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetters(paymentTarget, (byte) 16);
                    composer.updateRememberedValue(dismissSlot);
                }
                PaymentDialog(visitId, remaining, (ComposeAction) dismissSlot, composer, 384);
            }
            composer.endGroup(false);
            // A non-null message opens a message dialog, whose dismiss action is a StateSetters
            // over message, created once.
            String messageText = (String) message.getValue();
            if (messageText == null) {
                composer.startReplaceGroup(656807114);
            } else {
                composer.startReplaceGroup(656807115);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetters(message, (byte) 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                SetOps.messageDialog(messageText, (ComposeAction) dismissSlot, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DayScreenRestart(date, onClose, changed, (byte) 2);
        }
    }

    /**
     * Wraps the day content in a modal bottom sheet with the surface color; SheetContent receives
     * the date and onDismiss, and only date is tracked for skipping.
     */
    public static final void ScreenSheet(long date, ComposeAction onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(661485761);
        int dirty = changed | (composer.changed(date) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BottomSheets.modalSheet(onDismiss, null, BottomSheets.rememberSheetState(6, 2, composer), 0.0F, false, null,
                    ((AppTheme) composer.consume(ThemeLocals.LocalAppTheme)).surface, 0L, 0L, null, null, null,
                    ComposableLambdaFactory.composableLambda(399659167, new SheetContent((byte) 2, date, onDismiss), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses DayScreenRestart with a different selector byte than the
            // day screen.
            scope.updateBlock = new DayScreenRestart(date, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Edit dialog for a service's name, price and duration; the fields live in remembered state
     * seeded from the initial values, and ServiceDialogConfirm hands the values to onSave.
     */
    public static final void ServiceDialog(String title, String initialName, Long initialPrice, Integer initialDuration,
            boolean isNew, String hint, boolean nameEditable, ComposeAction onDismiss, EditCallback onSave, UiComposer composer,
            int changed, int defaults) {
        composer.startRestartGroup(1051008415);
        int dirty = (composer.changed(title) ? 4 : 2) | changed;
        // Each of the name, price and duration flags is computed only when the caller's mask does
        // not already hold that parameter's bits, while hint is always checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initialName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(initialPrice) ? 256 : 128;
        }
        int dirtyMore = ((changed & 0xc00) == 0 ? dirty | (composer.changed(initialDuration) ? 2048 : 1024) : dirty)
                | (composer.changed(hint) ? 131072 : 65536);
        // Bit 0x40 in defaults marks nameEditable as not supplied; in that case it is set to false
        // before use, as happens with the edit call that passes defaults 64.
        int nameEditableDefault = defaults & 0x40;
        if (nameEditableDefault != 0) {
            dirtyMore |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirtyMore |= composer.changed(nameEditable) ? 1048576 : 524288;
        }
        int dirtyAll = dirtyMore | (composer.changedInstance(onSave) ? 67108864 : 33554432);
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            if (nameEditableDefault != 0) {
                nameEditable = false;
            }
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            // Name and price state take their initial values only on the first composition, so new
            // initial values later do not replace what was typed.
            Object nameSlot = composer.rememberedValue();
            SlotMarker empty = ComposeSlots.EMPTY;
            if (nameSlot == empty) {
                nameSlot = Defaults.mutableStateOf(initialName);
                composer.updateRememberedValue(nameSlot);
            }
            MutableStateHolder name = (MutableStateHolder) nameSlot;
            Object priceSlot = composer.rememberedValue();
            if (priceSlot == empty) {
                priceSlot = Defaults.mutableStateOf(initialPrice);
                composer.updateRememberedValue(priceSlot);
            }
            MutableStateHolder price = (MutableStateHolder) priceSlot;
            Object durationSlot = composer.rememberedValue();
            // Duration is held as text; a null duration becomes an empty string, and 60 becomes
            // "60".
            if (durationSlot == empty) {
                String durationText;
                if (initialDuration != null) {
                    durationText = initialDuration.toString();
                } else {
                    durationText = null;
                }
                durationSlot = Defaults.mutableStateOf(durationText == null ? "" : durationText);
                composer.updateRememberedValue(durationSlot);
            }
            MutableStateHolder duration = (MutableStateHolder) durationSlot;
            Object errorSlot = composer.rememberedValue();
            if (errorSlot == empty) {
                // The error text starts empty and lives with the other field states, so the
                // confirm and content lambdas can share it.
                errorSlot = Defaults.mutableStateOf("");
                composer.updateRememberedValue(errorSlot);
            }
            MutableStateHolder error = (MutableStateHolder) errorSlot;
            // Confirm and content both receive the same four state holders, so what the content
            // edits is what the confirm step reads.
            DialogKit.alertDialog(onDismiss,
                    ComposableLambdaFactory.composableLambda(-547123113,
                            new ServiceDialogConfirm(onSave, nameEditable, name, price, duration, error, isNew), composer), null,
                    ComposableLambdaFactory.composableLambda(-1158392171, new DismissButtons(onDismiss, (byte) 12), composer),
                    ComposableLambdaFactory.composableLambda(-1769661229, new DialogTitleText(title, (byte) 20), composer),
                    ComposableLambdaFactory.composableLambda(-2075295758,
                            new ServiceDialogContent(isNew, nameEditable, theme, hint, name, price, duration, error), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ServiceDialogRestart(title, initialName, initialPrice, initialDuration, isNew, hint,
                    nameEditable, onDismiss, onSave, changed, defaults);
        }
    }

    /**
     * Checks a proposed slot of durationMinutes starting at slotStart against other visits,
     * breaks, tasks and working hours on that day, lists free slots of the same length, and
     * reports any choice through onSlotSelected.
     */
    public static final void AvailabilityScreen(long slotStart, int durationMinutes, String excludeVisitId,
            Callback2 onSlotSelected, UiComposer composer, int changed) {
        NoItems noItems = NoItems.INSTANCE;
        SlotMarker empty = ComposeSlots.EMPTY;
        composer.startRestartGroup(778276201);
        int dirty = changed | (composer.changed(slotStart) ? 4 : 2) | (composer.changed(durationMinutes) ? 32 : 16)
                | (composer.changed(excludeVisitId) ? 256 : 128) | (composer.changedInstance(onSlotSelected) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            AppContainer container = (AppContainer) composer.consume(LocalAppContainer.current);
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            long now = LayoutDefaults.now();
            // today drives the day chips, while dayStart and dayEnd bound every query to the
            // slot's own calendar day.
            long today = LayoutDefaults.startOfDay(now);
            long dayStart = LayoutDefaults.startOfDay(slotStart);
            long dayEnd = LayoutDefaults.addDays(1, dayStart);
            Object scheduleSlot = composer.rememberedValue();
            if (scheduleSlot == empty) {
                scheduleSlot = container.repository.workScheduleFlow();
                composer.updateRememberedValue(scheduleSlot);
            }
            ActionFlow workScheduleFlow = (ActionFlow) scheduleSlot;
            StateValue workSchedule = SetOps.collectAsState(workScheduleFlow, WorkSchedule.DEFAULT, composer, 0, 2);
            // The rows flow is recreated only when the slot moves to another day; changing the
            // time within a day reuses it.
            boolean dayChanged = composer.changed(dayStart);
            Object rowsSlot = composer.rememberedValue();
            if (dayChanged || rowsSlot == empty) {
                rowsSlot = container.repository.calendarRowsFlow(dayStart, dayEnd);
                composer.updateRememberedValue(rowsSlot);
            }
            List rows = (List) SetOps.collectAsState((ActionFlow) rowsSlot, noItems, composer, 48, 2).getValue();
            // Rows whose entry id equals excludeVisitId are dropped before busy ranges are built,
            // so that visit never counts as a conflict with its own slot.
            ArrayList otherRows = new ArrayList<>();
            for (Object item : rows) {
                if (!Equality.areEqual(((CalendarRow) item).entry.id, excludeVisitId)) {
                    otherRows.add(item);
                }
            }
            // filterVisits removes lost visits and those without a start time, which keeps the
            // later requireNonNull and unboxing of startTime from failing.
            ArrayList otherVisits = filterVisits(otherRows);
            ArrayList dayVisits = new ArrayList<>();
            int size = otherVisits.size();
            int index = 0;
            while (index < size) {
                Object item = otherVisits.get(index);
                index++;
                Long startTime = ((CalendarRow) item).entry.startTime;
                long start;
                if (startTime != null) {
                    start = startTime;
                } else {
                    start = 0L;
                }
                // Only visits that start on the slot's day are kept, checked as a half-open range
                // from dayStart up to but not including dayEnd.
                if (dayStart <= start && start < dayEnd) {
                    dayVisits.add(item);
                }
            }
            ArrayList busyRanges = new ArrayList<>(CollectionSizes.sizeOrDefault(dayVisits, 10));
            int visitCount = dayVisits.size();
            int visitIndex = 0;
            while (visitIndex < visitCount) {
                Object item = dayVisits.get(visitIndex);
                visitIndex++;
                CalendarRow row = (CalendarRow) item;
                // Busy ranges pair each start with its duration, which may be null.
                Long startTime = Objects.requireNonNull(row.entry.startTime);
                Integer duration = row.entry.durationMinutes;
                busyRanges.add(new NamedValue(startTime, duration));
            }
            // Null working hours stand for a day off, shown as the day-off line below.
            TimeRange workingHours = ((WorkSchedule) workSchedule.getValue()).forDay(dayStart);
            // Breaks are loaded from one day before dayStart up to dayEnd.
            ScheduleConfig breaks = Defaults.rememberBreakState(LayoutDefaults.addDays(-1, dayStart), dayEnd, composer);
            Object tasksSlot = composer.rememberedValue();
            if (tasksSlot == empty) {
                tasksSlot = container.repository.database.dao.tasksFlow();
                composer.updateRememberedValue(tasksSlot);
            }
            StateValue tasks = SetOps.collectAsState((ActionFlow) tasksSlot, noItems, composer, 48, 2);
            // The day's tasks are recomputed when the task list or the day changes.
            boolean tasksChanged = composer.changed((List) tasks.getValue()) | composer.changed(dayStart);
            Object dayTasksSlot = composer.rememberedValue();
            if (tasksChanged || dayTasksSlot == empty) {
                List taskList = (List) tasks.getValue();
                dayTasksSlot = TaskSource.tasksOn(TaskSource.dayOf(dayStart), taskList);
                composer.updateRememberedValue(dayTasksSlot);
            }
            List dayTasks = (List) dayTasksSlot;
            WorkSchedule schedule = (WorkSchedule) workSchedule.getValue();
            // Free slots are computed with visits and breaks combined as busy ranges, for the same
            // length as the proposed slot and relative to now.
            ArrayList freeSlots = ComposeSetter.freeSlots(schedule, dayStart,
                    CollectionOpsKt.plus(busyRanges, CalendarFilters.toBusyRanges(breaks.breaks)), durationMinutes, now);
            // The slot status is computed from visit ranges only; a clash with a break is found
            // separately with findOverlapping and reported in its own line.
            BusyState status = ComposeSetter.slotStatus((WorkSchedule) workSchedule.getValue(), slotStart, durationMinutes,
                    busyRanges);
            CalendarEntry overlappingBreak = CalendarFilters.findOverlapping(breaks.breaks, slotStart, durationMinutes);
            Object allSlotsSlot = composer.rememberedValue();
            if (allSlotsSlot == empty) {
                allSlotsSlot = Defaults.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(allSlotsSlot);
            }
            MutableStateHolder showAllSlots = (MutableStateHolder) allSlotsSlot;
            Object datePickerSlot = composer.rememberedValue();
            if (datePickerSlot == empty) {
                datePickerSlot = Defaults.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(datePickerSlot);
            }
            MutableStateHolder showDatePicker = (MutableStateHolder) datePickerSlot;
            Object timePickerSlot = composer.rememberedValue();
            if (timePickerSlot == empty) {
                timePickerSlot = Defaults.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(timePickerSlot);
            }
            MutableStateHolder showTimePicker = (MutableStateHolder) timePickerSlot;
            SpacedBy spacing = new SpacedBy(8.0F, true, new AlignLambdas((byte) 14));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, LayoutDefaults.Start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materializeModifier(composer, modifierCompanion);
            NodeConstructor constructor = LayoutNodeSetup.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, LayoutNodeSetup.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, LayoutNodeSetup.setLocalMap, localMap);
            NodeSetter setKeyHash = LayoutNodeSetup.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, LayoutNodeSetup.setModifier, materialized);
            String title = StringResources.string((StringResource) VisitStrings.availabilityTitle.getValue(), composer);
            TextStyleSpec titleStyle = TypographyAccess.current(composer).labelLarge;
            TextComposable.text(title, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 131066);
            PointerInfo.flowRow(null, new SpacedBy(8.0F, true, new AlignLambdas((byte) 14)),
                    new SpacedBy(8.0F, true, new AlignLambdas((byte) 14)), null, 0, 0,
                    ComposableLambdaFactory.composableLambda(-1740715858,
                            new DayChipsContent(today, dayStart, slotStart, onSlotSelected, showDatePicker), composer),
                    composer, 1573296, 57);
            String dayTitle = dayLabel(slotStart, composer);
            String startLabel = LayoutDefaults.formatTime(slotStart);
            // Example: slotStart 14:00 with 90 minutes gives slotEnd 15:30, and the line shows the
            // day label, then 14:00 and 15:30 joined by a dash.
            long slotEnd = durationMinutes * 60000L + slotStart;
            String slotText = dayTitle + " \u00b7 " + startLabel + "\u2013" + LayoutDefaults.formatTime(slotEnd);
            TextStyleSpec slotStyle = TypographyAccess.current(composer).titleMedium;
            TextComposable.text(slotText, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, slotStyle,
                    composer, 0, 0, 131066);
            // A null status maps to -1 and shows no status line; other values go through the
            // SlotStatusMapping table, so case numbers follow that table and not the enum ordinal.
            int statusCase;
            if (status == null) {
                statusCase = -1;
            } else {
                statusCase = SlotStatusMapping.$SwitchMap$unnamed$SlotStatus[status.ordinal()];
            }
            if (statusCase != -1) {
                if (statusCase == 1) {
                    composer.startReplaceGroup(-1944441393);
                    int visitTotal = dayVisits.size();
                    int conflictIndex = 0;
                    Object conflictItem;
                    // Find the first visit overlapping the slot; visits count as at least five minutes long.
                    while (true) {
                        if (conflictIndex >= visitTotal) {
                            conflictItem = null;
                            break;
                        }
                        conflictItem = dayVisits.get(conflictIndex);
                        conflictIndex++;
                        CalendarRow row = (CalendarRow) conflictItem;
                        // startTime is unboxed directly; this holds because filterVisits has
                        // already dropped rows without a start.
                        long visitStart = row.entry.startTime;
                        // A visit starting at or after the slot end cannot overlap: for a 14:00 to
                        // 15:00 slot, a visit at 15:00 is skipped.
                        if (visitStart >= slotEnd) {
                            continue;
                        }
                        Integer duration = row.entry.durationMinutes;
                        int visitMinutes;
                        if (duration != null) {
                            visitMinutes = duration;
                        } else {
                            visitMinutes = 60;
                        }
                        // Example: a visit at 13:30 with no duration counts as 60 minutes and ends
                        // at 14:30, after the 14:00 slot start, so it is the conflict; a 0 minute
                        // visit at 13:58 counts as 5 minutes and also overlaps.
                        if (visitMinutes < 5) {
                            visitMinutes = 5;
                        }
                        if (slotStart < visitMinutes * 60000L + visitStart) {
                            break;
                        }
                    }
                    CalendarRow conflict = (CalendarRow) conflictItem;
                    String statusText;
                    if (conflict != null) {
                        composer.startReplaceGroup(-1171092491);
                        StringResource conflictFormat = (StringResource) ScheduleStrings.conflictFormat.getValue();
                        Object[] args = new Object[2];
                        long conflictStart = conflict.entry.startTime;
                        // The conflicting visit's start is shown as a clock time together with the
                        // client name; without a conflicting visit, a generic busy text is shown.
                        ConfigLoader instant = DateTimeFactory.fromEpochMillis(conflictStart);
                        TimeValue time = StringUtils.timeOf(TimeZoneInfo.Companion, instant);
                        PatternFormat formats = ResourceStrings.formats;
                        PatternFormat locale = ResourceStrings.locale;
                        LocalTime localTime = time.time;
                        args[0] = LayoutDefaults.formatClock(localTime.getHour(), localTime.getMinute(), formats, locale);
                        args[1] = conflict.clientName;
                        statusText = StringResources.formatString(conflictFormat, args, composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1171088581);
                        statusText = StringResources.string((StringResource) ScheduleStrings.busySlot.getValue(), composer);
                        composer.endGroup(false);
                    }
                    TextStyleSpec statusStyle = TypographyAccess.current(composer).bodySmall;
                    TextComposable.text(statusText, null, theme.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            statusStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    // Case 2 shows an outside-working-hours note, but only when working hours
                    // exist; on a day off the hours line below already shows the state.
                    if (statusCase != 2) {
                        composer.startReplaceGroup(-1171104129);
                        composer.endGroup(false);
                        WhenErrors.noBranch();
                        return;
                    }
                    composer.startReplaceGroup(-1171082059);
                    if (workingHours != null) {
                        composer.startReplaceGroup(-1943787200);
                        String outsideText = StringResources.string(
                                (StringResource) ScheduleStrings.outsideWorkingHours.getValue(), composer);
                        TextStyleSpec outsideStyle = TypographyAccess.current(composer).bodySmall;
                        TextComposable.text(outsideText, null, theme.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                outsideStyle, composer, 0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(-1968710673);
                    }
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1943628883);
                composer.endGroup(false);
            }
            // Tasks on the slot's day are listed by their labels joined with commas after the
            // formatted date; the label function is remembered once.
            if (!dayTasks.isEmpty()) {
                composer.startReplaceGroup(-1943483121);
                StringResource tasksFormat = (StringResource) TaskStrings.conflictFormat.getValue();
                String dateText = LayoutDefaults.formatDate(dayStart);
                Object labelSlot = composer.rememberedValue();
                if (labelSlot == empty) {
                    labelSlot = new FormatLambdas((byte) 24);
                    composer.updateRememberedValue(labelSlot);
                }
                String tasksText = StringResources.formatString(tasksFormat, new Object[]{dateText,
                        CollectionOpsKt.joinToString(dayTasks, ", ", null, null, (Callback2) labelSlot, 30)}, composer);
                TextStyleSpec tasksStyle = TypographyAccess.current(composer).bodySmall;
                TextComposable.text(tasksText, null, theme.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, tasksStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1968710673);
            }
            composer.endGroup(false);
            if (overlappingBreak != null) {
                composer.startReplaceGroup(-1943025437);
                StringResource breakFormat = (StringResource) BreakStrings.breakFormat.getValue();
                // A break title that is blank after trimming is replaced by the default break
                // name.
                String breakName = TextOps.trim(overlappingBreak.title).toString();
                if (breakName.length() <= 0) {
                    breakName = null;
                }
                if (breakName == null) {
                    composer.startReplaceGroup(-1171052457);
                    breakName = StringResources.string((StringResource) BreakStrings.defaultBreakName.getValue(), composer);
                } else {
                    composer.startReplaceGroup(-1171053418);
                }
                composer.endGroup(false);
                ConfigLoader instant = DateTimeFactory.fromEpochMillis(slotStart);
                // The break end is formatted for the slot's local date; a null result shows the
                // open-ended text.
                String breakEnd = CalendarFilters.formatEnd(overlappingBreak,
                        DateConverter.toLocalDateTime(instant, ClockCompanion.systemDefault()).date());
                if (breakEnd == null) {
                    composer.startReplaceGroup(-1171048678);
                    breakEnd = StringResources.string((StringResource) BreakStrings.openEnded.getValue(), composer);
                } else {
                    composer.startReplaceGroup(-1171050538);
                }
                composer.endGroup(false);
                String breakText = StringResources.formatString(breakFormat, new Object[]{breakName, breakEnd}, composer);
                TextStyleSpec breakStyle = TypographyAccess.current(composer).bodySmall;
                TextComposable.text(breakText, null, theme.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, breakStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-1968710673);
            }
            composer.endGroup(false);
            String hoursText;
            // On a day off the hours line uses the error color; otherwise it shows the formatted
            // working hours in the variant color.
            if (workingHours == null) {
                composer.startReplaceGroup(-1171042114);
                hoursText = StringResources.string((StringResource) ScheduleStrings.dayOff.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1171040132);
                hoursText = StringResources.formatString((StringResource) VisitStrings.workingHoursFormat.getValue(),
                        new Object[]{ComposeSetter.formatHours(workingHours)}, composer);
                composer.endGroup(false);
            }
            TextStyleSpec hoursStyle = TypographyAccess.current(composer).bodySmall;
            TextComposable.text(hoursText, null, workingHours == null ? theme.error : theme.onSurfaceVariant, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, hoursStyle, composer, 0, 0, 131066);
            // With any free slot, a heading and chips are shown; otherwise a no-slots message, a
            // hint and a button that sets the time-picker flag through a StateSetters over it.
            if (!freeSlots.isEmpty()) {
                composer.startReplaceGroup(-1942261969);
                StringResource suggestionsFormat = (StringResource) ScheduleStrings.suggestionsFormat.getValue();
                // Same split as the free gap rows: 90 minutes gives hours 1 and minutes 30, so the
                // combined pattern is used.
                int hours = durationMinutes / 60;
                int minutes = durationMinutes % 60;
                String durationText;
                if (hours == 0) {
                    durationText = ResourceStrings.format("dom_min", "%1$s \u043c\u0438\u043d", minutes);
                } else if (minutes == 0) {
                    durationText = ResourceStrings.format("dom_hours", "%1$s \u0447", hours);
                } else {
                    durationText = ResourceStrings.format("dom_hours_min", "%1$s \u0447 %2$s \u043c\u0438\u043d", hours,
                            minutes);
                }
                String suggestionsTitle = StringResources.formatString(suggestionsFormat, new Object[]{durationText}, composer);
                TextStyleSpec suggestionsStyle = TypographyAccess.current(composer).labelMedium;
                TextComposable.text(suggestionsTitle, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, suggestionsStyle, composer, 0, 0, 131066);
                List shownSlots;
                // Unless showAllSlots is set, at most 12 chips are shown: 20 free slots show the
                // first 12, and SlotChipsContent also gets the full list.
                if ((Boolean) showAllSlots.getValue()) {
                    shownSlots = freeSlots;
                } else {
                    shownSlots = CollectionOpsKt.take(freeSlots, 12);
                }
                PointerInfo.flowRow(null, new SpacedBy(8.0F, true, new AlignLambdas((byte) 14)),
                        new SpacedBy(8.0F, true, new AlignLambdas((byte) 14)), null, 0, 0,
                        ComposableLambdaFactory.composableLambda(-1824855749, new SlotChipsContent(shownSlots, freeSlots,
                                slotStart, onSlotSelected, showAllSlots, showTimePicker), composer), composer, 1573296, 57);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1941537313);
                String noSlots = StringResources.string((StringResource) ScheduleStrings.noSlots.getValue(), composer);
                TextStyleSpec noSlotsStyle = TypographyAccess.current(composer).bodyMedium;
                long onSurface = theme.onSurface;
                TextComposable.text(noSlots, null, onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noSlotsStyle,
                        composer, 0, 0, 131066);
                String noSlotsHint = StringResources.string((StringResource) ScheduleStrings.noSlotsHint.getValue(), composer);
                TextStyleSpec hintStyle = TypographyAccess.current(composer).bodySmall;
                TextComposable.text(noSlotsHint, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 131066);
                String chooseTime = StringResources.string((StringResource) VisitStrings.chooseTimeAction.getValue(), composer);
                Object chooseSlot = composer.rememberedValue();
                if (chooseSlot == empty) {
                    chooseSlot = new StateSetters(showTimePicker, (byte) 8);
                    composer.updateRememberedValue(chooseSlot);
                }
                MoneyText.secondaryButton(chooseTime, (ComposeAction) chooseSlot, null, 0L, false, composer, 48, 28);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The date picker appears while its flag is set; DatePickedHandler receives the picker
            // state, slotStart, onSlotSelected and the flag.
            if ((Boolean) showDatePicker.getValue()) {
                composer.startReplaceGroup(1399635199);
                ConfigLoader instant = DateTimeFactory.fromEpochMillis(slotStart);
                // The picker is seeded with noon UTC of the slot's date.
                PeriodPickerModel dateSelection = PickerSupport.rememberDatePickerState(DateConverter.startOfDayIn(
                        StringUtils.dateOf(TimeZoneInfo.Companion, instant), TimeZoneInfo.UTC).epochMillis() + 43200000L,
                        composer);
                // The dismiss action is a StateSetters over showDatePicker, remembered once.
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetters(showDatePicker, (byte) 9);
                    composer.updateRememberedValue(dismissSlot);
                }
                DatePickerDialogs.datePickerDialog((ComposeAction) dismissSlot,
                        ComposableLambdaFactory.composableLambda(-1040474788,
                                new DatePickedHandler(dateSelection, slotStart, onSlotSelected, showDatePicker), composer), null,
                        ComposableLambdaFactory.composableLambda(-1470133094, new DismissButtons(showDatePicker, (byte) 16),
                                composer), null, null, null,
                        ComposableLambdaFactory.composableLambda(1324657957, new PeriodContent(dateSelection, (byte) 2),
                                composer), composer, 100666422);
            } else {
                composer.startReplaceGroup(1372062745);
            }
            composer.endGroup(false);
            // The time picker starts at the slot's hour and minute; TimePickedHandler gets
            // onSlotSelected, slotStart, the picker state and the flag.
            if ((Boolean) showTimePicker.getValue()) {
                composer.startReplaceGroup(1400287780);
                ConfigLoader instant = DateTimeFactory.fromEpochMillis(slotStart);
                LocalTime time = StringUtils.timeOf(TimeZoneInfo.Companion, instant).time;
                TimeState timeSelection = TimePickers.rememberTimeState(time.getHour(), time.getMinute(), composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetters(showTimePicker, (byte) 10);
                    composer.updateRememberedValue(dismissSlot);
                }
                DialogKit.alertDialog((ComposeAction) dismissSlot,
                        ComposableLambdaFactory.composableLambda(-111207521,
                                new TimePickedHandler(onSlotSelected, slotStart, timeSelection, showTimePicker), composer), null,
                        ComposableLambdaFactory.composableLambda(750626081, new DismissButtons(showTimePicker, (byte) 15),
                                composer), DialogSlots.timePickerTitle,
                        ComposableLambdaFactory.composableLambda(2043376484, new TimePickerContent(timeSelection, (byte) 1),
                                composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(1372062745);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AvailabilityRestart(slotStart, durationMinutes, excludeVisitId, onSlotSelected, changed);
        }
    }

    // Combines the time of day of timeSource with the date of dateSource and reports the result.
    public static final void notifyTimeSelected(long timeSource, Callback2 onSelected, long dateSource) {
        // Example: timeSource at 09:45:30 and dateSource on some later day give 09:45:00 on that
        // later day, passed to onSelected as epoch milliseconds; seconds and nanoseconds are set
        // to zero.
        ConfigLoader instant = DateTimeFactory.fromEpochMillis(timeSource);
        ClockCompanion zoneCompanion = TimeZoneInfo.Companion;
        // The time of day is read in the system default zone, while the date comes from
        // StringUtils.dateOf with TimeZoneInfo.Companion.
        TimeValue time = DateConverter.toLocalDateTime(instant, ClockCompanion.systemDefault()).time();
        DateValue date = StringUtils.dateOf(zoneCompanion, DateTimeFactory.fromEpochMillis(dateSource));
        LocalTime localTime = time.time;
        int hour = localTime.getHour();
        int minute = localTime.getMinute();
        TimeValue combinedTime = new TimeValue(hour, minute, 0, 0);
        DateTimeValue dateTime = new DateTimeValue(date, combinedTime);
        // The combined local date-time is turned back into an instant in the system default zone.
        onSelected.invoke(DateConverter.toInstant(dateTime, ClockCompanion.systemDefault()).epochMillis());
    }

    /**
     * Returns, in input order, the rows of type VISIT that are not LOST and have a start time; an
     * empty input gives an empty list.
     */
    public static final ArrayList filterVisits(List rows) {
        ArrayList visits = new ArrayList<>();
        for (Object item : rows) {
            CalendarRow row = (CalendarRow) item;
            // scheduleForDay, AvailabilityScreen and the day summary rely on these rows having a
            // non-null start time.
            if (Equality.areEqual(row.entry.type, "VISIT") && !Equality.areEqual(row.status.code, "LOST")
                    && row.entry.startTime != null) {
                visits.add(item);
            }
        }
        return visits;
    }

    /**
     * Names a day relative to today and appends its short date through dayFormat: a time on the
     * day after today gives the tomorrow text, while a date three days ahead gives its weekday
     * name.
     */
    public static final String dayLabel(long time, UiComposer composer) {
        long today = LayoutDefaults.startOfDay(LayoutDefaults.now());
        long day = LayoutDefaults.startOfDay(time);
        String dayName;
        // Days are compared by their start-of-day values, so any time within the day matches.
        if (day == today) {
            composer.startReplaceGroup(702737960);
            dayName = StringResources.string((StringResource) ErrorStrings.today.getValue(), composer);
            composer.endGroup(false);
        } else if (day == LayoutDefaults.addDays(1, today)) {
            composer.startReplaceGroup(702740267);
            dayName = StringResources.string((StringResource) ErrorStrings.tomorrow.getValue(), composer);
            composer.endGroup(false);
        } else if (day == LayoutDefaults.addDays(-1, today)) {
            composer.startReplaceGroup(702742700);
            dayName = StringResources.string((StringResource) ErrorStrings.yesterday.getValue(), composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(702744498);
            dayName = weekdayName(time, composer);
            composer.endGroup(false);
        }
        return StringResources.formatString((StringResource) ErrorStrings.dayFormat.getValue(),
                new Object[]{dayName, LayoutDefaults.formatShortDate(time)}, composer);
    }

    /**
     * Returns a one-line summary of a day's free time: the no-working-hours text, the fully-booked
     * text, or the first free ranges plus a count of the rest. Bit 2 of flags lowers the limit
     * from 4 to 3.
     */
    public static final String summarize(DaySchedule day, UiComposer composer, int flags) {
        List freeRanges = day.freeRanges;
        int limit;
        if ((flags & 2) != 0) {
            limit = 3;
        } else {
            limit = 4;
        }
        // The working-hours check comes first, so a day off reads as no working hours even though
        // it also has no free ranges.
        if (day.workingHours == null) {
            composer.startReplaceGroup(1162335809);
            String noWorkingHours = StringResources.string((StringResource) ExportStrings.noWorkingHours.getValue(), composer);
            composer.endGroup(false);
            return noWorkingHours;
        }
        if (freeRanges.isEmpty()) {
            composer.startReplaceGroup(1162337950);
            String fullyBooked = StringResources.string((StringResource) ExportStrings.fullyBooked.getValue(), composer);
            composer.endGroup(false);
            return fullyBooked;
        }
        composer.startReplaceGroup(1162339693);
        StringResource freeFormat = (StringResource) ExportStrings.freeFormat.getValue();
        // Example: six free ranges with flags 0 give limit 4, so four ranges are joined with
        // commas and the more format receives 2; with bit 2 set, three are listed and it receives
        // 3.
        Iterable shown = CollectionOpsKt.take(freeRanges, limit);
        Object labelSlot = composer.rememberedValue();
        if (labelSlot == ComposeSlots.EMPTY) {
            labelSlot = new FormatLambdas((byte) 25);
            composer.updateRememberedValue(labelSlot);
        }
        String freeText = StringResources.formatString(freeFormat,
                new Object[]{CollectionOpsKt.joinToString(shown, ", ", null, null, (Callback2) labelSlot, 30)}, composer);
        String moreText;
        if (freeRanges.size() > limit) {
            composer.startReplaceGroup(1162344118);
            moreText = StringResources.formatString((StringResource) ExportStrings.moreFormat.getValue(),
                    new Object[]{freeRanges.size() - limit}, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1672992964);
            composer.endGroup(false);
            moreText = "";
        }
        String result = freeText + moreText;
        // Closes the group opened for the free-ranges branch, after the nested more-text group.
        composer.endGroup(false);
        return result;
    }

    /**
     * Builds the DaySchedule for the day containing date: the same visit filtering as
     * filterVisits, kept only when they start within that day, turned into start and duration
     * pairs and passed with now to ComposeSetter.daySchedule.
     */
    public static final DaySchedule scheduleForDay(WorkSchedule schedule, long date, List rows, long now) {
        long dayStart = LayoutDefaults.startOfDay(date);
        long dayEnd = LayoutDefaults.addDays(1, dayStart);
        ArrayList visits = filterVisits(rows);
        ArrayList dayVisits = new ArrayList<>();
        int size = visits.size();
        int mapIndex = 0;
        int index = 0;
        while (index < size) {
            Object item = visits.get(index);
            index++;
            Long startTime = ((CalendarRow) item).entry.startTime;
            long start;
            if (startTime != null) {
                start = startTime;
            } else {
                start = 0L;
            }
            // The day window is half open: a visit starting exactly at the next midnight belongs
            // to the next day.
            if (dayStart <= start && start < dayEnd) {
                dayVisits.add(item);
            }
        }
        ArrayList busyRanges = new ArrayList<>(CollectionSizes.sizeOrDefault(dayVisits, 10));
        int visitCount = dayVisits.size();
        while (mapIndex < visitCount) {
            Object item = dayVisits.get(mapIndex);
            mapIndex++;
            CalendarRow row = (CalendarRow) item;
            // requireNonNull cannot fail here because filterVisits has already dropped rows
            // without a start time.
            Long startTime = Objects.requireNonNull(row.entry.startTime);
            Integer duration = row.entry.durationMinutes;
            busyRanges.add(new NamedValue(startTime, duration));
        }
        return ComposeSetter.daySchedule(schedule, dayStart, busyRanges, now);
    }

    /**
     * Despite its name, returns the duration text and the money text joined by a separator,
     * dropping whichever is null; both null give an empty string.
     */
    public static final String formatDuration(Long price, Integer durationMinutes, UiComposer composer) {
        String priceText = null;
        String durationText;
        if (durationMinutes != null) {
            int totalMinutes = durationMinutes.intValue();
            int hours = totalMinutes / 60;
            int minutes = totalMinutes % 60;
            // 90 minutes gives hours 1 and minutes 30, so the combined pattern is used; 30 gives
            // the minutes-only pattern, and 120 the hours-only one.
            if (hours == 0) {
                durationText = ResourceStrings.format("dom_min", "%1$s \u043c\u0438\u043d", minutes);
            } else if (minutes == 0) {
                durationText = ResourceStrings.format("dom_hours", "%1$s \u0447", hours);
            } else {
                durationText = ResourceStrings.format("dom_hours_min", "%1$s \u0447 %2$s \u043c\u0438\u043d", hours, minutes);
            }
        } else {
            durationText = null;
        }
        // Price formatting runs inside a replace group because formatMoney takes the composer.
        if (price == null) {
            composer.startReplaceGroup(1859972123);
        } else {
            composer.startReplaceGroup(1859972124);
            priceText = MoneyText.formatMoney(price.longValue(), false, composer, 6);
        }
        composer.endGroup(false);
        return CollectionOpsKt.joinToString(CollectionUtils.listOfNotNull(new String[]{durationText, priceText}), " \u00b7 ",
                null, null, null, 62);
    }

    /**
     * Looks up the full weekday name for a time in the system default zone.
     */
    public static final String weekdayName(long time, UiComposer composer) {
        ConfigLoader instant = DateTimeFactory.fromEpochMillis(time);
        // The ordinal indexes weekdayNames directly, so the day-of-week enum must start with
        // Monday for the names to match.
        int ordinal = DateConverter.toLocalDateTime(instant, ClockCompanion.systemDefault()).date().dayOfWeek().ordinal();
        return StringResources.string((StringResource) weekdayNames.get(ordinal), composer);
    }

    /** AvailabilityScreen under the name DispatchFunction's restart calls it by. */
    public static final void show(long slotStart, int durationMinutes, String excludeVisitId, Callback2 onSlotSelected,
            UiComposer composer, int changed) {
        AvailabilityScreen(slotStart, durationMinutes, excludeVisitId, onSlotSelected, composer, changed);
    }
}
