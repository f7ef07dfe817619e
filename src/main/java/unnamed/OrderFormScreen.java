/*
 * Renders one of two screens from the same set of fields, chosen by the constructor that built the
 * object. Mode 0 draws the new-order form: contact suggestions, an order text field, date pickers,
 * a slot picker and a list of expandable sections. Mode 1 draws a key-entry panel with paste and
 * submit actions and an optional stored-key row. Several fields hold different types per mode, and
 * invoke casts them according to mode. Callbacks are kept between passes: each is read back with
 * O(), and a new one is built and handed to j0 only when O() returns ComposerConstants.EMPTY or a
 * change check reports true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class OrderFormScreen implements Function3Like {
    /**
     * Selects the branch in invoke. It is 0 from the m13-based constructor and 1 from the
     * Account2-based one; any other value also takes the mode-1 branch.
     */
    public final byte mode;
    public final AppTheme palette;
    /**
     * In mode 0 this is an m13 whose value is read as a Long for the date label; in mode 1 it is
     * the Account2.
     */
    public final Object orderForm;
    public final String caption;
    public final String footnote;
    public final Object dateState;
    public final Object durationState;
    public final Object deadlineState;
    public final Object addressState;
    public final Object sourceState;
    public final Object partnerState;
    public final Object approxState;
    public final Object partnerNameState;
    public final Object pickupState;
    public final Object remindState;
    public final Object noteState;
    public final Object sortState;
    public final Object itemsState;
    public final Object contactState;
    public final Object sourceSortState;
    /**
     * In mode 0 this is a StateValue given to the partner section; in mode 1 it is the Map holding
     * entered values such as "pro_key".
     */
    public final Object selectedState;
    /**
     * In mode 0 this is a TrackedSet read as a Collection of section keys that start expanded; in
     * mode 1 it is a CoroutineScope handed to the actions.
     */
    public final Object selectionSet;
    /**
     * In mode 0 this is a FormContextHolder for the details section; in mode 1 it is the error
     * text shown when titleState's value is true.
     */
    public final Object formContext;
    /**
     * In mode 0 titleState holds a String. In mode 1 it holds a Boolean that shows the error text
     * and disables submit.
     */
    public final m13 titleState;
    public final m13 subtitleState;
    public final m13 optionState;
    public final m13 confirmState;

    /**
     * Builds the mode-0 form. Each state object is stored unchanged, and every later cast in
     * invoke relies on these parameter types.
     */
    public OrderFormScreen(m13 titleState, m13 subtitleState, String caption, AppTheme palette, m13 optionState, m13 sortState, m13 confirmState, String footnote, m13 orderForm, m13 dateState, m13 durationState, m13 deadlineState, m13 itemsState, TrackedSet selectionSet, m13 addressState, m13 sourceState, m13 contactState, m13 partnerState, m13 sourceSortState, m13 approxState, m13 partnerNameState, m13 selectedState, m13 pickupState, m13 remindState, m13 noteState, FormContextHolder formContextHolder) {
        this.mode = 0;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.caption = caption;
        this.palette = palette;
        this.optionState = optionState;
        this.sortState = sortState;
        this.confirmState = confirmState;
        this.footnote = footnote;
        this.orderForm = orderForm;
        this.dateState = dateState;
        this.durationState = durationState;
        this.deadlineState = deadlineState;
        this.itemsState = itemsState;
        this.selectionSet = selectionSet;
        this.addressState = addressState;
        this.sourceState = sourceState;
        this.contactState = contactState;
        this.partnerState = partnerState;
        this.sourceSortState = sourceSortState;
        this.approxState = approxState;
        this.partnerNameState = partnerNameState;
        this.selectedState = selectedState;
        this.pickupState = pickupState;
        this.remindState = remindState;
        this.noteState = noteState;
        this.formContext = formContextHolder;
    }

    /**
     * Builds the mode-1 key panel. The text fields receive plain Strings instead of m13 states, so
     * this object cannot be used in the mode-0 branch.
     */
    public OrderFormScreen(AppTheme palette, Account2 account, String caption, String footnote, String dateState, String durationState, String deadlineState,
                           String addressState, String sourceState, String partnerState, String approxState,
                           String partnerNameState, String pickupState, String remindState, String noteState,
                           String sortState, String itemsState, String contactState, String sourceSortState,
                           Map map, CoroutineScope selectionSet, String formContextText,
                           m13 titleState, m13 subtitleState, m13 optionState,
                           m13 confirmState) {
        this.mode = 1;
        this.palette = palette;
        this.orderForm = account;
        this.caption = caption;
        this.footnote = footnote;
        this.dateState = dateState;
        this.durationState = durationState;
        this.deadlineState = deadlineState;
        this.addressState = addressState;
        this.sourceState = sourceState;
        this.partnerState = partnerState;
        this.approxState = approxState;
        this.partnerNameState = partnerNameState;
        this.pickupState = pickupState;
        this.remindState = remindState;
        this.noteState = noteState;
        this.sortState = sortState;
        this.itemsState = itemsState;
        this.contactState = contactState;
        this.sourceSortState = sourceSortState;
        this.selectedState = map;
        this.selectionSet = selectionSet;
        this.formContext = formContextText;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.optionState = optionState;
        this.confirmState = confirmState;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // All fields are copied to locals first; each branch then casts them to the types its own
        // constructor stored.
        byte mode = this.mode;
        Object selectionSet = this.selectionSet;
        Object selectedState = this.selectedState;
        Object sourceSortState = this.sourceSortState;
        Object contactState = this.contactState;
        Object itemsState = this.itemsState;
        Object sortState = this.sortState;
        Object noteState = this.noteState;
        Object remindState = this.remindState;
        Object pickupState = this.pickupState;
        Object partnerNameState = this.partnerNameState;
        Object approxState = this.approxState;
        Object partnerState = this.partnerState;
        Object sourceState = this.sourceState;
        Object addressState = this.addressState;
        Object deadlineState = this.deadlineState;
        Object durationState = this.durationState;
        Object dateState = this.dateState;
        Object orderForm = this.orderForm;
        switch (mode) {
            case 0: {
                StateValue sortState2 = (StateValue) sortState;
                m13 orderForm2 = (m13) orderForm;
                m13 dateState2 = (m13) dateState;
                m13 durationState2 = (m13) durationState;
                m13 deadlineState2 = (m13) deadlineState;
                StateValue itemsState2 = (StateValue) itemsState;
                Collection selectionSet2 = (Collection) selectionSet;
                m13 addressState2 = (m13) addressState;
                m13 sourceState2 = (m13) sourceState;
                StateValue contactState2 = (StateValue) contactState;
                m13 partnerState2 = (m13) partnerState;
                StateValue sourceSortState2 = (StateValue) sourceSortState;
                m13 approxState2 = (m13) approxState;
                m13 partnerNameState2 = (m13) partnerNameState;
                StateValue selectedState2 = (StateValue) selectedState;
                m13 pickupState2 = (m13) pickupState;
                m13 remindState2 = (m13) remindState;
                m13 noteState2 = (m13) noteState;
                FormContextHolder formContextSlot = (FormContextHolder) this.formContext;
                ComposeScope2 scope = (ComposeScope2) scopeValue;
                wn0 composer = (wn0) composerValue;
                // changed is unboxed from the Integer argument; a null argument would throw
                // NullPointerException here.
                int changed = (Integer) changedValue;
                scope.getClass();
                // When R returns false, U is called and nothing is drawn. The second argument is
                // false exactly when bits 0 and 4 of changed read 0 and 1. For example, changed 16
                // gives 16 & 17 = 16, hence false, while changed 17 or 0 gives true.
                if (!composer.R(changed & 1, (changed & 17) != 16)) {
                    composer.U();
                    return UnitValue.INSTANCE;
                }
                m13 titleState = this.titleState;
                String titleText = (String) titleState.getValue();
                // f is checked on the state itself, not on its current text. The ValueSetter built
                // below therefore depends only on which state it writes to.
                boolean titleInvalidated = composer.f(titleState);
                Object nextValue = composer.O();
                Object emptySlot = ComposerConstants.EMPTY;
                // A fresh setter is built when the state reports a change or the slot holds EMPTY,
                // as on the first pass. Otherwise the earlier setter is reused as the callback.
                if (titleInvalidated || nextValue == emptySlot) {
                    ValueSetter switchLambda = new ValueSetter(titleState, (byte) 13);
                    composer.j0(switchLambda);
                    nextValue = switchLambda;
                }
                Callback2 callback = (Callback2) nextValue;
                m13 subtitleState = this.subtitleState;
                String subtitleText = (String) subtitleState.getValue();
                boolean subtitleInvalidated = composer.f(subtitleState);
                Object nextValue2 = composer.O();
                if (subtitleInvalidated || nextValue2 == emptySlot) {
                    ValueSetter switchLambda2 = new ValueSetter(subtitleState, (byte) 14);
                    composer.j0(switchLambda2);
                    nextValue2 = switchLambda2;
                }
                // The suggestions receive the current title and subtitle texts together with
                // setters that write back into the same two states.
                ContactComposablesKt.ContactSuggestions(titleText, callback, subtitleText, (Callback2) nextValue2, composer, 0);
                String caption = this.caption;
                AppTheme palette = this.palette;
                // The caption line is drawn in the theme's accent color only when a caption was
                // given. Each side opens with its own a0 key, and both are closed by the single
                // p(false) after the if; keep that pairing when adding branches.
                if (caption != null) {
                    composer.a0(2038717307);
                    ca5 labelStyle = ((jg5) composer.j(ThemeLocal.typography)).l;

                    TextComposable.text(caption, null, palette.accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                } else {
                    composer.a0(2008557190);
                }
                composer.p(false);
                // The contacts header and entry field appear only while the subtitle state's value
                // is null.
                if ((String) subtitleState.getValue() == null) {
                    composer.a0(2038842609);

                    boolean titleInvalidated2 = composer.f(titleState);
                    m13 optionState = this.optionState;
                    // The non-short-circuit | makes f run for all four states on every pass. With
                    // || the later f calls would be skipped whenever an earlier one returns true.
                    boolean contactChanged = titleInvalidated2 | composer.f(optionState) | composer.f(sortState2) | composer.f(subtitleState);
                    Object callbackValue2 = composer.O();
                    if (contactChanged || callbackValue2 == emptySlot) {
                        // The header callback captures the title, option, subtitle and sort
                        // states, so any of those four changing forces a rebuild.
                        callbackValue2 = new SwitchLambda((byte) 0, titleState, optionState, subtitleState, sortState2);
                        composer.j0(callbackValue2);
                    }
                    Callback2 callback2 = (Callback2) callbackValue2;

                    VisitScreens.ContactsHeader(callback2, composer, 0);

                    String value = (String) optionState.getValue();
                    boolean contactChanged2 = composer.f(optionState);
                    Object callbackValue3 = composer.O();
                    if (contactChanged2 || callbackValue3 == emptySlot) {
                        callbackValue3 = new ValueSetter(optionState, (byte) 15);
                        composer.j0(callbackValue3);
                    }
                    // The entry field shows the option state's value, and its setter writes back
                    // into that same state.
                    ContactChannels.ContactEntry(null, value, (Callback2) callbackValue3, null, null, composer, 0, 57);
                } else {
                    composer.a0(2008557190);
                }
                composer.p(false);

                String string = StringResources.resolveStringResource((StringResource) HomeStrings.ORDER_WHAT.getValue(), composer);

                m13 confirmState = this.confirmState;

                String value2 = (String) confirmState.getValue();

                boolean confirmInvalidated = composer.f(confirmState);
                Object callbackValue4 = composer.O();
                if (confirmInvalidated || callbackValue4 == emptySlot) {
                    ValueSetter switchLambda3 = new ValueSetter(confirmState, (byte) 16);
                    composer.j0(switchLambda3);
                    callbackValue4 = switchLambda3;
                }
                Callback2 callback3 = (Callback2) callbackValue4;
                String placeholder = StringResources.resolveStringResource((StringResource) StringKeysC.clientWhatExample.getValue(), composer);

                // The footnote is passed in the field's supporting-text position. The placeholder
                // comes from the client example string resource.
                MoneyText.FormFieldRow(string, value2, callback3, null, placeholder, false, 0, 0, null, this.footnote, 0, null, composer, 196608, 0, 3528);

                String string2 = StringResources.resolveStringResource((StringResource) HomeStrings.dateFieldLabel.getValue(), composer);

                // The value is cast to Long and may be null when no date has been chosen; it is
                // passed to DateLabel as it is.
                Long dValue = (Long) orderForm2.getValue();
                boolean entryInvalidated = composer.f(orderForm2);
                Object callbackValue5 = composer.O();
                if (entryInvalidated || callbackValue5 == emptySlot) {
                    ValueSetter switchLambda4 = new ValueSetter(orderForm2, (byte) 17);
                    composer.j0(switchLambda4);
                    callbackValue5 = switchLambda4;
                }
                Callback2 callback4 = (Callback2) callbackValue5;

                MoneyText.DateLabel(string2, dValue, callback4, null, StringResources.resolveStringResource((StringResource) HomeStrings.dateFieldHint.getValue(), composer), null, composer, 0, 104);

                String string3 = StringResources.resolveStringResource((StringResource) HomeStrings.datePickerLabel.getValue(), composer);

                Long dValue2 = (Long) dateState2.getValue();
                boolean dateInvalidated = composer.f(dateState2);
                Object callbackValue6 = composer.O();
                if (dateInvalidated || callbackValue6 == emptySlot) {
                    ValueSetter switchLambda5 = new ValueSetter(dateState2, (byte) 18);
                    composer.j0(switchLambda5);
                    callbackValue6 = switchLambda5;
                }
                MoneyText.DatePickerRowWithDefaults(string3, dValue2, (Callback2) callbackValue6, null, null, false, composer, 0, 56);
                // The duration text is parsed leniently, so blank or non-numeric text gives null
                // instead of throwing. For example, "5" gives 5 and "" gives null.
                Integer parseInt = NumberParser.parseIntOrNull((String) durationState2.getValue());
                Long startValue = (Long) dateState2.getValue();
                Long dValue3 = (Long) deadlineState2.getValue();

                // The slot picker's setter writes into dateState2, the same state the date picker
                // above edits. That is why only dateState2 is checked for a rebuild here.
                boolean confirmInvalidated2 = composer.f(dateState2);
                Object hammerLambda = composer.O();
                if (confirmInvalidated2 || hammerLambda == emptySlot) {
                    hammerLambda = new ValueSetter(dateState2, (byte) 19);
                    composer.j0(hammerLambda);
                }
                VectorAssetParserKt.showSlotPicker(parseInt, startValue, dValue3, null, null, (Callback2) hammerLambda, composer, 0, 24);

                // Items whose kind is exactly "FILE" are left out of scannedItems, and the rest
                // keep their list order. Each item must be a ButtonSpec, or the cast throws.
                List templateItems = (List) itemsState2.getValue();
                ArrayList scannedItems = new ArrayList();
                for (Object item : templateItems) {
                    if (!Objects2.areEqual(((ButtonSpec) item).kind, "FILE")) {
                        scannedItems.add(item);
                    }
                }

                // This a0 key is closed by the p(false) after ListFactory.build, so every section
                // built below falls between the two calls.
                composer.a0(758567618);

                final MutableStringList sections = ListFactory.newBuilder();
                // Each section takes a fixed key, a resolved title, an initial expanded flag and
                // its content lambda. The expanded flag is true when the selection set already
                // contains that key; for example, a set of {"note"} starts only the note section
                // open.
                sections.add(new ExpandableSection("address", StringResources.resolveStringResource((StringResource) ClientStrings.addressSectionTitle.getValue(), composer), selectionSet2.contains("address"),
                        ComposableLambdaFactory.composableLambda(442216145, new ScreenContentLambda2(addressState2, sourceState2, contactState2, subtitleState, (byte) 3), composer)));
                sections.add(new ExpandableSection("source", StringResources.resolveStringResource((StringResource) ClientStrings.sourceSectionTitle.getValue(), composer), selectionSet2.contains("source"),
                        ComposableLambdaFactory.composableLambda(608009544, new SectionContentLambda(partnerState2, sourceSortState2, (byte) 0), composer)));
                sections.add(new ExpandableSection("partner", StringResources.resolveStringResource((StringResource) ClientStrings.partnerSectionTitle.getValue(), composer), selectionSet2.contains("partner"),
                        ComposableLambdaFactory.composableLambda(1826289161, new PartnerSectionContent(approxState2, partnerNameState2, selectedState2), composer)));
                sections.add(new ExpandableSection("approx", StringResources.resolveStringResource((StringResource) ClientStrings.approxSectionTitle.getValue(), composer), selectionSet2.contains("approx"),
                        ComposableLambdaFactory.composableLambda(-1250398518, new ComposeLambda(pickupState2, (byte) 0), composer)));
                sections.add(new ExpandableSection("start", StringResources.resolveStringResource((StringResource) ClientStrings.startSectionTitle.getValue(), composer), selectionSet2.contains("start"),
                        ComposableLambdaFactory.composableLambda(-32118901, new ComposeLambda(deadlineState2, (byte) 1), composer)));
                // The workdays section starts expanded whenever a workday count has been entered
                sections.add(new ExpandableSection("workdays", StringResources.resolveStringResource((StringResource) ClientStrings.workdaysSectionTitle.getValue(), composer), !StringTrimmer.isBlank((String) durationState2.getValue()),
                        ComposableLambdaFactory.composableLambda(1186160716, new ComposeLambda(durationState2, (byte) 2), composer)));
                sections.add(new ExpandableSection("remind", StringResources.resolveStringResource((StringResource) ClientStrings.remindSectionTitle.getValue(), composer), selectionSet2.contains("remind"),
                        ComposableLambdaFactory.composableLambda(-1890526963, new ComposeLambda(remindState2, (byte) 3), composer)));
                sections.add(new ExpandableSection("note", StringResources.resolveStringResource(ClientStrings.noteSectionTitle(), composer), selectionSet2.contains("note"),
                        ComposableLambdaFactory.composableLambda(-672247346, new ComposeLambda(noteState2, (byte) 4), composer)));

                // The details section is shown when there are non-file items, or when any item is a file
                boolean showDetails = !scannedItems.isEmpty();
                // The loop runs only when every item is a FILE. So showDetails ends true for any
                // non-empty list and false only for an empty one. For example, [FILE] gives true
                // through the loop, and [] gives false.
                if (!showDetails) {
                    List listItem = (List) itemsState2.getValue();
                    if (!(listItem instanceof Collection) || !((Collection) listItem).isEmpty()) {
                        for (Object element : listItem) {
                            if (Objects2.areEqual(((ButtonSpec) element).kind, "FILE")) {
                                showDetails = true;
                                break;
                            }
                        }
                    }
                }
                if (showDetails) {
                    composer.a0(-1545352489);
                    // The details content gets both the non-file items and the full items state,
                    // so it can reach the FILE items as well.
                    sections.add(new ExpandableSection("details", StringResources.resolveStringResource((StringResource) ClientStrings.detailsSectionTitle.getValue(), composer), selectionSet2.contains("details"),
                            ComposableLambdaFactory.composableLambda(1760963180, new ScreenContentLambda2((byte) 2, scannedItems, formContextSlot, palette, itemsState2, false), composer)));
                } else {
                    composer.a0(-696741942);
                }
                composer.p(false);
                // The builder is turned into the final list only after the conditional details
                // section has been added, which keeps details as the last section.
                MutableStringList sections2 = ListFactory.build(sections);
                composer.p(false);

                // The list is drawn under the fixed key "order_new", with the sections in the
                // order they were added above.
                ContactChannels.ExpandableChannelList("order_new", sections2, 0, composer, 6, 4);

                return UnitValue.INSTANCE;
            }
            default: {
                Account2 account = (Account2) orderForm;
                String dateText = (String) dateState;
                String durationText = (String) durationState;
                String deadlineText = (String) deadlineState;
                String addressText = (String) addressState;
                String sourceText = (String) sourceState;
                String partnerText = (String) partnerState;
                String approxText = (String) approxState;
                String partnerNameText = (String) partnerNameState;
                String pickupText = (String) pickupState;
                String remindText = (String) remindState;
                String noteText = (String) noteState;
                String sortText = (String) sortState;
                String itemsText = (String) itemsState;
                String contactText = (String) contactState;
                String sourceSortText = (String) sourceSortState;
                Map valuesMap = (Map) selectedState;
                CoroutineScope scopeHandle = (CoroutineScope) selectionSet;
                String errorText = (String) this.formContext;
                ComposeScope2 scope2 = (ComposeScope2) scopeValue;
                wn0 composer2 = (wn0) composerValue;
                int changed2 = (Integer) changedValue;
                scope2.getClass();
                // This uses the same R test as mode 0, but inverted: drawing happens inside the
                // if, and U is called in the else branch at the end.
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {

                    String string10 = StringResources.resolveStringResource((StringResource) OrderStrings.proKeyHint.getValue(), composer2);
                    ca5 labelStyle2 = ((jg5) composer2.j(ThemeLocal.typography)).l;
                    AppTheme palette2 = this.palette;
                    TextComposable.text(string10, null, palette2.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle2, composer2, 0, 0, 131066);

                    String string11 = StringResources.resolveStringResource((StringResource) OrderStrings.proKeyPaste.getValue(), composer2);

                    // h is used for the account, map and scope objects, and f for the strings.
                    boolean keyInvalidated = composer2.h(account);
                    String caption2 = this.caption;

                    boolean footnoteInvalidated = keyInvalidated | composer2.f(caption2);
                    String footnote = this.footnote;

                    boolean dateInvalidated2 = footnoteInvalidated | composer2.f(footnote);

                    // The paste button's callback is rebuilt when any captured input changes. Its
                    // check includes the caption, which the submit check below leaves out.
                    boolean durationInvalidated = dateInvalidated2 | composer2.f(dateText) | composer2.f(durationText) | composer2.f(deadlineText) | composer2.f(addressText) | composer2.f(sourceText) | composer2.f(partnerText) | composer2.f(approxText) | composer2.f(partnerNameText) | composer2.f(pickupText) | composer2.f(remindText) | composer2.f(noteText) | composer2.f(sortText) | composer2.f(itemsText) | composer2.f(contactText) | composer2.f(sourceSortText) | composer2.h(valuesMap) | composer2.h(scopeHandle);
                    Object nextValue3 = composer2.O();
                    m13 titleState2 = this.titleState;

                    m13 subtitleState2 = this.subtitleState;

                    m13 optionState = this.optionState;
                    Object emptySlot2 = ComposerConstants.EMPTY;
                    if (durationInvalidated || nextValue3 == emptySlot2) {
                        // The callback captures every text value plus the title, subtitle and
                        // option states, so one action can fill all of them from a pasted key.
                        SwitchLambda2 switchLambda2 = new SwitchLambda2(account, scopeHandle, titleState2, subtitleState2, optionState, caption2, footnote, durationText, deadlineText, addressText, sourceText, partnerText, approxText, partnerNameText, pickupText, remindText, noteText, sortText, itemsText, contactText, sourceSortText, dateText, valuesMap);
                        composer2.j0(switchLambda2);
                        nextValue3 = switchLambda2;
                    }
                    Provider2 callback3 = (Provider2) nextValue3;

                    MoneyText.SecondaryButton(string11, callback3, null, false, composer2, 0, 12);

                    String string12 = StringResources.resolveStringResource((StringResource) OrderStrings.keyInputLabel.getValue(), composer2);

                    String value3 = (String) optionState.getValue();
                    Object optionState2 = composer2.O();
                    m13 optionStateRef;
                    // Unlike the other callbacks, this setter is built only when the slot is EMPTY
                    // and is never rebuilt. It always writes to the option and subtitle states
                    // captured on the first pass.
                    if (optionState2 == emptySlot2) {
                        PairedValueSetter setter = new PairedValueSetter(optionStateRef = optionState, subtitleState2, (byte) 20);
                        composer2.j0(setter);
                        optionState2 = setter;
                    } else {
                        optionStateRef = optionState;
                    }
                    Callback2 provider = (Callback2) optionState2;
                    String orderFormExampleKey = StringResources.resolveStringResource((StringResource) OrderStrings.keyInputHint.getValue(), composer2);

                    String value4 = (String) subtitleState2.getValue();

                    // The subtitle state's value fills the supporting-text position here, so a
                    // non-null subtitle shows under the key field.
                    MoneyText.FormFieldRow(string12, value3, provider, null, orderFormExampleKey, false, 2, 0, null, value4, 0, null, composer2, 1769856, 6, 2440);
                    // The Boolean held by titleState decides whether the error text from the
                    // constructor is shown. A null value would throw when unboxed.
                    if ((Boolean) titleState2.getValue()) {
                        composer2.a0(-1629683332);
                        ca5 inputStyle = ((jg5) composer2.j(ThemeLocal.typography)).l;
                        TextComposable.text(errorText, null, palette2.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, inputStyle, composer2, 0, 0, 131066);
                    } else {
                        composer2.a0(-1649448591);
                    }
                    composer2.p(false);
                    String previewText = StringResources.resolveStringResource((StringResource) OrderStrings.keySubmitLabel.getValue(), composer2);

                    // The submit action's check covers the same inputs as the paste check except
                    // the caption, because OrderSubmitAction does not take it.
                    boolean buttonInvalidated = composer2.h(account) | composer2.f(footnote) | composer2.f(dateText) | composer2.f(durationText) | composer2.f(deadlineText) | composer2.f(addressText) | composer2.f(sourceText) | composer2.f(partnerText) | composer2.f(approxText) | composer2.f(partnerNameText) | composer2.f(pickupText) | composer2.f(remindText) | composer2.f(noteText) | composer2.f(sortText) | composer2.f(itemsText) | composer2.f(contactText) | composer2.f(sourceSortText) | composer2.h(valuesMap) | composer2.h(scopeHandle);
                    Object actionValue = composer2.O();
                    StateValue keyState;
                    if (buttonInvalidated || actionValue == emptySlot2) {
                        OrderSubmitAction action = new OrderSubmitAction(optionStateRef, account, scopeHandle, valuesMap, footnote, durationText, deadlineText, addressText, sourceText, partnerText, approxText, partnerNameText, pickupText, remindText, noteText, sortText, itemsText, contactText, sourceSortText, subtitleState2, dateText, titleState2);
                        keyState = optionStateRef;
                        composer2.j0(action);
                        actionValue = action;
                    } else {
                        keyState = optionStateRef;
                    }
                    Provider2 callback2 = (Provider2) actionValue;
                    // Submit is enabled only when the key text is not blank and titleState is
                    // false. For example, "  " gives false, while "abc" with titleState false
                    // gives true.
                    boolean cancelInvalidated = !StringTrimmer.isBlank((String) keyState.getValue()) && !(Boolean) titleState2.getValue();

                    MoneyText.ProgressSlider(previewText, callback2, null, palette2.buttonColor, cancelInvalidated, composer2, 0, 4);
                    // A "pro_key" entry in the map must be a CharSequence, or this cast throws. A
                    // missing key or a blank value hides the stored-key row.
                    CharSequence proKey = (CharSequence) valuesMap.get("pro_key");

                    if (proKey != null && !StringTrimmer.isBlank(proKey)) {
                        composer2.a0(-1629254230);

                        MoneyText.Divider(0, composer2);

                        String string13 = StringResources.resolveStringResource((StringResource) OrderStrings.storedKeyTitle.getValue(), composer2);

                        String saveLabel2 = StringResources.resolveStringResource((StringResource) OrderStrings.storedKeyAction.getValue(), composer2);
                        long accent = palette2.accentColor;

                        // This click callback is built once, when the slot is EMPTY, and it
                        // captures the confirmState held by this object.
                        Object clickAction = composer2.O();
                        if (clickAction == emptySlot2) {
                            ComposeLambda2 clickLambda = new ComposeLambda2(this.confirmState, (byte) 21);
                            composer2.j0(clickLambda);
                            clickAction = clickLambda;
                        }
                        Provider2 clickCallback = (Provider2) clickAction;

                        MoneyText.LabeledValue(string13, null, saveLabel2, false, 0L, clickCallback, null, accent, composer2, 196608, 90);
                    } else {
                        composer2.a0(-1649448591);
                    }
                    // This p(false) closes whichever of the two a0 keys above was opened, so the
                    // row and the empty branch stay balanced.
                    composer2.p(false);
                } else {
                    composer2.U();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
