/*
 * Renders the body of a task card through a composer, as a function of scope, composer and change
 * flags. invoke reads the state holders captured at construction and draws either a plan section
 * or the full form. Each editable control gets a remembered callback that writes back into its
 * matching holder. Group start and end calls stay paired in the same order on every path, so the
 * composer can match its stored slots between recompositions.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Card body: shows only the plan section when a navigator is set and the card is not compact,
// otherwise the item rows, mode selector, contact fields, date and detail field.
public final class TaskCard implements TriFunction {
    /**
     * State holders read on each invocation and written by the callbacks built in invoke. The
     * casts in invoke require expanded to hold a Boolean, timer a Long, durationMs a Number, and
     * the text holders Strings.
     */
    public final MutableState expanded;
    public final MutableState timer;
    public final MutableState detailText;
    public final MutableState durationMs;
    public final MutableState primaryText;
    public final MutableState secondaryText;
    /**
     * Captured by the label callback for the stops list, which is rebuilt whenever this value
     * changes between compositions.
     */
    public final String title;
    /**
     * Feeds the elapsed figure together with now; a value above zero is also one of the two
     * conditions for showing the stops list.
     */
    public final long startTime;
    public final MutableState subtitle;
    public final MutableState errorText;
    public final MutableState loading;
    public final MutableState onClick;
    /**
     * A non-null navigator together with isCompact false switches the body to the plan section
     * only; otherwise the navigator is not read.
     */
    public final ProState navigator;
    public final AppPalette palette;
    public final long now;
    public final boolean isCompact;
    /**
     * Iterated to draw one row per entry; each element must be a StringSetting, and the list
     * itself is handed to the add and update callbacks.
     */
    public final ItemList2 items;
    /**
     * Maps an item's current value to its icon; an item whose value is null or has no entry gets
     * no icon.
     */
    public final LinkedHashMap icons;
    /**
     * Shown in an option sheet only when it holds at least two entries and startTime is positive.
     */
    public final List stops;

    /**
     * Stores every argument by reference with no checks, so the state holders stay shared with
     * whoever created them.
     */
    public TaskCard(ProState navigator, boolean isCompact, ItemList2 items, AppPalette palette, long now, long startTime, List stops, String title, MutableState loading, LinkedHashMap icons, MutableState subtitle, MutableState expanded, MutableState timer, MutableState onClick, MutableState primaryText, MutableState secondaryText, MutableState errorText, MutableState durationMs, MutableState detailText) {
        this.navigator = navigator;
        this.isCompact = isCompact;
        this.items = items;
        this.palette = palette;
        this.now = now;
        this.startTime = startTime;
        this.stops = stops;
        this.title = title;
        this.loading = loading;
        this.icons = icons;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.timer = timer;
        this.onClick = onClick;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.errorText = errorText;
        this.durationMs = durationMs;
        this.detailText = detailText;
    }

    /**
     * Called by the composer with the scope, composer and change bitmask; it always returns
     * Unit.INSTANCE, and all output is produced as calls on the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeScope2 scope = (ComposeScope2) scopeArg;
        Composer $composer2 = (Composer) composerArg;
        int i$$changed = (Integer) changedArg;
        // Calling getClass only forces a null check on the scope; the scope is not otherwise used.
        scope.getClass();
        // If shouldExecute returns false, the else branch keeps the previous output through
        // skipToGroupEnd. For example, changed = 16 gives (16 & 17) == 16, so the second argument
        // is false; changed = 0 makes it true.
        if ($composer2.shouldExecute(i$$changed & 1, (i$$changed & 17) != 16)) {
            // Plan-only mode needs both a navigator and a non-compact card, and it returns before
            // any form control is drawn.
            if (this.navigator != null && !this.isCompact) {
                $composer2.startGroup(88184968);
                AppHelpers.PlanSection(ProPlan.STOCK, $composer2, 6);
                $composer2.endGroup(false);
                return Unit.INSTANCE;
            } else {
                // An empty group sits in the same position as the plan group, so either branch
                // opens exactly one group at this point.
                $composer2.startGroup(80734335);
                $composer2.endGroup(false);
                // A null loading value ends the body right after that empty group, and the rest of
                // the form is not drawn.
                if (this.loading.getValue() == null) {
                    return Unit.INSTANCE;
                } else {
                    FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource(((ComposeStringResource) StringResources3.itemsHeader.getValue()), $composer2), null, null, $composer2, 0, 6);
                    // Wraps the variable number of item rows, so adding or removing rows does not
                    // shift the slots of the controls that follow the list.
                    $composer2.startGroup(1803967887);
                    ItemList2 $this$forEachIndexed$iv = this.items;
                    int index$iv = 0;
                    ListIterator i$iv = $this$forEachIndexed$iv.listIterator();
                    while (i$iv.hasNext()) {
                        Object item$iv = i$iv.next();
                        int index$iv2 = index$iv;
                        index$iv = index$iv2 + 1;
                        // The counter turns negative only after wrapping past Integer.MAX_VALUE;
                        // that case is handed to throwCountOverflow.
                        if (index$iv2 < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }

                        StringSetting item = (StringSetting) item$iv;
                        Composer $composer3 = $composer2;
                        // Keying each row group by item.key lets the composer match a row's
                        // remembered callbacks to the same item when the list is reordered, rather
                        // than by position.
                        $composer3.startKeyed(866985554, item.key);
                        Icon2 iconId = null;
                        String value = item.getValue();
                        // The icon lookup is skipped for a null value, so iconId stays null.
                        if (value != null) {
                            iconId = (Icon2) this.icons.get(value);
                        }
                        Icon2 iconId2 = iconId;
                        // The count is shown only when the list has more than one item; with a
                        // single item, 1 > 1 is false.
                        boolean showCount = $this$forEachIndexed$iv.size() > 1;
                        Object it = item;
                        // The increment callback is rebuilt when the item object differs from the
                        // last composition, or when the slot still holds EMPTY; otherwise the
                        // stored one is reused.
                        boolean invalid$iv = $composer3.changed(it);
                        Object it$iv = $composer3.rememberedValue();
                        if (invalid$iv || it$iv == ComposerConstants.EMPTY) {
                            it$iv = new SettingAction(item, this.subtitle, (byte) 4);
                            $composer3.updateRememberedValue(it$iv);
                        }
                        Provider2 onIncrement = (Provider2) it$iv;
                        // This callback captures the row position, so it is rebuilt whenever the
                        // index changes, for example after an earlier row is removed.
                        boolean invalid$iv2 = $composer3.changed(index$iv2);
                        Object it$iv2 = $composer3.rememberedValue();
                        if (invalid$iv2 || it$iv2 == ComposerConstants.EMPTY) {
                            it$iv2 = new SetUpdateTask($this$forEachIndexed$iv, index$iv2, (byte) 1);
                            $composer3.updateRememberedValue(it$iv2);
                        }
                        AppUtils2.ItemRow(item, iconId2, showCount, onIncrement, (Provider2) it$iv2, $composer3, 0);
                        $composer3.endGroup(false);
                        $composer2 = $composer3;
                    }
                    // Closes the group that wraps all item rows.
                    $composer2.endGroup(false);
                    String strResolveStringResource = FontTypefaceLoader.resolveStringResource(((ComposeStringResource) StringResources3.addItemLabel.getValue()), $composer2);
                    Object value2 = $composer2.rememberedValue();
                    // The add-item callback is created on first composition only and reused
                    // afterwards; it captures the items list.
                    if (value2 == ComposerConstants.EMPTY) {
                        value2 = new ItemListLambda($this$forEachIndexed$iv, (byte) 1);
                        $composer2.updateRememberedValue(value2);
                    }
                    FormComponents.ProgressSlider(strResolveStringResource, (Provider2) value2, null, this.palette.accent, false, $composer2, 48, 20);
                    // The duration content is rebuilt on every call with the current now and
                    // wrapped under a fixed key.
                    FormComponents.RoundedSurface(null, null, 0L, new PaddingValues(16.0f, 4.0f, 16.0f, 4.0f), ComposableLambdas.composable(1192882200, new DurationLambda(this.now, (byte) 0), $composer2), $composer2, 27648, 7);
                    FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource(((ComposeStringResource) StringResources3.modeHeader.getValue()), $composer2), null, null, $composer2, 0, 6);
                    // Maps expanded to a segment position: false selects 0 (the collapsed label)
                    // and true selects 1 (the expanded label), matching the order of the list
                    // built next.
                    int selectedIndex = ((Boolean) this.expanded.getValue()).booleanValue() ? 1 : 0;
                    List list$iv = ListFactory.listOf(FontTypefaceLoader.resolveStringResource(((ComposeStringResource) StringResources3.modeCollapsedLabel.getValue()), $composer2), FontTypefaceLoader.resolveStringResource(((ComposeStringResource) StringResources3.modeExpandedLabel.getValue()), $composer2));
                    Object value3 = $composer2.rememberedValue();
                    if (value3 == ComposerConstants.EMPTY) {
                        // The selection callback writes into expanded; it is created once and the
                        // same instance is kept on later recompositions.
                        value3 = new MutableStateLambda(this.expanded, (byte) 9);
                        $composer2.updateRememberedValue(value3);
                    }
                    FormComponents.SegmentedList(list$iv, selectedIndex, (Callback1) value3, $composer2, 384);
                    // The date row appears only in expanded mode; the else branch opens an empty
                    // group, so both branches emit one group.
                    if (((Boolean) this.expanded.getValue()).booleanValue()) {
                        $composer2.startGroup(89397068);
                        String paidNowLabel = FontTypefaceLoader.resolveStringResource(((ComposeStringResource) StringResources3.dateLabel.getValue()), $composer2);
                        Long l = (Long) this.timer.getValue();
                        Object value4 = $composer2.rememberedValue();
                        if (value4 == ComposerConstants.EMPTY) {
                            value4 = new MutableStateLambda(this.timer, (byte) 10);
                            $composer2.updateRememberedValue(value4);
                        }
                        Callback1 onChanged = (Callback1) value4;
                        ComposeStringResource composeStringResource = (ComposeStringResource) StringResources3.elapsedFormat.getValue();
                        Object[] objArr = new Object[1];

                        // Elapsed time is now minus startTime, clamped at zero. For example, now =
                        // 1000 and startTime = 1500 give -500, shown as 0; now = 5000 and
                        // startTime = 2000 give 3000.
                        long jCoerceAtLeast = this.now - this.startTime;
                        if (jCoerceAtLeast < 0) {
                            jCoerceAtLeast = 0;
                        }
                        objArr[0] = FormComponents.formatAmountOrMask(jCoerceAtLeast, false, $composer2, 6);
                        FormComponents.DateLabel(paidNowLabel, l, onChanged, null, FontTypefaceLoader.formatStringResource(composeStringResource, objArr, $composer2), null, $composer2, 384, 104);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(80734335);
                        $composer2.endGroup(false);
                    }
                    List list$iv2 = this.stops;
                    // The stops list needs a positive startTime and at least two stops; startTime
                    // = 0 or a single stop produces an empty group instead.
                    if (this.startTime <= 0 || list$iv2.size() <= 1) {
                        $composer2.startGroup(80734335);
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startGroup(89748794);
                        TextComposable.text$default(FontTypefaceLoader.resolveStringResource(((ComposeStringResource) StringResources3.stopsHeader.getValue()), $composer2), null, this.palette.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(ThemeLocal.typography)).labelStyle, $composer2, 0, 0, 131066);
                        Object value5 = $composer2.rememberedValue();
                        if (value5 == ComposerConstants.EMPTY) {
                            // The selection predicate captures no state, so one instance is
                            // created and then reused.
                            value5 = new PriorityOrder((byte) 23);
                            $composer2.updateRememberedValue(value5);
                        }
                        Callback1 isSelected = (Callback1) value5;
                        String stringRes = this.title;
                        // Rebuilt whenever title differs from the previous composition, so the
                        // labels follow the current title.
                        boolean invalid$iv3 = $composer2.changed(stringRes);
                        Object it3 = $composer2.rememberedValue();
                        if (invalid$iv3 || it3 == ComposerConstants.EMPTY) {
                            it3 = new DatabaseQueryAction(stringRes, (byte) 22);
                            $composer2.updateRememberedValue(it3);
                        }
                        Callback1 label = (Callback1) it3;
                        Object value6 = $composer2.rememberedValue();
                        if (value6 == ComposerConstants.EMPTY) {
                            value6 = new MutableStateLambda(this.onClick, (byte) 11);
                            $composer2.updateRememberedValue(value6);
                        }
                        FormComponents.OptionSheet(list$iv2, isSelected, label, (Callback1) value6, false, $composer2, 3120, 16);
                        $composer2.endGroup(false);
                    }
                    // The header switches between the expanded and collapsed contact strings,
                    // based on the same expanded flag as the mode selector.
                    FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource(((Boolean) this.expanded.getValue()).booleanValue() ? (ComposeStringResource) StringResources3.contactHeaderExpanded.getValue() : (ComposeStringResource) StringResources3.contactHeaderCollapsed.getValue(), $composer2), null, null, $composer2, 0, 6);
                    String str = (String) this.primaryText.getValue();
                    Object value7 = $composer2.rememberedValue();
                    if (value7 == ComposerConstants.EMPTY) {
                        value7 = new MutableStateLambda(this.primaryText, (byte) 12);
                        $composer2.updateRememberedValue(value7);
                    }
                    Function1 onTextChange = (Function1) value7;
                    String str2 = (String) this.secondaryText.getValue();
                    Object value8 = $composer2.rememberedValue();
                    if (value8 == ComposerConstants.EMPTY) {
                        value8 = new MutableStateLambda(this.secondaryText, (byte) 5);
                        $composer2.updateRememberedValue(value8);
                    }
                    ContactComposablesKt.ContactSuggestions(str, onTextChange, str2, (Function1) value8, $composer2, 3120);
                    // The error entry shows only while secondaryText is null and primaryText is
                    // not blank. Both branches open one group, and the single endGroup after the
                    // if closes it.
                    if (((String) this.secondaryText.getValue()) == null && !StringUtils.isBlank((String) this.primaryText.getValue())) {
                        $composer2.startGroup(90498126);
                        String errorValue = (String) this.errorText.getValue();
                        Object value10 = $composer2.rememberedValue();
                        if (value10 == ComposerConstants.EMPTY) {
                            value10 = new MutableStateLambda(this.errorText, (byte) 6);
                            $composer2.updateRememberedValue(value10);
                        }
                        ContactChannels.ContactEntry(null, errorValue, (Callback1) value10, null, null, $composer2, 384, 57);
                    } else {
                        $composer2.startGroup(80734335);
                    }
                    $composer2.endGroup(false);
                    // Hint shown only when collapsed and no contact text has been entered.
                    if (!((Boolean) this.expanded.getValue()).booleanValue() && ((String) this.secondaryText.getValue()) == null && StringUtils.isBlank((String) this.primaryText.getValue())) {
                        $composer2.startGroup(90645810);
                        TextComposable.text$default(FontTypefaceLoader.resolveStringResource(((ComposeStringResource) StringResources3.contactHint.getValue()), $composer2), null, this.palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(ThemeLocal.typography)).noteStyle, $composer2, 0, 0, 131066);
                    } else {
                        $composer2.startGroup(80734335);
                    }
                    $composer2.endGroup(false);
                    String localsString = FontTypefaceLoader.resolveStringResource(UiStrings2.getCommonDate(), $composer2);
                    // The cast requires the durationMs holder to carry a Number; its long value is
                    // boxed for the picker.
                    Long dateValue = ((Number) this.durationMs.getValue()).longValue();
                    Object value9 = $composer2.rememberedValue();
                    if (value9 == ComposerConstants.EMPTY) {
                        value9 = new MutableStateLambda(this.durationMs, (byte) 7);
                        $composer2.updateRememberedValue(value9);
                    }
                    FormComponents.DatePickerRowWithDefaults(localsString, dateValue, (Callback1) value9, null, null, false, $composer2, 196992, 24);
                    String detailFieldLabel = FontTypefaceLoader.resolveStringResource((ComposeStringResource) UiStrings2.commonNote.getValue(), $composer2);
                    String detailValue = (String) this.detailText.getValue();
                    Object value11 = $composer2.rememberedValue();
                    if (value11 == ComposerConstants.EMPTY) {
                        // Writes edits of the note field back into detailText; created once and
                        // reused.
                        value11 = new MutableStateLambda(this.detailText, (byte) 8);
                        $composer2.updateRememberedValue(value11);
                    }
                    FormComponents.FormFieldRow(detailFieldLabel, detailValue, (Callback1) value11, null, FontTypefaceLoader.resolveStringResource(UiStrings2.getCommonOptional(), $composer2), false, 0, 0, null, null, 0, null, $composer2, 196992, 0, 4040);
                    // The footer note is always drawn last in the form branch, and the body then
                    // returns.
                    TextComposable.text$default(FontTypefaceLoader.resolveStringResource(((ComposeStringResource) StringResources3.footerNote.getValue()), $composer2), null, this.palette.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer2.consume(ThemeLocal.typography)).noteStyle, $composer2, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
            }
        } else {
            // Reached only when shouldExecute returns false; the composer skips this group and
            // reuses what it drew before.
            $composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
