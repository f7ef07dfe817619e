/*
 * Composable task UI that covers a day's section, today's list card, a per-subject list, a home
 * card, task rows with their menus, and the create/edit dialog. Task data comes from currentTasks,
 * which observes the day-task query of the repository reached through the OrderFilters.pipeline
 * local. Subject labels come from buildNumberLabels, and DayEntries turns raw tasks into dated
 * rows that TaskRow draws. Most section composables keep a dialog flag in a remembered
 * MutableState and show TaskDetails while it is set; saving runs through requestTaskAction, which
 * launches a coroutine on the callback's scope. The restartable composables hand their restart
 * scope a retry object carrying the same arguments on their normal exits.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and helpers plus one composition-local key; per-screen state lives
 * in the composer's remembered slots, not in fields.
 */
public abstract class TasksScreenKt {
    /**
     * Composition-local key that TaskRow reads as a ReminderHolder; a null value there, or a
     * holder whose enabledState is false, disables the drag handler and lets a plain click open
     * the row's menu.
     */
    public static final SerializerHolder3 stateKey = new SerializerHolder3(new StateKeyFactory((byte) 28), (byte) 1);

    /**
     * Maps a task's stored colour name to a palette colour. DayEntries.colorOrNull normalises the
     * raw string first; a null result or any name outside the six handled here falls back to
     * textSecondary, so an unknown colour still draws a neutral dot instead of failing.
     */
    public static final long subjectColor(String str, AppPalette appPalette) {
        // Null check: getClass on a null palette throws NullPointerException before any lookup.
        appPalette.getClass();
        DayEntries dayEntries = DayEntries.INSTANCE;
        String str2 = DayEntries.colorOrNull(str);
        if (str2 != null) {
            switch (str2) {
                case "orange":
                    return appPalette.colorOrange;
                case "violet":
                    return appPalette.colorViolet;
                case "yellow":
                    return appPalette.colorYellow;
                case "red":
                    return appPalette.colorRed;
                case "blue":
                    return appPalette.colorBlue;
                case "green":
                    return appPalette.colorGreen;
                default:
                    break;
            }
        }
        return appPalette.textSecondary;
    }

    /**
     * Returns today's date in the string form DayEntries uses for task days, so it can be compared
     * with task.day and passed to buildTimeline, collectForDate and itemsAfter. The current epoch
     * millis go through an Instant and back before formatting.
     */
    public static final String todayDate() {
        DayEntries dayEntries = DayEntries.INSTANCE;
        InstantValue.Companion.getClass();
        return DayEntries.formatEpochMillis(new InstantValue(java.time.Instant.ofEpochMilli(StringBuilderUtils.currentEpochMillis())).getEpochMillis());
    }

    /**
     * Draws the localized add-task label as a text item; provider2 is handed into the modifier
     * chain together with a NoopLambda, and TaskSection passes a remembered BooleanSetter over its
     * dialog flag here.
     */
    public static final void HeaderText(Provider2 provider2, Composer composer, int i) {
        composer.startRestartGroup(683686825);
        // HeaderText never calls changed on provider2 itself, so it relies on the caller's bits;
        // TaskSection passes 6, whose low two bits equal 2, which lets the body be skipped when
        // the composer allows it.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            String resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksAdd.getValue(), composer);
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(ThemeLocal.LocalTypography)).titleLarge;
            long j = appPalette.textPrimary;
            TextComposable.text(resolveStringResource, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(IdentityModifier.INSTANCE,
                    48.0f, 0.0f, 2), DpValues.dp(8.0f)), false, null, new NoopLambda(0), provider2, 11), 8.0f, 14.0f), j, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no block is stored; otherwise the block
        // re-invokes HeaderText with the same provider and flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderTextLambda((byte) 8, i, provider2);
        }
    }

    /**
     * Shows a secondary-coloured title line followed by a text button with the pro-more label; the
     * button's action is an OpenProAction bound to the callback from the OrderFilters.pipeline
     * local.
     */
    public static final void TasksHeader(int i, Composer composer) {
        composer.startRestartGroup(-550236489);
        // Only the caller's flags are checked: any non-zero value makes shouldExecute's second
        // argument true, while zero allows a skip.
        if (composer.shouldExecute(i & 1, i != 0)) {
            ActionCallback hr1 = (ActionCallback) composer.consume(OrderFilters.pipeline);
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            String resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksSetTitle.getValue(), composer);
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(ThemeLocal.LocalTypography)).bodySmall;
            TextComposable.text(resolveStringResource, null, appPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 131066);
            String resolveStringResource2 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) StringKeys.proMore.getValue(), composer);
            // The action is rebuilt only when the consumed callback instance changes, so
            // recompositions reuse the same click handler instead of passing a new object each
            // time.
            boolean changedInstance = composer.changedInstance(hr1);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == ComposerConstants.EMPTY) {
                rememberedValue = new OpenProAction(hr1, (byte) 28);
                composer.updateRememberedValue(rememberedValue);
            }
            FormComponents.textButton(resolveStringResource2, (Provider2) rememberedValue, null, appPalette.textPrimary, false, composer, 0, 20);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpanRetry(i, (byte) 17);
        }
    }

    /**
     * Wraps SectionContentLambda, given the palette and the pipeline callback, in a card;
     * TaskStatusContent shows this when the tasks mode resolves to ordinal 3.
     */
    public static final void TasksPlaceholder(int i, Composer composer) {
        composer.startRestartGroup(-689217771);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ActionCallback hr1 = (ActionCallback) composer.consume(OrderFilters.pipeline);
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            FormComponents.card(null, null, 0L, null, ComposableLambdas.rememberComposableLambda(1398816736, new SectionContentLambda(appPalette, hr1, (byte) 6), composer), composer, 24576, 15);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SpanRetry(i, (byte) 16);
        }
    }

    /**
     * Renders the task section for the day whose epoch millis are in j: a section header and a
     * card of DayEntries.buildTimeline rows, or an optional add link when the day is empty, plus
     * the create dialog. z, defaulted to true through bit 2 of i2, keeps the card even for an
     * empty timeline. z2 is not read in the body; it is set to true after a full run and handed to
     * the restart object.
     */
    public static final void TaskSection(long j, Provider2 provider2, boolean z, boolean z2, Composer composer, int i, int i2) {
        // provider2 must be non-null; getClass throws otherwise.
        provider2.getClass();
        composer.startRestartGroup(681373672);
        // Each parameter owns a 3-bit slot (j bits 1-3, provider2 4-6, z 7-9, z2 10-12); values 4,
        // 32 and 256 mean changed, 2, 16 and 128 unchanged, and bit 0 goes straight to
        // shouldExecute.
        int changed = (composer.changed(j) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(provider2) ? 32 : 16;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            // z was omitted: its slot gets 384, which includes the unchanged bit, so the skip test
            // treats it as unchanged and the body substitutes true.
            changed |= 384;
        } else if ((i & 384) == 0) {
            changed |= composer.changed(z) ? 256 : 128;
        }
        // z2 is never compared; 3072 fills its slot so the skip test depends only on j, provider2
        // and z.
        int flags = changed | 3072;
        RecomposeScope endRestartGroup;
        sw1 restart;
        // 1171 keeps bit 0 plus the low bit of each slot; the masked value equals 1170 only when
        // bit 0 is clear and every slot reads unchanged. For example, j changed gives slot value
        // 4, bit 1 is then 0, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 1171) != 1170)) {
            if (i5 != 0) {
                z = true;
            }
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            ProState rememberLocalTextStyle = ComposeSetter.proState(composer);
            if (rememberLocalTextStyle == null) {
                // Each early exit closes the restart group itself before returning, so the groups
                // stay balanced, and stores its own retry object with the same arguments; nothing
                // is drawn on this pass.
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new TaskSectionRetry(j, provider2, z, i, i2, (byte) 0);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // A null list means the observed query has not emitted yet; like a missing pro state
            // it ends the group early.
            List list2 = currentTasks(composer);
            if (list2 == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new TaskSectionRetry(j, provider2, z, i, i2, (byte) 1);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // hasSource decides whether the empty-day add link appears and is also passed to the
            // card content.
            boolean hasSource = rememberLocalTextStyle.hasSource();
            DayEntries dayEntries = DayEntries.INSTANCE;
            String formatEpochMillis = DayEntries.formatEpochMillis(j);
            ArrayList buildTimeline = DayEntries.buildTimeline(formatEpochMillis, todayDate(), list2);
            // No source and nothing scheduled: the whole section is dropped, so no empty card
            // appears; with a source, an empty day still reaches the add-link branch.
            if (!hasSource && buildTimeline.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restart = new TaskSectionRetry(j, provider2, z, i, i2, (byte) 2);
                    endRestartGroup.block = restart;
                    return;
                }
                return;
            }
            // Subject labels are only loaded when at least one row has a subject
            boolean hasSubjects = false;
            int size = buildTimeline.size();
            for (int index = 0; index < size; index++) {
                if (((TaskRow) buildTimeline.get(index)).task.orderId != null) {
                    hasSubjects = true;
                    break;
                }
            }
            // When no row has a subject, the label map is the shared empty map and the orders
            // query is never subscribed.
            Map build = buildNumberLabels(hasSubjects, composer);
            // Dialog flag for the create dialog. This and each remembered slot below must be read
            // in the same order on every composition, because remembered values are matched by
            // position inside the group.
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState animatedValueHolder = (MutableState) rememberedValue;
            // Empty timeline with z false: show only the add link, and only with a source. Each
            // branch opens a group with its own key so the composer can tell the shapes apart when
            // the branch flips.
            if (!z && buildTimeline.isEmpty()) {
                composer.startReplaceableGroup(788203404);
                if (hasSource) {
                    composer.startReplaceableGroup(1965091877);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == obj) {
                        // Remembered without keys because the state object it closes over is
                        // itself remembered and never replaced.
                        rememberedValue2 = new BooleanSetter(animatedValueHolder, (byte) 26);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    HeaderText((Provider2) rememberedValue2, composer, 6);
                } else {
                    composer.startReplaceableGroup(755350906);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(788362961);
                // The card content receives the rows, palette, source flag, subject labels, the
                // caller's provider and the dialog flag, so code inside it shares the same state
                // as the dialog drawn below.
                FormComponents.sectionHeader(FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksSection.getValue(), composer), null, null, composer, 0, 6);
                FormComponents.card(null, null, 0L, new PaddingValues(12.0f, 6.0f, 12.0f, 6.0f),
                        ComposableLambdas.rememberComposableLambda(-649718024, new ComposeSwitchLambda3(buildTimeline, appPalette, hasSource, build, provider2, animatedValueHolder), composer), composer, 27648, 7);
                composer.endReplaceableGroup(false);
            }
            // While the flag is set, TaskDetails opens with no task and z true, which makes isNew
            // true for the section's day; its provider is another remembered BooleanSetter over
            // the same flag.
            if ((Boolean) animatedValueHolder.getValue()) {
                composer.startReplaceableGroup(1965111514);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == obj) {
                    rememberedValue3 = new BooleanSetter(animatedValueHolder, (byte) 27);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The flag value fills every slot except the date's, so TaskDetails compares only
                // that string itself.
                TaskDetails(null, formatEpochMillis, null, (Provider2) rememberedValue3, true, composer, 28038, 0);
            } else {
                composer.startReplaceableGroup(755350906);
            }
            composer.endReplaceableGroup(false);
            // Reported back as true through the restart object after a full run.
            z2 = true;
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Normal exit: the restart object carries z2, which is true after the body ran and the
        // caller's value after a skip.
        restart = new TaskSectionRestart(j, provider2, z, z2, i, i2);
        endRestartGroup.block = restart;
    }

    /**
     * Card with LoadingContent as its content and a BooleanSetter over a remembered flag as its
     * provider; while that flag is true, TaskDetails opens for today. Two separate BooleanSetters
     * wrap the same flag, one for the card and one for the dialog.
     */
    public static final void LoadingCard(Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1280097691);
        int i2 = (composer.changed(modifier2) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState animatedValueHolder = (MutableState) rememberedValue;
            Modifier2 g = androidx.compose.foundation.layout.d.g(modifier2, 64.0f, 0.0f, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new BooleanSetter(animatedValueHolder, (byte) 17);
                composer.updateRememberedValue(rememberedValue2);
            }
            FormComponents.card(g, (Provider2) rememberedValue2, 0L, new PaddingValues(8.0f, 8.0f, 8.0f, 8.0f), ComposableLambdas.rememberComposableLambda(-276027344, new LoadingContent(appPalette, (byte) 0), composer), composer,
                    27696, 4);
            if ((Boolean) animatedValueHolder.getValue()) {
                composer.startReplaceableGroup(-1813207127);
                String today = todayDate();
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == obj) {
                    rememberedValue3 = new BooleanSetter(animatedValueHolder, (byte) 18);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Default mask 16 omits z, so TaskDetails uses false; with a null task that keeps
                // isNew false.
                TaskDetails(null, today, null, (Provider2) rememberedValue3, false, composer, 3462, 16);
            } else {
                composer.startReplaceableGroup(-382380451);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(modifier2, i, (byte) 2);
        }
    }

    /**
     * Returns the current day-task list, or null before the first emission. The flow from
     * getDayTasks is remembered and rebuilt only when the pipeline callback changes, so
     * recompositions keep one subscription; observeAsState starts from null, which is why
     * TaskSection, TaskStatusContent and SubjectTasks stop early on null.
     */
    public static final List currentTasks(Composer composer) {
        ActionCallback hr1 = (ActionCallback) composer.consume(OrderFilters.pipeline);
        boolean changed = composer.changed(hr1);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerConstants.EMPTY) {
            rememberedValue = ((RecordGateway) hr1.repository.database.settingsDao()).getDayTasks();
            composer.updateRememberedValue(rememberedValue);
        }
        return (List) UtilityFunctions.observeAsState((ActionFlow) rememberedValue, null, composer, 48, 2).getValue();
    }

    /**
     * Draws today's task card. list holds every task, map the settings, and z is passed through to
     * TaskListContent. Today's rows come from collectForDate and later rows from itemsAfter; both,
     * with the done count and the hide-done flag, go to the card content.
     */
    public static final void TaskList(List list, Map map, boolean z, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1308176942);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(map) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ActionCallback hr1 = (ActionCallback) composer.consume(OrderFilters.pipeline);
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            String today = todayDate();
            DayEntries dayEntries = DayEntries.INSTANCE;
            ArrayList collectForDate = DayEntries.collectForDate(today, list);
            map.getClass();
            // Only the exact string "true" under "tasks_hide_done" hides finished rows; a missing
            // key or any other value shows them.
            boolean hideDone = Equality.areEqual(map.get("tasks_hide_done"), "true");
            ArrayList visible;
            if (hideDone) {
                visible = new ArrayList<>();
                int size = collectForDate.size();
                int index = 0;
                // Copies undone rows into a new list; when nothing is hidden the unfiltered list
                // is used directly, so visible and collectForDate may be the same object.
                while (index < size) {
                    Object row = collectForDate.get(index);
                    index++;
                    if (!((TaskRow) row).task.done) {
                        visible.add(row);
                    }
                }
            } else {
                visible = collectForDate;
            }
            // doneCount counts finished rows among all of today's rows, not only the visible ones:
            // 5 rows with 2 done and hiding on give 3 visible rows and doneCount 2.
            int doneCount;
            if (collectForDate.isEmpty()) {
                doneCount = 0;
            } else {
                int size = collectForDate.size();
                doneCount = 0;
                int index = 0;
                while (index < size) {
                    Object row = collectForDate.get(index);
                    index++;
                    // Overflow guard: if the counter wraps past Integer.MAX_VALUE it turns
                    // negative and throwCountOverflow is called; the throw null after it ends the
                    // method should that call return.
                    if (((TaskRow) row).task.done && ++doneCount < 0) {
                        Coroutines.throwCountOverflow();
                        throw null;
                    }
                }
            }
            DayEntries dayEntries2 = DayEntries.INSTANCE;
            ArrayList itemsAfter = DayEntries.itemsAfter(today, list);
            // Subject detection scans every task in list, not just today's rows, so labels load
            // whenever any task has an orderId.
            boolean hasSubjects = false;
            Iterator iterator = ((Iterable) list).iterator();
            while (iterator.hasNext()) {
                if (((Task2) iterator.next()).orderId != null) {
                    hasSubjects = true;
                    break;
                }
            }
            Map build = buildNumberLabels(hasSubjects, composer);
            // animatedValueHolder gates the create dialog below; animatedValueHolder2 is only
            // handed to TaskListContent. Both are created once and kept for the life of this
            // group.
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState animatedValueHolder = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState animatedValueHolder2 = (MutableState) rememberedValue2;
            FormComponents.card(null, null, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1540571651, new TaskListContent(collectForDate, appPalette, visible, itemsAfter, z, doneCount, hideDone, hr1, build, animatedValueHolder2, animatedValueHolder), composer), composer, 24576, 15);
            if ((Boolean) animatedValueHolder.getValue()) {
                composer.startReplaceableGroup(-1267273971);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == obj) {
                    rememberedValue3 = new BooleanSetter(animatedValueHolder, (byte) 25);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Opens the create dialog for today with z defaulted to false; 3462 fills every
                // slot except the date's, so TaskDetails compares only that.
                TaskDetails(null, today, null, (Provider2) rememberedValue3, false, composer, 3462, 16);
            } else {
                composer.startReplaceableGroup(-641599212);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskListRetry(list, map, z, i);
        }
    }

    /**
     * Chooses what the tasks area shows from the settings map, the pro state and whether any task
     * exists, via DayEntries.resolveTasksMode. Ordinal 0 draws nothing, 1 and 2 draw TaskList with
     * z true or false, 3 draws TasksPlaceholder, and any other ordinal opens and closes an empty
     * group and calls ColorTransfer.throwDefault.
     */
    public static final void TaskStatusContent(Map map, Composer composer, int i) {
        int i2;
        map.getClass();
        composer.startRestartGroup(1900180658);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(map) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ProState rememberLocalTextStyle = ComposeSetter.proState(composer);
            // Until the task query emits, nothing is drawn and a retry is registered; unlike
            // TaskSection, a null pro state still goes on to resolveTasksMode.
            List list = currentTasks(composer);
            if (list == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StatusRetry(map, i, (byte) 0);
                    return;
                }
                return;
            }
            DayEntries dayEntries = DayEntries.INSTANCE;
            int ordinal = DayEntries.resolveTasksMode(map, rememberLocalTextStyle, !((Collection) list).isEmpty()).ordinal();
            if (ordinal == 0) {
                composer.startReplaceableGroup(712519318);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(712522142);
                // (i2 << 3) & 112 moves the map's slot from position 0 to position 1, where
                // TaskList takes its map; 384 fills the z slot since z is a constant here. The
                // list slot stays zero, so TaskList compares the list itself.
                TaskList(list, map, true, composer, (i2 << 3) & 112 | 384);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 2) {
                composer.startReplaceableGroup(712524735);
                TaskList(list, map, false, composer, (i2 << 3) & 112 | 384);
                composer.endReplaceableGroup(false);
            } else if (ordinal == 3) {
                composer.startReplaceableGroup(712520547);
                // Flags of 0 make shouldExecute's second argument false, so the placeholder may be
                // skipped on recomposition.
                TasksPlaceholder(0, composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(712516805);
                composer.endReplaceableGroup(false);
                // Reached only for an ordinal outside 0-3; the return after it leaves the restart
                // group without a block.
                ColorTransfer.throwDefault();
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StatusRetry(map, i, (byte) 1);
        }
    }

    /**
     * Returns orderId to label, or the shared empty map when z is false. The orders query is
     * subscribed only when z is true, and the whole body sits in one replaceable group so
     * switching z between compositions replaces the group's slots instead of misreading them. Each
     * label is "№", the order's number, a space and its title, e.g. number 3 titled Math gives "№3
     * Math".
     */
    public static final Map buildNumberLabels(boolean z, Composer composer) {
        composer.startReplaceableGroup(1984705977);
        if (!z) {
            composer.endReplaceableGroup(false);
            return Alignment2.EMPTY_MAP;
        }
        ActionCallback hr1 = (ActionCallback) composer.consume(OrderFilters.pipeline);
        boolean changed = composer.changed(hr1);
        Object rememberedValue = composer.rememberedValue();
        Object obj = ComposerConstants.EMPTY;
        if (changed || rememberedValue == obj) {
            rememberedValue = ((RecordGateway) hr1.repository.database.settingsDao()).getOrders();
            composer.updateRememberedValue(rememberedValue);
        }
        // Starts from the empty list, so before the first emission the map is empty rather than
        // null and lookups can happen at once.
        State observeAsState = UtilityFunctions.observeAsState((ActionFlow) rememberedValue, EmptyList.INSTANCE, composer, 48, 2);
        boolean changed2 = composer.changed((List) observeAsState.getValue());
        Object rememberedValue2 = composer.rememberedValue();
        // The map is rebuilt only when the observed list changes; otherwise the remembered
        // instance is returned unchanged.
        if (changed2 || rememberedValue2 == obj) {
            Iterable value = (Iterable) (List) observeAsState.getValue();
            int mapCapacity = Maps.mapCapacity(CollectionUtils.collectionSizeOrDefault(value, 10));
            // Capacity is Maps.mapCapacity of the size, with 10 passed as the default for an
            // unknown size, but never below 16.
            int capacity = mapCapacity < 16 ? 16 : mapCapacity;
            LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
            rememberedValue2 = linkedHashMap;
            for (Entry entry : (Iterable<Entry>) value) {
                // A duplicate orderId keeps its first insertion position but takes the later
                // entry's label, since put replaces the value in a LinkedHashMap.
                linkedHashMap.put(entry.orderId, "№" + entry.number + " " + entry.title);
            }
            composer.updateRememberedValue(rememberedValue2);
        }
        Map map = (Map) rememberedValue2;
        composer.endReplaceableGroup(false);
        return map;
    }

    /**
     * Colour chooser: a tertiary-coloured label, then a flow row of ColorListContent built from
     * the colour names (DayEntries.colors appended to an empty collection) and seven label
     * resources in the order orange, red, yellow, green, blue, violet, none. str is the current
     * colour, and callback1 is handed to the content.
     */
    public static final void SubjectPicker(String str, Callback1 callback1, Composer composer, int i) {
        composer.startRestartGroup(1467254517);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        // 19 covers bit 0 and the low bits of str's and callback1's slots; callback1 is never
        // compared here, so its slot comes only from the caller's flags.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            ArrayList plus = CollectionsKt.plus((Collection) Coroutines.emptyCollection(null), (Iterable) DayEntries.colors);
            List listOf = Coroutines.listOf(new ComposeStringResource[]{(ComposeStringResource) LocalizedStrings3.tasksColorOrange.getValue(), (ComposeStringResource) LocalizedStrings3.tasksColorRed.getValue(), (ComposeStringResource) LocalizedStrings3.tasksColorYellow.getValue(),
                    (ComposeStringResource) LocalizedStrings3.tasksColorGreen.getValue(), (ComposeStringResource) LocalizedStrings3.tasksColorBlue.getValue(), (ComposeStringResource) LocalizedStrings3.tasksColorViolet.getValue(), (ComposeStringResource) LocalizedStrings3.tasksColorNone.getValue()});
            String resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksColor.getValue(), composer);
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(ThemeLocal.LocalTypography)).labelSmall;
            TextComposable.text(resolveStringResource, null, appPalette.textTertiary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 131066);
            ChipLayouts.flowRow(null, null, null, null, 0, 0, ComposableLambdas.rememberComposableLambda(1337814192, new ColorListContent(plus, listOf, str, callback1, appPalette), composer), composer, 1572864, 63);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SubjectPickerRetry(str, callback1, i, (byte) 4);
        }
    }

    /**
     * Create/edit dialog for a task. A null task2 means no existing task; str is the starting date
     * string, str2 a subject id handed to the save action, provider2 the dialog's provider, and z
     * (default false through bit 4 of i2) together with a null task selects new mode. Field states
     * are seeded from task2, the day count is parsed and checked, an end date is derived, and a
     * confirm lambda plus an optional warning dialog drive saving.
     */
    public static final void TaskDetails(Task2 task2, String str, String str2, Provider2 provider2, boolean z, Composer composer, int i, int i2) {
        str.getClass();
        provider2.getClass();
        composer.startRestartGroup(-327028621);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(task2) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(provider2) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z) ? 16384 : 8192;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            if (i4 != 0) {
                z = false;
            }
            ActionCallback hr1 = (ActionCallback) composer.consume(OrderFilters.pipeline);
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            String today = todayDate();
            DayEntries dayEntries = DayEntries.INSTANCE;
            String tomorrow = DayEntries.formatEpochMillis(PlatformHelper.addMonthsMillis(1, PlatformHelper.startOfDay(PlatformHelper.nowMillis())));
            ProState rememberLocalTextStyle = ComposeSetter.proState(composer);
            // false both when the pro state is missing and when it has no source.
            boolean hasSource = rememberLocalTextStyle != null && rememberLocalTextStyle.hasSource();
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerConstants.EMPTY;
            // Every editor field is seeded only on the first composition of this group; later
            // changes to task2 or str do not reseed them.
            if (rememberedValue == obj) {
                String note = task2 != null ? task2.text : null;
                rememberedValue = ParcelReader.mutableStateOf(note == null ? "" : note);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState noteState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = ParcelReader.mutableStateOf(str);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState dateState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = ParcelReader.mutableStateOf(DayEntries.colorOrNull(task2 != null ? task2.color : null));
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState colorState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = ParcelReader.mutableStateOf(task2 != null && DayEntries.spansMultipleDays(task2));
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState multiDayState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                // A new task starts with "2" in the days field, the smallest value the range check
                // accepts.
                rememberedValue5 = ParcelReader.mutableStateOf(String.valueOf(task2 != null ? DayEntries.getDurationDays(task2) : 2));
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState daysState = (MutableState) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == obj) {
                // busyAllDay seeds reminderState; a new task starts with true.
                rememberedValue6 = ParcelReader.mutableStateOf(task2 != null ? task2.busyAllDay : true);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState reminderState = (MutableState) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            // The three error slots start null, and the saving and warning flags start false.
            if (rememberedValue7 == obj) {
                rememberedValue7 = ParcelReader.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState textErrorState = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == obj) {
                rememberedValue8 = ParcelReader.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue8);
            }
            MutableState daysErrorState = (MutableState) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == obj) {
                rememberedValue9 = ParcelReader.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState saveErrorState = (MutableState) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == obj) {
                rememberedValue10 = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState savingState = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == obj) {
                rememberedValue11 = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState warningState = (MutableState) rememberedValue11;
            String resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksTextEmpty.getValue(), composer);
            String resolveStringResource2 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksDaysRange.getValue(), composer);
            // isNew needs both z and a null task; LoadingCard, TaskList and SubjectTasks pass a
            // null task with z false, so isNew is false for them.
            boolean isNew = z && task2 == null;
            Number epochMillis = DayEntries.toEpochMillis((String) dateState.getValue());
            String str4;
            if (epochMillis != null) {
                str4 = PlatformHelper.formatDayMonthDefault(epochMillis.longValue());
            } else {
                str4 = null;
            }
            // An unparsable date string yields an empty label rather than null.
            String dateLabel = str4 == null ? "" : str4;
            boolean spansMultipleDays = task2 != null && DayEntries.spansMultipleDays(task2);
            // The text is trimmed and parsed, and anything outside 2..365 becomes null: " 7 "
            // gives 7, while "1", "366" and "abc" give null.
            Integer intOrNull = StringExtensions.toIntOrNull(StringTrimmer.trim((String) daysState.getValue()).toString());
            if (intOrNull != null) {
                int intValue = intOrNull.intValue();
                if (2 > intValue || intValue >= 366) {
                    intOrNull = null;
                }
            }
            String endDate;
            // An end date exists only when multi-day is on and the count is valid; it is
            // DayEntries.dateAtDayOffset of that count from the chosen date.
            if ((Boolean) multiDayState.getValue() && intOrNull != null) {
                endDate = DayEntries.dateAtDayOffset(intOrNull.intValue(), (String) dateState.getValue());
            } else {
                endDate = null;
            }
            Number endMillis;
            String str6;
            if (endDate != null && (endMillis = DayEntries.toEpochMillis(endDate)) != null) {
                str6 = PlatformHelper.formatDayMonthDefault(endMillis.longValue());
            } else {
                str6 = null;
            }
            String endLabel = str6 == null ? "" : str6;
            // i3 >> 9 & 14 moves provider2's slot (bits 10-12) into slot 0 of the dialog's flags,
            // matching provider2 as the dialog's first argument.
            Dialogs.alertDialog(provider2,
                    ComposableLambdas.rememberComposableLambda(737473723,
                            new ConfirmButtonContent(hr1, task2, provider2, noteState, textErrorState, multiDayState, daysErrorState, dateState, warningState, savingState, colorState, reminderState, saveErrorState,
                                    intOrNull, resolveStringResource, resolveStringResource2, today, endDate, str2, isNew), composer), null,
                    ComposableLambdas.rememberComposableLambda(1599307325, new ComposableContentWrapper(provider2, (byte) 16), composer),
                    ComposableLambdas.rememberComposableLambda(-1833826369, new DialogTitleContent(isNew, dateLabel, task2), composer),
                    ComposableLambdas.rememberComposableLambda(-1402909568,
                            new FormContentLambda(isNew, dateLabel, appPalette, spansMultipleDays, hasSource, endDate, endLabel, hasSource, noteState, textErrorState, saveErrorState, today, tomorrow, dateState, multiDayState, daysErrorState, daysState, reminderState,
                                    colorState), composer), null, 0L, 0L, 0L, 0L, null, composer, i3 >> 9 & 14 | 1772592, 16276);
            // Warning step, shown while warningState is true; its text embeds the date label.
            if ((Boolean) warningState.getValue()) {
                composer.startReplaceableGroup(-1513911297);
                String resolveStringResource3 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksTitle.getValue(), composer);
                String formatStringResource = FontTypefaceLoader.formatStringResource((ComposeStringResource) LocalizedStrings3.tasksDeleteText.getValue(), new Object[]{dateLabel}, composer);
                String resolveStringResource4 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksCreate.getValue(), composer);
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == obj) {
                    rememberedValue14 = new BooleanSetter(warningState, (byte) 16);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Provider2 dismiss = (Provider2) rememberedValue14;
                // The save action is rebuilt when the parsed count, the range message, the end
                // date or the callback change, or when the caller marked task2, str2 or provider2
                // as changed; (i3 & 14) == 4, (i3 & 896) == 256 and (i3 & 7168) == 2048 test those
                // slots for the changed value.
                boolean changed = composer.changed(intOrNull) | composer.changed(resolveStringResource2) | composer.changed(endDate) | composer.changedInstance(hr1)
                        | ((i3 & 14) == 4) | ((i3 & 896) == 256) | ((i3 & 7168) == 2048);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed || rememberedValue15 == obj) {
                    rememberedValue15 = new TaskSaveWarningAction(warningState, intOrNull, resolveStringResource2, endDate, hr1, savingState, multiDayState, daysErrorState, task2, str2, provider2, noteState, dateState, colorState, reminderState, saveErrorState);
                    composer.updateRememberedValue(rememberedValue15);
                }
                FormComponents.InfoDialog(resolveStringResource3, formatStringResource, resolveStringResource4, dismiss, (Provider2) rememberedValue15, composer, 3072, 0);
            } else {
                composer.startReplaceableGroup(-1544160849);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskDetailsContent(task2, str, str2, provider2, z, i, i2, (byte) 1);
        }
    }

    /**
     * Starts a save unless one is running. The first state is a busy flag: when it is already true
     * the call returns at once, which blocks a second submit. When the second state is true and
     * num is null, str is written into the third state and nothing is saved. Otherwise the busy
     * flag is set, str2 is passed on only when the second state is true, and SaveTaskCoroutine
     * runs on hr1.scope with the task, subject, provider and the remaining states.
     */
    public static final void requestTaskAction(Integer num, String str, String str2, ActionCallback hr1, MutableState animatedValueHolder, MutableState animatedValueHolder2, MutableState animatedValueHolder3, Task2 task2, String str3,
            Provider2 provider2, MutableState animatedValueHolder4, MutableState animatedValueHolder5, MutableState animatedValueHolder6, MutableState animatedValueHolder7, MutableState animatedValueHolder8) {
        if ((Boolean) animatedValueHolder.getValue()) {
            return;
        }
        if ((Boolean) animatedValueHolder2.getValue() && num == null) {
            animatedValueHolder3.setValue(str);
            return;
        }
        // Set before the launch so a repeat call arriving before the coroutine runs already sees
        // the busy flag.
        animatedValueHolder.setValue(Boolean.TRUE);
        String str4 = ((Boolean) animatedValueHolder2.getValue()).booleanValue() ? str2 : null;
        Coroutines.launch(hr1.scope, null, null, new SaveTaskCoroutine(task2, hr1, str3, str4, provider2, animatedValueHolder4, animatedValueHolder5, animatedValueHolder6, animatedValueHolder2, animatedValueHolder7, animatedValueHolder8, animatedValueHolder, null), 3);
    }

    /**
     * One task row: checkbox, colour dot, title and a details line, plus a menu dialog and edit,
     * move and delete dialogs driven by four remembered flags. row supplies the task with
     * carry-over and multi-day data; map is the subject label map; z1 adds a relative-day text; z2
     * (default true) adds the subject label; provider2 (default a remembered StateKeyFactory) is
     * passed as onMove to the menu content; z3 allows drag when the reminder holder is enabled.
     */
    public static final void TaskRow(TaskRow row, Map map, boolean z, boolean z1, boolean z2, Provider2 provider2, boolean z3, Composer composer, int i, int i1) {
        composer.startRestartGroup(-654606606);
        int i2 = (composer.changed(row) ? 4 : 2) | i;
        // row, z and z3 are always compared; map and z2 are compared only when the caller left
        // their slots empty, and provider2 unless it was omitted.
        int i3 = ((i & 48) == 0 ? i2 | (composer.changedInstance(map) ? 32 : 16) : i2) | (composer.changed(z) ? 256 : 128);
        int i4 = i1 & 16;
        if (i4 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changed(z2) ? 16384 : 8192;
        }
        int i5 = i1 & 32;
        int i6;
        Provider2 onMove;
        if (i5 != 0) {
            i6 = i3 | 196608;
            onMove = provider2;
        } else {
            onMove = provider2;
            i6 = i3 | (composer.changedInstance(provider2) ? 131072 : 65536);
        }
        int i7 = i6 | (composer.changed(z3) ? 1048576 : 524288);
        Provider2 restartOnMove;
        // 599187 keeps bit 0 and the low bit of slots 0-6; the body is skipped only when each of
        // those reads unchanged. z1 is never compared here and relies on the caller's bits.
        if (composer.shouldExecute(i7 & 1, (599187 & i7) != 599186)) {
            composer.startDefaults();
            Object obj = ComposerConstants.EMPTY;
            // On a forced restart with valid defaults, the previous defaults are kept by skipping
            // this group; otherwise an omitted z2 becomes true and an omitted provider2 becomes a
            // remembered StateKeyFactory, so its identity stays stable across recompositions.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (i4 != 0) {
                    z2 = true;
                }
                if (i5 != 0) {
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == obj) {
                        rememberedValue = new StateKeyFactory((byte) 29);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onMove = (Provider2) rememberedValue;
                }
            }
            composer.endDefaults();
            SerializerHolder3 pipeline = OrderFilters.pipeline;
            ActionCallback hr1 = (ActionCallback) composer.consume(pipeline);
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            Task2 task2 = row.task;
            int dayCount = row.dayCount;
            String carriedFrom = row.carriedFrom;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState menuState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState editState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState deleteState = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                rememberedValue5 = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState moveState = (MutableState) rememberedValue5;
            ActionCallback hr12 = (ActionCallback) composer.consume(pipeline);
            String resolveStringResource = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksMoved.getValue(), composer);
            String resolveStringResource2 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) TextLabels.trashUndo.getValue(), composer);
            boolean changedInstance = composer.changedInstance(hr12) | composer.changed(resolveStringResource) | composer.changed(resolveStringResource2);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == obj) {
                rememberedValue6 = new TaskMoveAction(hr12, resolveStringResource, resolveStringResource2);
                composer.updateRememberedValue(rememberedValue6);
            }
            // Rebuilt when the callback or either localized string (tasksMoved, trashUndo)
            // changes.
            ActionFunction onMoved = (ActionFunction) rememberedValue6;
            ReminderHolder reminderHolder = (ReminderHolder) composer.consume(stateKey);
            ModifierCallback mz = (ModifierCallback) composer.consume(CompositionKeys.LocalOwner);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == obj) {
                rememberedValue7 = ParcelReader.mutableStateOf(ColorValue.ZERO);
                composer.updateRememberedValue(rememberedValue7);
            }
            // Starts at ColorValue.ZERO; a layout callback below and the drag handler share this
            // state.
            MutableState boundsState = (MutableState) rememberedValue7;
            // rememberUpdated lets the pointer handler read the latest task and move callback
            // while the handler itself is rebuilt only when its keys change, so a new task object
            // does not restart input handling.
            MutableState taskState = ParcelReader.rememberUpdated(task2, composer);
            MutableState movedState = ParcelReader.rememberUpdated(onMoved, composer);
            IdentityModifier companion = IdentityModifier.INSTANCE;
            Modifier2 dragModifier;
            // Drag is active only with z3 set, a ReminderHolder present and its enabledState true;
            // otherwise the plain IdentityModifier is used and no pointer handler is installed.
            if (z3 && reminderHolder != null && (Boolean) reminderHolder.enabledState.getValue()) {
                composer.startReplaceableGroup(-2011692801);
                String id = task2.id;
                boolean changedInstance2 = composer.changedInstance(mz) | composer.changedInstance(reminderHolder) | composer.changed(movedState) | composer.changed(taskState);
                Object rememberedValue8 = composer.rememberedValue();
                if (changedInstance2 || rememberedValue8 == obj) {
                    rememberedValue8 = new PointerHandler(mz, reminderHolder, boundsState, movedState, taskState);
                    composer.updateRememberedValue(rememberedValue8);
                }
                // The pointer input is keyed on the task id, so a different task in this row
                // restarts gesture handling.
                dragModifier = PointerInputs.pointerInput(companion, id, (PointerInputEventHandler) rememberedValue8);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-2011671366);
                composer.endReplaceableGroup(false);
                dragModifier = companion;
            }
            String subject;
            String subjectLabel;
            if (z2 && (subject = task2.orderId) != null) {
                subjectLabel = (String) map.get(subject);
            } else {
                subjectLabel = null;
            }
            // Details pieces are collected in display order: carried-from date, day progress,
            // relative day, subject label. Each branch that reads composition state opens a group
            // with a paired key so the shape stays stable either way.
            composer.startReplaceableGroup(-2011667679);
            ArrayListBuilder listOfNotNull = Coroutines.newArrayListBuilder();
            if (carriedFrom == null) {
                composer.startReplaceableGroup(2015592741);
            } else {
                composer.startReplaceableGroup(2015592742);
                DayEntries dayEntries = DayEntries.INSTANCE;
                Number epochMillis = DayEntries.toEpochMillis(carriedFrom);
                if (epochMillis == null) {
                    composer.startReplaceableGroup(-1982913107);
                } else {
                    composer.startReplaceableGroup(-1982913106);
                    Object[] objArr = new Object[1];
                    long longValue = epochMillis.longValue();
                    ComposeStringResource composeStringResource = (ComposeStringResource) LocalizedStrings3.tasksFrom.getValue();
                    objArr[0] = PlatformHelper.formatDayMonthDefault(longValue);
                    // Carried-over rows show the origin day through the tasksFrom format; an
                    // unparsable carriedFrom adds nothing.
                    listOfNotNull.add(FontTypefaceLoader.formatStringResource(composeStringResource, objArr, composer));
                }
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(false);
            if (dayCount > 1) {
                composer.startReplaceableGroup(-627713377);
                // Multi-day rows feed (dayIndex, dayCount) into tasksDayProgress, e.g. (2, 3); a
                // count of 1 or less adds nothing.
                listOfNotNull.add(FontTypefaceLoader.formatStringResource((ComposeStringResource) LocalizedStrings3.tasksDayProgress.getValue(), new Object[]{Integer.valueOf(row.dayIndex), Integer.valueOf(dayCount)}, composer));
            } else {
                composer.startReplaceableGroup(2000727281);
            }
            composer.endReplaceableGroup(false);
            if (z1) {
                DayEntries dayEntries = DayEntries.INSTANCE;
                Number epochMillis = DayEntries.toEpochMillis(task2.day);
                if (epochMillis != null) {
                    listOfNotNull.add(PlatformHelper.formatRelativeDay(epochMillis.longValue(), PlatformHelper.nowMillis()));
                }
            }
            if (subjectLabel != null) {
                listOfNotNull.add(subjectLabel);
            }
            ArrayListBuilder build = Coroutines.build(listOfNotNull);
            composer.endReplaceableGroup(false);
            // Pieces are joined with " · ", so a from-text, a progress text and "№3 Math" give
            // three parts with two separators; with no pieces the string is empty and the second
            // text line is not drawn.
            String details = CollectionsKt.joinToString(build, " · ", null, null, null, 62);
            Modifier2 g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(companion, 1.0f), 48.0f,
                    0.0f, 2);
            VerticalBias vertical = PlatformHelper.BIAS_CENTER;
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(LayoutUtils.START, vertical, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 rememberModifier = CryptoUiUtils.rememberModifier(composer, g);
            ComposeBlocks.Companion.getClass();
            NodeFactory nodeFactory = ThemeDefaults.titleStyle;
            // The row node is created when inserting and reused otherwise; measure policy, locals,
            // key hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = ThemeDefaults.tertiary;
            Updater.setNode(composer, nodeSetter, rowPolicy);
            NodeSetter nodeSetter2 = ThemeDefaults.secondary;
            Updater.setNode(composer, nodeSetter2, currentCompositionLocalScope);
            NodeSetter nodeSetter4 = ThemeDefaults.background;
            // The compound key hash is written only when inserting or when the remembered value
            // differs, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode)) {
                StringBuilderUtils.updateNode(hashCode, composer, hashCode, nodeSetter4);
            }
            NodeSetter nodeSetter3 = ThemeDefaults.primary;
            Updater.setNode(composer, nodeSetter3, rememberModifier);
            boolean done = task2.done;
            // The toggle callback is rebuilt when the callback or the task changes, so the
            // checkbox acts on the current task object.
            boolean changedInstance3 = composer.changedInstance(hr1) | composer.changed(task2);
            Object rememberedValue9 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue9 == obj) {
                rememberedValue9 = new TaskToggleAction(hr1, task2, (byte) 18);
                composer.updateRememberedValue(rememberedValue9);
            }
            Callback1 onToggle = (Callback1) rememberedValue9;
            long j = appPalette.textPrimary;
            long j2 = appPalette.textSecondary;
            Checkbox.checkbox(done, onToggle, null, false, Dialogs.checkboxColors(j, appPalette.colorOutline, appPalette.colorOnAccent, composer, 56), composer, 0, 44);
            // Dot clipped to DpValues.CIRCLE and filled with subjectColor of the task's stored
            // colour.
            BoxKit.box(androidx.compose.foundation.a.a(ComposableLambdas.clip(androidx.compose.foundation.layout.d.m(companion, 8.0f), DpValues.CIRCLE),
                    subjectColor(task2.color, appPalette), CoroutineRunner.defaultShape), composer, 0);
            Modifier2 g2 = ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(StringBuilderUtils.rowWeight(companion, 8.0f, composer, 1.0f, true), 48.0f, 0.0f, 2),
                    DpValues.dp(8.0f));
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == obj) {
                rememberedValue10 = new HeaderLambda(boundsState, (byte) 27);
                composer.updateRememberedValue(rememberedValue10);
            }
            // boundsState is fed by a remembered HeaderLambda through the layout modifier, before
            // the click and drag modifiers are added.
            Modifier2 positioned = androidx.compose.ui.layout.a.d(g2, (Callback1) rememberedValue10);
            Provider2 onClick;
            // While dragging is enabled, a plain click does not open the menu
            if (z3 && reminderHolder != null && (Boolean) reminderHolder.enabledState.getValue()) {
                composer.startReplaceableGroup(-1310984921);
                composer.endReplaceableGroup(false);
                onClick = null;
            } else {
                composer.startReplaceableGroup(-1310973667);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == obj) {
                    rememberedValue11 = new BooleanSetter(menuState, (byte) 21);
                    composer.updateRememberedValue(rememberedValue11);
                }
                onClick = (Provider2) rememberedValue11;
                composer.endReplaceableGroup(false);
            }
            // This second BooleanSetter over the menu flag is always supplied, even while the
            // first click provider is null during drag.
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == obj) {
                rememberedValue12 = new BooleanSetter(menuState, (byte) 22);
                composer.updateRememberedValue(rememberedValue12);
            }
            Modifier2 m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.e(positioned, onClick, (Provider2) rememberedValue12).then(dragModifier),
                    0.0f, 6.0f, 1);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutUtils.SPACE_START, PlatformHelper.BIAS_START, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 rememberModifier2 = CryptoUiUtils.rememberModifier(composer, m);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.setNode(composer, nodeSetter, columnPolicy);
            Updater.setNode(composer, nodeSetter2, currentCompositionLocalScope2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), hashCode2)) {
                StringBuilderUtils.updateNode(hashCode2, composer, hashCode2, nodeSetter4);
            }
            Updater.setNode(composer, nodeSetter3, rememberModifier2);
            String title = task2.text;
            SerializerHolder3 typographyLocal = ThemeLocal.LocalTypography;
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            // Done tasks use textSecondary with a line-through; open tasks use textTertiary.
            TextComposable.text(title, null, done ? j2 : appPalette.textTertiary, 0L, null, 0L, done ? TextDecoration.LINE_THROUGH : null, null, 0L, 2, false, 3, 0, null, textStyleHolder, composer, 0,
                    24960, 110074);
            if (details.length() > 0) {
                composer.startReplaceableGroup(1183537320);
                TextStyleHolder textStyleHolder2 = ((Typography) composer.consume(typographyLocal)).bodySmall;
                // Details use accentHighlight for carried-over rows that are not done, otherwise
                // textSecondary.
                TextComposable.text(details, null, carriedFrom != null && !done ? appPalette.accentHighlight : j2, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyleHolder2,
                        composer, 0, 24960, 110586);
            } else {
                composer.startReplaceableGroup(1167008182);
            }
            composer.endReplaceableGroup(false);
            // The two true-flagged ends close the column and then the row, innermost first,
            // matching the two startReusableNode calls.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            if ((Boolean) menuState.getValue()) {
                composer.startReplaceableGroup(2064774592);
                Object rememberedValue13 = composer.rememberedValue();
                if (rememberedValue13 == obj) {
                    rememberedValue13 = new BooleanSetter(menuState, (byte) 23);
                    composer.updateRememberedValue(rememberedValue13);
                }
                // The menu content gets z, z3, the move-callback state, the task, its subject
                // label, onMove, the pipeline callback and all four flags, so it can reach every
                // dialog drawn below.
                Dialogs.alertDialog((Provider2) rememberedValue13, FormContent.emptyConfirm, null, ComposableLambdas.rememberComposableLambda(-384471165, new ListTextRetry(menuState, (byte) 14), composer),
                        ComposableLambdas.rememberComposableLambda(33417537, new TaskChipContent(task2, (byte) 13), composer),
                        ComposableLambdas.rememberComposableLambda(-1905121760,
                                new ActionRowContent(z, z3, movedState, task2, subjectLabel, onMove, hr1, menuState, editState, moveState, deleteState), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceableGroup(2047974576);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) editState.getValue()) {
                composer.startReplaceableGroup(-2011562607);
                String dateText = task2.day;
                String taskSubject = task2.orderId;
                Object rememberedValue14 = composer.rememberedValue();
                if (rememberedValue14 == obj) {
                    rememberedValue14 = new BooleanSetter(editState, (byte) 24);
                    composer.updateRememberedValue(rememberedValue14);
                }
                // Editing uses the task's own day and subject; 3072 fills the provider slot and
                // default 16 makes z false, so isNew is false.
                TaskDetails(task2, dateText, taskSubject, (Provider2) rememberedValue14, false, composer, 3072, 16);
            } else {
                composer.startReplaceableGroup(2047974576);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) moveState.getValue()) {
                composer.startReplaceableGroup(2066200251);
                // Keyed on the task id: the move dialog for another task seeds from that task's
                // day, while the same task keeps the date picked so far.
                boolean changed = composer.changed(task2.id);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed || rememberedValue15 == obj) {
                    rememberedValue15 = ParcelReader.mutableStateOf(task2.day);
                    composer.updateRememberedValue(rememberedValue15);
                }
                MutableState newDateState = (MutableState) rememberedValue15;
                Object rememberedValue16 = composer.rememberedValue();
                if (rememberedValue16 == obj) {
                    rememberedValue16 = new BooleanSetter(moveState, (byte) 19);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Dialogs.alertDialog((Provider2) rememberedValue16, ComposableLambdas.rememberComposableLambda(-1216137091, new TaskSummaryContent(movedState, task2, newDateState, moveState, (byte) 5), composer), null,
                        ComposableLambdas.rememberComposableLambda(942947003, new ListTextRetry(moveState, (byte) 12), composer), FormContent.dateTitle,
                        ComposableLambdas.rememberComposableLambda(-113394152, new ListTextRetry(newDateState, (byte) 13), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceableGroup(2047974576);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) deleteState.getValue()) {
                composer.startReplaceableGroup(2066866906);
                Provider2 provider24 = NotificationHelper.rememberActionHandler(composer);
                String resolveStringResource5 = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksDeleteQ.getValue(), composer);
                // The confirmation text embeds the task title; UiActionLambda is rebuilt when the
                // callback, the task or the remembered action handler changes.
                String formatStringResource = FontTypefaceLoader.formatStringResource((ComposeStringResource) LocalizedStrings3.tasksRemoveConfirm.getValue(), new Object[]{task2.text}, composer);
                Object rememberedValue17 = composer.rememberedValue();
                if (rememberedValue17 == obj) {
                    rememberedValue17 = new BooleanSetter(deleteState, (byte) 20);
                    composer.updateRememberedValue(rememberedValue17);
                }
                Provider2 dismiss = (Provider2) rememberedValue17;
                boolean changedInstance4 = composer.changedInstance(hr1) | composer.changed(task2) | composer.changed(provider24);
                Object rememberedValue18 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue18 == obj) {
                    rememberedValue18 = new UiActionLambda(hr1, task2, provider24, (byte) 14);
                    composer.updateRememberedValue(rememberedValue18);
                }
                FormComponents.InfoDialog(resolveStringResource5, formatStringResource, null, dismiss, (Provider2) rememberedValue18, composer, 3072, 4);
            } else {
                composer.startReplaceableGroup(2047974576);
            }
            composer.endReplaceableGroup(false);
            // The resolved onMove, including a remembered default, is what the restart object
            // receives.
            restartOnMove = onMove;
        } else {
            composer.skipToGroupEnd();
            restartOnMove = onMove;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TaskRowRetry(row, map, z, z1, z2, restartOnMove, z3, i, i1);
        }
    }

    /**
     * Writes z into the given state; a plain setter for use from callbacks.
     */
    public static final void setChecked(MutableState animatedValueHolder, boolean z) {
        animatedValueHolder.setValue(z);
    }

    /**
     * Home-screen tasks card, drawn only when the pro state exists and has a source; otherwise
     * nothing is drawn and a retry is registered. The card content gets the pipeline callback, the
     * palette and whether the home card is switched on.
     */
    public static final void HomeTasksSection(Map map, Composer composer, int i) {
        map.getClass();
        composer.startRestartGroup(-256766236);
        int i2 = (composer.changedInstance(map) ? 4 : 2) | i;
        RecomposeScope endRestartGroup;
        HomeRetry retry;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ActionCallback hr1 = (ActionCallback) composer.consume(OrderFilters.pipeline);
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            ProState rememberLocalTextStyle = ComposeSetter.proState(composer);
            if (rememberLocalTextStyle == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    retry = new HomeRetry(map, i, (byte) 23);
                    endRestartGroup.block = retry;
                    return;
                }
                return;
            }
            if (!rememberLocalTextStyle.hasSource()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    retry = new HomeRetry(map, i, (byte) 24);
                    endRestartGroup.block = retry;
                    return;
                }
                return;
            }
            DayEntries dayEntries = DayEntries.INSTANCE;
            // On unless "tasks_home_off" is exactly "true": a missing key or "false" gives true,
            // and "true" gives false.
            boolean z = !Equality.areEqual(map.get("tasks_home_off"), "true");
            FormComponents.card(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.rememberComposableLambda(-1332755527, new HomeTasksContent((byte) 3, hr1, appPalette, z), composer), composer, 27648, 7);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        retry = new HomeRetry(map, i, (byte) 22);
        endRestartGroup.block = retry;
    }

    /**
     * Full-width text item in accent or tertiary colour, with provider2 handed into its modifier
     * chain; z defaults to false through bit 1 of i2.
     */
    public static final void ColoredText(String str, boolean z, Provider2 provider2, Composer composer, int i, int i2) {
        composer.startRestartGroup(274281133);
        int i3 = (composer.changed(str) ? 4 : 2) | i;
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(provider2) ? 256 : 128;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                z = false;
            }
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            TextStyleHolder textStyleHolder = ((Typography) composer.consume(ThemeLocal.LocalTypography)).bodyMedium;
            long j = z ? appPalette.accentHighlight : appPalette.textTertiary;
            // i3 & 14 forwards str's own slot, so the text composable need not compare the string
            // again.
            TextComposable.text(str, androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(ComposableLambdas.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(IdentityModifier.INSTANCE,
                    1.0f), 48.0f, 0.0f, 2), DpValues.dp(8.0f)), false, null, null, provider2, 15), 0.0f, 14.0f, 1), j, 0L, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, i3 & 14, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ColoredTextRetry(str, z, provider2, i, i2);
        }
    }

    /**
     * Tasks for one subject id: filters all tasks by orderId equal to str, turns each into an
     * entry on its own day, sorts them and shows them in a card. The header action is a
     * ToggleValueAction built from hasSource and both flags and rebuilt when hasSource changes;
     * the flags then gate the plan section and the create dialog.
     */
    public static final void SubjectTasks(String str, Composer composer, int i) {
        str.getClass();
        composer.startRestartGroup(-37082873);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            AppPalette appPalette = (AppPalette) composer.consume(AppTheme.typography);
            ProState rememberLocalTextStyle = ComposeSetter.proState(composer);
            if (rememberLocalTextStyle == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SubjectTasksRetry(str, i, (byte) 17);
                    return;
                }
                return;
            }
            List list = currentTasks(composer);
            if (list == null) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new SubjectTasksRetry(str, i, (byte) 18);
                    return;
                }
                return;
            }
            boolean hasSource = rememberLocalTextStyle.hasSource();
            DayEntries dayEntries = DayEntries.INSTANCE;
            Iterable iterable = (Iterable) list;
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : iterable) {
                // Equality.areEqual means tasks without a subject never match, since str was
                // checked non-null above.
                if (Equality.areEqual(((Task2) obj).orderId, str)) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
            int size = arrayList.size();
            int index = 0;
            while (index < size) {
                Object obj = arrayList.get(index);
                index++;
                Task2 task2 = (Task2) obj;
                DayEntries dayEntries2 = DayEntries.INSTANCE;
                // One entry per matching task, using the task's own day and null as the third
                // argument.
                arrayList2.add(DayEntries.createEntry(task2, task2.day, null));
            }
            ArrayList sortEntries = DayEntries.sortEntries(arrayList2);
            Object rememberedValue = composer.rememberedValue();
            Object obj2 = ComposerConstants.EMPTY;
            if (rememberedValue == obj2) {
                rememberedValue = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState animatedValueHolder = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj2) {
                rememberedValue2 = ParcelReader.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState animatedValueHolder2 = (MutableState) rememberedValue2;
            String title = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksSection.getValue(), composer);
            String action = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksAdd.getValue(), composer);
            boolean changed = composer.changed(hasSource);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == obj2) {
                rememberedValue3 = new ToggleValueAction(hasSource, animatedValueHolder, animatedValueHolder2, (byte) 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            FormComponents.sectionHeader(title, action, (Provider2) rememberedValue3, composer, 0, 0);
            State planState;
            // A non-empty list gets a card of entries; an empty list gets the empty-state text,
            // hidden while the plan flag is on.
            if (!sortEntries.isEmpty()) {
                composer.startReplaceableGroup(-928661010);
                PaddingValues paddingValues = new PaddingValues(12.0f, 6.0f, 12.0f, 6.0f);
                ComposableFunction rememberComposableLambda = ComposableLambdas.rememberComposableLambda(372854679, new ItemsLambda(sortEntries, hasSource), composer);
                planState = animatedValueHolder2;
                FormComponents.card(null, null, 0L, paddingValues, rememberComposableLambda, composer, 27648, 7);
                composer.endReplaceableGroup(false);
            } else {
                planState = animatedValueHolder2;
                if (!(Boolean) planState.getValue()) {
                    composer.startReplaceableGroup(-928408329);
                    String emptyText = FontTypefaceLoader.resolveStringResource((ComposeStringResource) LocalizedStrings3.tasksEmpty.getValue(), composer);
                    TextStyleHolder textStyleHolder = ((Typography) composer.consume(ThemeLocal.LocalTypography)).labelSmall;
                    TextComposable.text(emptyText, null, appPalette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer, 0, 0, 131066);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-963160197);
                    composer.endReplaceableGroup(false);
                }
            }
            // The plan section appears only while the plan flag is set and there is no source;
            // with the flag set and a source, nothing is drawn here.
            if ((Boolean) planState.getValue() && !hasSource) {
                composer.startReplaceableGroup(-1276869562);
                AppHelpers.PlanSection(ProPlan.TASKS, composer, 6);
            } else {
                composer.startReplaceableGroup(-963160197);
            }
            composer.endReplaceableGroup(false);
            if ((Boolean) animatedValueHolder.getValue()) {
                composer.startReplaceableGroup(-1276867954);
                String today = todayDate();
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == obj2) {
                    rememberedValue4 = new BooleanSetter(animatedValueHolder, (byte) 28);
                    composer.updateRememberedValue(rememberedValue4);
                }
                // i2 << 6 & 896 moves str's slot into TaskDetails' str2 slot, since the subject id
                // is passed as str2; 3078 fills the task and provider slots so TaskDetails does
                // not compare those.
                TaskDetails(null, today, str, (Provider2) rememberedValue4, false, composer, i2 << 6 & 896 | 3078, 16);
            } else {
                composer.startReplaceableGroup(-963160197);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new SubjectTasksRetry(str, i, (byte) 19);
        }
    }

    /** HomeTasksSection under the name the look settings call it by (HistoryScreenContent). */
    public static final void l(Map map, Composer composer, int i) {
        HomeTasksSection(map, composer, i);
    }

    /** HomeTasksSection under the name its restart lambda calls it by (ActionDispatcher 22, 23 and the rest). */
    public static final void showTasks(Map map, Composer composer, int i) {
        HomeTasksSection(map, composer, i);
    }
}
