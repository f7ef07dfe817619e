/*
 * Draws one of two form screens as a composable body, picked by the mode set in its constructor.
 * Mode 0 edits one text value: a title, a text field bound to a state, a hint, a button whose
 * content captures a page list, an optional subtitle, and save and reset actions that appear only
 * when the value can change. Mode 1 shows an order: an empty message when there is none, otherwise
 * a summary or time section, an extras section, an option picker, and then rows or a custom form
 * for the chosen option. Both constructors fill the same shared fields, so each field's type
 * depends on mode, and invoke casts them back per branch. Handlers are cached in the composer's
 * remembered slots and rebuilt when their tracked inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Called with three arguments: a scope, the Composer and the boxed change mask.
 */
public final class LinkListContent implements Function3Like {
    /**
     * 0 from the first constructor and 1 from the second; any value other than 0 takes the order
     * branch.
     */
    public final byte mode;
    public final AppPalette style;
    /**
     * Title text in mode 0. In mode 1 it is the selected option key: null means nothing is chosen,
     * and __custom__ selects the custom form.
     */
    public final String title;
    /**
     * A List of pages in mode 0; the custom-option state in mode 1.
     */
    public final Object items;
    /**
     * State holding the text field's AnnotatedText in mode 0; in mode 1 it is only passed on to
     * the order summary.
     */
    public final MutableState pagesState;
    /**
     * Optional line shown under the button in mode 0; passed to the order summary in mode 1.
     */
    public final String subtitle;
    /**
     * Reset value string in mode 0; the edit state in mode 1.
     */
    public final Object actionKey;
    /**
     * Extra value string given to the save and reset handlers in mode 0; in mode 1, the options
     * state holding a List of KeyedPair whose first component is a PlanOption.
     */
    public final Object emptyText;

    /**
     * Original value string in mode 0; the ItemList2 in mode 1.
     */
    public final Object searchText;

    /**
     * Field key string in mode 0; the event time as a Long, possibly null, in mode 1.
     */
    public final Object filterLabel;

    /**
     * Saved value string in mode 0; the order, possibly null, in mode 1.
     */
    public final Object filterKey;
    public final ActionCallback onSelect;

    public LinkListContent(AppPalette style, String title, MutableState menuState, String subtitle, String filterKey, ActionCallback onSelect, String filterLabel, String searchText, String emptyText, String actionKey, List pageList) {
        this.mode = 0;
        this.style = style;
        this.title = title;
        this.pagesState = menuState;
        this.subtitle = subtitle;
        this.filterKey = filterKey;
        this.onSelect = onSelect;
        this.filterLabel = filterLabel;
        this.searchText = searchText;
        this.emptyText = emptyText;
        this.actionKey = actionKey;
        this.items = pageList;
    }

    /**
     * Each argument is stored in the shared field noted on that field; for example, quotedText
     * becomes title, the selected option key, and emptyView becomes items, the custom state.
     */
    public LinkListContent(PlanOrder orderData, AppPalette style, Long eventTime, String quotedText, ItemList2 suggestedActions, String authFailedMsg, ActionCallback authFailedDefaultMessage, MutableState emptyViewHeight, MutableState modalBottomSheetState, MutableState lastItemId, MutableState emptyView) {
        this.mode = 1;
        this.filterKey = orderData;
        this.style = style;
        this.filterLabel = eventTime;
        this.title = quotedText;
        this.searchText = suggestedActions;
        this.subtitle = authFailedMsg;
        this.onSelect = authFailedDefaultMessage;
        this.pagesState = emptyViewHeight;
        this.emptyText = modalBottomSheetState;
        this.actionKey = lastItemId;
        this.items = emptyView;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerConstants.EMPTY;
        Object items = this.items;
        Object actionKey = this.actionKey;
        Object emptyText = this.emptyText;
        Object searchText = this.searchText;
        Object filterLabel = this.filterLabel;
        Object filterKey = this.filterKey;

        switch (mode) {
            case 0: {
                String savedValue = (String) filterKey;
                String fieldKey = (String) filterLabel;
                String originalValue = (String) searchText;
                String extraValue = (String) emptyText;
                String resetValue = (String) actionKey;
                List pageList = (List) items;
                ComposeScope2 scope = (ComposeScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // The second flag is false only when bit 0 is clear and bit 4 is set (for example
                // changed = 16), which lets the composer skip to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LocalKey typographyKey = ThemeLocal.typography;
                    TextStyleHolder titleStyle = ((AppTypography) composer.consume(typographyKey)).smallText;
                    AppPalette style = this.style;
                    long textColor = style.textColor;
                    TextComposable.renderText(this.title, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                            0, 0, 131066);
                    MutableState pagesState = this.pagesState;
                    AnnotatedText fieldValue = (AnnotatedText) pagesState.getValue();
                    IdentityModifier identity = IdentityModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.d.c(identity, 1.0F);
                    SheetOptions options = new SheetOptions(3, null, 0, 0, 126);
                    Dimension shape = DimensionFactory.of(12.0F);
                    long primaryColor = style.primaryColor;
                    long secondaryColor = style.secondaryColor;
                    long accentColor = style.accentColor;
                    long surfaceColor;
                    FieldColors textColors = PickupPolicy.buildTextStyle(
                            surfaceColor = style.surfaceColor,
                            surfaceColor,
                            primaryColor,
                            primaryColor,
                            secondaryColor,
                            secondaryColor, accentColor, composer);
                    // The change handler writes into pagesState and is rebuilt when a different
                    // state object is passed.
                    boolean stateChanged = composer.changed(pagesState);
                    Object onValueChange = composer.rememberedValue();
                    if (stateChanged || onValueChange == empty) {
                        onValueChange = new PagesLambda(pagesState, (byte) 19);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // The field shows pagesState's current value and reports edits through the
                    // remembered handler. It fills the full width and uses a 12-unit shape.
                    ParcelReader.renderTabs(fieldValue, (Function1) onValueChange, fillWidth, false, null, null, null, null, null, null, null, null, false, null, options, null, false, 0, 3, shape, textColors, composer, 384, 818085888, 1409016);
                    String helperText = ComposeStringResource.resolve((TextResource) TextLabels.fieldHint.getValue(), composer);
                    TextStyleHolder helperStyle = ((AppTypography) composer.consume(typographyKey)).smallText;
                    TextComposable.renderText(helperText, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, helperStyle, composer, 0, 0, 131066);
                    // The button content is a composable lambda that captures the page list and
                    // pagesState.
                    InlineLayouts.renderInlinePhoneRequestButtonWithProgress(null, new BorderStyle(8.0F, true, new LambdaWrapper((byte) 14)),
                            new BorderStyle(8.0F, true, new LambdaWrapper((byte) 14)), null,
                            0, 0,
                            ComposableLambdas.composableLambda(255006438, new LinkListLambda(pageList, pagesState, (byte) 0), composer),
                            composer, 1573296, 57);
                    String str = this.subtitle;
                    // Subtitle is drawn only when non-null, inside its own replace group.
                    if (str != null) {
                        composer.startReplaceGroup(507094678);
                        TextStyleHolder subtitleStyle = ((AppTypography) composer.consume(typographyKey)).smallText;
                        TextComposable.renderText(str, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                                0, 0, 131066);
                    } else {
                        composer.startReplaceGroup(494962177);
                    }
                    composer.endReplaceGroup(false);
                    // Save compares the trimmed text with the saved value. For example, with saved
                    // value Anna, a field holding " Anna " trims to Anna and shows no button,
                    // while Ann shows one. Text that is empty after trimming never shows it.
                    String currentText = StringUtils.trim(((AnnotatedText) pagesState.getValue()).annotated.text).toString();
                    boolean unchanged = Objects2.equal(currentText, savedValue);
                    ActionCallback onSelect = this.onSelect;
                    if (!unchanged && currentText.length() > 0) {
                        composer.startReplaceGroup(507263969);
                        String saveText = ComposeStringResource.resolve((TextResource) ResourceStrings2.Save.getValue(), composer);
                        // The save handler is rebuilt when the callback instance, field key,
                        // trimmed text, original value or extra value changes, and it receives the
                        // trimmed text, not the raw field value.
                        boolean inputsChanged = composer.changedInstance(onSelect) | composer.changed(fieldKey) | composer.changed(currentText) | composer.changed(originalValue) | composer.changed(extraValue);
                        Object onSave = composer.rememberedValue();
                        if (inputsChanged || onSave == empty) {
                            BookingContactsTask task = new BookingContactsTask(onSelect, fieldKey, currentText, originalValue, extraValue, (byte) 1);
                            composer.updateRememberedValue(task);
                            onSave = task;
                        }
                        FormComponents.SliderRow(saveText, (Provider2) onSave, null, false, composer, 0, 12);
                    } else {
                        composer.startReplaceGroup(494962177);
                    }
                    composer.endReplaceGroup(false);
                    // Reset is hidden only when the reset value is blank and the raw, untrimmed
                    // text equals the original value. A non-blank reset value always shows it, and
                    // so does text that differs from the original only by surrounding spaces.
                    if (StringUtils.isBlank(resetValue) && Objects2.equal(((AnnotatedText) pagesState.getValue()).annotated.text, originalValue)) {
                        composer.startReplaceGroup(494962177);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(507637054);
                        String resetText = ComposeStringResource.resolve((TextResource) TextLabels.resetLabel.getValue(), composer);
                        boolean inputsChanged = composer.changed(pagesState) | composer.changed(originalValue) | composer.changedInstance(onSelect) | composer.changed(fieldKey) | composer.changed(extraValue);
                        Object onReset = composer.rememberedValue();
                        if (inputsChanged || onReset == empty) {
                            // The reset handler captures the original value and pagesState along
                            // with the callback, field key and extra value.
                            FieldActionTask task = new FieldActionTask(originalValue, onSelect, pagesState, fieldKey, extraValue);
                            composer.updateRememberedValue(task);
                            onReset = task;
                        }
                        FormComponents.ProgressSlider(resetText, (Provider2) onReset, androidx.compose.foundation.layout.d.c(identity, 1.0F), 0L, false, composer, 384, 24);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                PlanOrder order = (PlanOrder) filterKey;
                Long eventTime = (Long) filterLabel;
                ItemList2 itemList = (ItemList2) searchText;
                MutableState optionsState = (MutableState) emptyText;
                MutableState editState = (MutableState) actionKey;
                MutableState customState = (MutableState) items;
                ComposeScope2 scope = (ComposeScope2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AppPalette style = this.style;
                    // A null order shows only the empty message, in the large text style.
                    if (order == null) {
                        composer.startReplaceGroup(-206177041);
                        String emptyMessage = ComposeStringResource.resolve((TextResource) ActionLabels.emptyLabel.getValue(), composer);
                        TextStyleHolder emptyStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).largeText;
                        TextComposable.renderText(emptyMessage, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer,
                                0, 0, 131066);
                        composer.endReplaceGroup(false);
                    } else {
                        ArrayList extras = order.extras;
                        composer.startReplaceGroup(-205850053);
                        ArrayList entries = order.entries;
                        // Keep job entries that are not marked as lost.
                        ArrayList jobEntries = new ArrayList<>();
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = entries.get(index);
                            index++;
                            PlanEntry orderEntry = (PlanEntry) entry;
                            // For example, entries of kind and status JOB/OPEN, JOB/LOST and
                            // FEE/OPEN keep only the first.
                            if (Objects2.equal(orderEntry.kind, "JOB") && !Objects2.equal(orderEntry.status, "LOST")) {
                                jobEntries.add(entry);
                            }
                        }
                        ActionCallback onSelect = this.onSelect;
                        // Without an event time the order summary section is shown; with one, a
                        // section built from the time takes its place.
                        if (eventTime == null) {
                            composer.startReplaceGroup(-205844163);
                            FormComponents.Section(null, null, 0L, null,
                                    ComposableLambdas.composableLambda(-563026529, new OrderSummaryContent(style, this.subtitle, order, onSelect, this.pagesState), composer),
                                    composer, 24576, 15);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-204818125);
                            FormComponents.Section(null, null, 0L, null,
                                    ComposableLambdas.composableLambda(1381524840, new PriceValueContent(eventTime, (byte) 9), composer),
                                    composer, 24576, 15);
                            composer.endReplaceGroup(false);
                        }
                        // Extras header and section appear only when the order has extras.
                        if (!extras.isEmpty()) {
                            composer.startReplaceGroup(-204349188);
                            FormComponents.SectionHeader(ComposeStringResource.resolve((TextResource) BookingLabels.extrasHeader.getValue(), composer), null, null, composer, 0, 6);
                            FormComponents.Section(null, null, 0L, null,
                                    ComposableLambdas.composableLambda(1298970518, new OrderExtrasContent(order, onSelect, (byte) 11), composer),
                                    composer, 24576, 15);
                        } else {
                            composer.startReplaceGroup(-231879017);
                        }
                        composer.endReplaceGroup(false);
                        TextResource headerResource;
                        // The header text depends only on whether extras exist, and it is resolved
                        // inside a group keyed by that branch.
                        if (extras.isEmpty()) {
                            composer.startReplaceGroup(-699300175);
                            headerResource = (TextResource) BookingLabels.headerWithoutExtras.getValue();
                        } else {
                            composer.startReplaceGroup(-699298767);
                            headerResource = (TextResource) BookingLabels.headerWithExtras.getValue();
                        }
                        String header = ComposeStringResource.resolve(headerResource, composer);
                        composer.endReplaceGroup(false);
                        FormComponents.SectionHeader(header, null, null, composer, 0, 6);
                        // Picker keys are the options' keys in list order with __custom__ appended
                        // last; options a and b give a, b, __custom__.
                        Iterable options = (Iterable) (List) optionsState.getValue();
                        ArrayList optionKeys = new ArrayList<>(CollectionUtils.sizeOrDefault(options, 10));
                        for (KeyedPair pair : (Iterable<KeyedPair>) options) {
                            optionKeys.add(((PlanOption) pair.first).key);
                        }
                        ArrayList keysWithCustom = ListUtils.plus(optionKeys, "__custom__");
                        Iterable labelOptions = (Iterable) (List) optionsState.getValue();
                        // Map capacity is never below 16. A later option with a duplicate key
                        // overwrites the earlier label but keeps the earlier insertion position.
                        int capacity = MapUtils.capacityFor(CollectionUtils.sizeOrDefault(labelOptions, 10));
                        int mapCapacity = capacity < 16 ? 16 : capacity;
                        LinkedHashMap labels = new LinkedHashMap<>(mapCapacity);
                        for (KeyedPair pair : (Iterable<KeyedPair>) labelOptions) {
                            PlanOption option = (PlanOption) pair.first;
                            labels.put(option.key, option.label);
                        }
                        String customLabel = ComposeStringResource.resolve((TextResource) BookingLabels.customOptionLabel.getValue(), composer);
                        String pickerLabel = ComposeStringResource.resolve((TextResource) BookingLabels.pickerLabel.getValue(), composer);
                        // The label lookup is rebuilt when the custom label text or the labels map
                        // instance changes.
                        boolean labelInputsChanged = composer.changed(customLabel) | composer.changedInstance(labels);
                        Object labelFor = composer.rememberedValue();
                        if (labelInputsChanged || labelFor == empty) {
                            labelFor = new OptionLabelLookup(customLabel, labels, (byte) 1);
                            composer.updateRememberedValue(labelFor);
                        }
                        Function1 labelLookup = (Function1) labelFor;
                        Object editSetter = composer.rememberedValue();
                        // The expand handler writes into the edit state and is built once.
                        if (editSetter == empty) {
                            editSetter = new StateSetter(editState, (byte) 25);
                            composer.updateRememberedValue(editSetter);
                        }
                        Function1 onExpand = (Function1) editSetter;
                        // The pick handler is rebuilt when the order, picker label, event time or
                        // filtered entries change; itemList is captured but is not a tracked
                        // input.
                        boolean selectInputsChanged = composer.changedInstance(order) | composer.changed(pickerLabel) | composer.changed(eventTime) | composer.changedInstance(jobEntries);
                        Object onPick = composer.rememberedValue();
                        if (selectInputsChanged || onPick == empty) {
                            OptionSelectTask task = new OptionSelectTask(itemList, order, pickerLabel, eventTime, jobEntries, editState, customState);
                            composer.updateRememberedValue(task);
                            onPick = task;
                        }
                        FormComponents.OptionPicker(keysWithCustom, labelLookup, onExpand, (Function1) onPick, false, composer, 384, 16);
                        String selectedKey = this.title;
                        // title decides what follows the picker: null shows a hint, __custom__
                        // shows the custom form, and any other key looks up that option.
                        if (selectedKey == null) {
                            composer.startReplaceGroup(-202094775);
                            String hint = ComposeStringResource.resolve((TextResource) BookingLabels.noSelectionLabel.getValue(), composer);
                            TextStyleHolder hintStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).mediumText;
                            TextComposable.renderText(hint, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer,
                                    0, 0, 131066);
                            composer.endReplaceGroup(false);
                        } else if (!selectedKey.equals("__custom__")) {
                            composer.startReplaceGroup(-201738678);
                            Iterator iterator = ((Iterable) (List) optionsState.getValue()).iterator();
                            Object found;
                            // Linear search for the first option whose key equals the selected
                            // key. found ends as null when none matches, and then nothing more is
                            // drawn for the selection.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!Objects2.equal(((PlanOption) ((KeyedPair) found).first).key, selectedKey));
                            KeyedPair selected = (KeyedPair) found;
                            if (selected != null) {
                                composer.startReplaceGroup(-201629682);
                                // The matched option's second component is sorted before display
                                // and passed along with the event time and the job entries.
                                List sortedRows = ListUtils.sortedWith((Iterable) selected.second, new EntryComparator((byte) 24));
                                FormComponents.Section(null, null, 0L, null,
                                        ComposableLambdas.composableLambda(1240737632, new OptionRowsContent(sortedRows, eventTime, jobEntries, (byte) 24), composer),
                                        composer, 24576, 15);
                                // A note follows the rows only when the order has extras.
                                if (!extras.isEmpty()) {
                                    composer.startReplaceGroup(-200575155);
                                    String note = ComposeStringResource.resolve((TextResource) BookingLabels.extrasNote.getValue(), composer);
                                    TextStyleHolder noteStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).smallText;
                                    TextComposable.renderText(note, null, style.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer,
                                            0, 0, 131066);
                                } else {
                                    composer.startReplaceGroup(-231879017);
                                }
                                composer.endReplaceGroup(false);
                                // With no event time, a hint in the palette's hint color is added
                                // below.
                                if (eventTime == null) {
                                    composer.startReplaceGroup(-200267666);
                                    String timeHint = ComposeStringResource.resolve((TextResource) BookingLabels.noTimeHint.getValue(), composer);
                                    TextStyleHolder timeHintStyle = ((AppTypography) composer.consume(ThemeLocal.typography)).smallText;
                                    TextComposable.renderText(timeHint, null, style.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeHintStyle, composer,
                                            0, 0, 131066);
                                } else {
                                    composer.startReplaceGroup(-231879017);
                                }
                                composer.endReplaceGroup(false);
                            } else {
                                composer.startReplaceGroup(-231879017);
                            }
                            // Closes the match-or-no-match group; the next line closes the group
                            // opened for a non-custom key.
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-699249136);
                            Object onCustomChange = composer.rememberedValue();
                            if (onCustomChange == empty) {
                                // The custom-change handler writes into the custom state and is
                                // built once.
                                onCustomChange = new StateUpdateLambda(customState, (byte) 22);
                                composer.updateRememberedValue(onCustomChange);
                            }
                            // The custom form gets the event time, the job entries and itemList.
                            ComposeHelpers.customOptionForm(eventTime, jobEntries, itemList, (Provider2) onCustomChange, composer, 3456);
                            composer.endReplaceGroup(false);
                        }
                        // Closes the group opened for a non-null order.
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
