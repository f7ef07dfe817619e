/*
 * Compose screens and form pieces for entering a client or an order, plus the smaller choosers
 * they are built from. The nine composables with their own bodies each open a restart group and
 * fold per-argument change checks into a dirty mask. They then either run the body or skip to the
 * group end, and store a restart block that replays the same arguments. Values kept between passes
 * sit in composer slots, read with nextSlot and replaced with updateValue only when the slot is
 * empty or an input changed, so slot reads must happen in the same order on every pass. The two
 * screens keep each field in its own state and derive errors, a changed flag and a list of filled
 * sections from those states. They hand a save lambda holding the states to
 * ContactChannels.formScreen.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * All members are static; the abstract modifier keeps the class itself from being instantiated
 * directly.
 */
public abstract class ContactComposablesKt {
    /**
     * Option values for the days chooser in ReminderSection: four day counts and then a null
     * entry, in that order. Which entry is marked selected is decided by a lambda over the
     * docSheetSlot argument, and the labels come from a lambda built around a days format and a
     * none text.
     */
    public static final List remindDelays = ListFactory.of(new Integer[]{3, 5, 7, 10, null});
    /**
     * Channel codes offered by ChannelChooser, in display order. The selection lambda is built
     * from the current id, and a pick goes to onChannelChange through a lambda that also holds
     * that id.
     */
    public static final List contactChannels = ListFactory.of(new String[]{"CALL", "TELEGRAM", "WHATSAPP", "MAX", "EMAIL"});

    /**
     * Draws a caption over an option sheet of contactChannels inside one layout node. The three
     * lambdas handed to the sheet (option text, selected test, pick handler) are each cached in
     * their own slot and rebuilt only when a value they capture reports a change, so an unchanged
     * pass hands the sheet the same instances. id is not null-checked; here it is only captured
     * and compared, never dereferenced.
     */
    public static final void ChannelChooser(final String id, final Function1 onChannelChange, Composer composer, final int changed) {
        // getClass() serves as a null check: a null onChannelChange throws NullPointerException
        // before any group is opened.
        onChannelChange.getClass();
        composer.startRestartGroup(-2119901974);
        // Each argument gets a pair of bits: 4 when id differs from the last pass and 2 when it
        // does not, and 32 or 16 for the callback instance. Bits the caller already set in changed
        // are kept. Example: caller passes 0, id unchanged, new callback: dirty = 2 | 32 = 34.
        int dirty = changed | (composer.changed(id) ? 4 : 2) | (composer.changedInstance(onChannelChange) ? 32 : 16);
        // dirty & 0x13 keeps the values 1, 2 and 16, and equals 18 exactly when 2 and 16 are set
        // and 1 is not, that is, when both arguments reported no change. For the example 34 the
        // masked value is 2, so the body runs; with dirty = 2 | 16 = 18 it goes to skipToGroupEnd.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.consume(AppTheme.palette);
            // Measure policy for the node opened below, remembered against its style and the start
            // bias so a reused node keeps the same policy object.
            ChipState measurePolicy = ItemStateCache.rememberKeyedState(
                    new ChipStyle(8.0F, true, new LambdaWrapper((byte) 14)),
                    PlatformHelper.BIAS_START,
                    composer,
                    6
            );
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier2 modifier = ModifierUtils.rememberModifier(composer, IdentityModifier.INSTANCE);
            ComposeBlocks.NODE_CONSTRUCTOR.getClass();
            ApplierFactory nodeFactory = ThemeDefaults.nodeFactory;
            // Opens the layout node that holds the caption and the sheet. While inserting, a node
            // is created from nodeFactory; on later passes the existing one is reused. The
            // matching close is endGroup(true) after OptionSheet, so both children are placed
            // inside this node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Node properties are written only when they differ from the stored ones, in a fixed
            // order: measure policy, locals, key hash, modifier.
            Updater.updateIfChanged(composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
            Updater.updateIfChanged(composer, ThemeDefaults.setLocals, locals);
            NodeSetter setKeyHash = ThemeDefaults.setKeyHash;
            // The stored key hash is read from a slot on every pass; the setter runs only while
            // inserting or when the hash no longer matches.
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), keyHash)) {
                StringBuilderUtils.updateCompositionKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.updateIfChanged(composer, ThemeDefaults.setModifier, modifier);
            // Caption text comes from a string resource and is drawn with the palette's label
            // color and the theme's default text style.
            String label = StringResources.resolveStringResource((ComposeStringResource) UiStrings2.channelLabel.getValue(), composer);
            TextStyleHolder style = ((Typography) composer.consume(ThemeLocal.localTypography)).defaultStyle;
            TextComponents.StyledText(label, null, palette.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            String optionText = StringResources.resolveStringResource((ComposeStringResource) UiStrings2.channelOptionLabel.getValue(), composer);
            boolean optionTextChanged = composer.changed(optionText);
            Object labelSlot = composer.nextSlot();
            Object empty = ComposerConstants.EMPTY;
            // A fresh ChannelOptionLambda is made when the slot is still EMPTY or when the
            // resolved option text changes; otherwise the cached one is reused.
            if (optionTextChanged || labelSlot == empty) {
                labelSlot = new ChannelOptionLambda(optionText, (byte) 0);
                composer.updateValue(labelSlot);
            }
            ow1 optionLabel = (ow1) labelSlot;
            // idDirty isolates id's bit range (values 2, 4 and 8); it equals 4 when
            // composer.changed(id) returned true and the caller set no other bit in that range.
            int idDirty = dirty & 0xe;
            int idChanged = idDirty == 4 ? 1 : 0;
            Object selectedSlot = composer.nextSlot();
            if (idChanged != 0 || selectedSlot == empty) {
                selectedSlot = new ChannelOptionLambda(id, (byte) 1);
                composer.updateValue(selectedSlot);
            }
            ow1 isSelected = (ow1) selectedSlot;
            // The pick handler captures both onChannelChange and id, so it is rebuilt when either
            // reports a change: 4 in id's range or 32 in the callback's range (dirty & 0x70).
            int selectChanged = (idDirty == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object selectSlot = composer.nextSlot();
            if (selectChanged != 0 || selectSlot == empty) {
                selectSlot = new ContactSuggestionsLambda(onChannelChange, id, (byte) 0);
                composer.updateValue(selectSlot);
            }
            ow1 onSelect = (ow1) selectSlot;
            // OptionSheet receives the static contactChannels list, so between passes only the
            // three lambdas can differ.
            FormComponents.OptionSheet(ContactComposablesKt.contactChannels, optionLabel, isSelected, onSelect, false, composer, 0, 16);
            // Closes the layout node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block stores id, onChannelChange and the caller's original
        // changed (not dirty), so a rerun recomputes the change checks. InputField uses the same
        // restart class with trailing byte 0.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSelectionRestart(id, onChannelChange, changed, (byte) 1);
        }
    }

    /**
     * Labeled text field: resolves label and placeholder resources, wraps onValueChange in a
     * cached ValueChangeLambda, and passes them with the current text to FormFieldRow. Unlike
     * ChannelChooser, the text itself is null-checked, so a null str throws before the group
     * opens.
     */
    public static final void InputField(final String str, final Function1 onValueChange, Composer composer, final int changed) {
        str.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(575844425);
        int dirty = changed | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String label = StringResources.resolveStringResource((ComposeStringResource) UiStrings2.inputLabel.getValue(), composer);
            // The callback's changed bit is 32 of its 16/32 pair; with it, or on an EMPTY slot,
            // the wrapper is rebuilt, otherwise the previous wrapper instance is passed again.
            int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object callbackSlot = composer.nextSlot();
            if (callbackChanged != 0 || callbackSlot == ComposerConstants.EMPTY) {
                callbackSlot = new ValueChangeLambda(onValueChange, (byte) 1);
                composer.updateValue(callbackSlot);
            }
            String placeholder = StringResources.resolveStringResource((ComposeStringResource) UiStrings2.inputPlaceholder.getValue(), composer);
            // dirty << 3 & 0x70 moves str's bits (2, 4, 8) into the second argument's place (16,
            // 32, 64), since str is FormFieldRow's second argument. Example: str changed gives 4,
            // shifted to 32. The callback's bits shift to 128 and 256 and are masked off;
            // FormFieldRow gets the cached wrapper in that position instead.
            FormComponents.FormFieldRow(label, str, (ow1) callbackSlot, null, placeholder, false, 0, 6, null, null, 0, null, composer,
                    dirty << 3 & 0x70 | 0xc00000, 6, 2920);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextSelectionRestart(str, onValueChange, changed, (byte) 0);
        }
    }

    /**
     * Client entry form. It collects settings, sources and clients from repository flows, keeps
     * each field in its own remembered state, and derives from them on each pass: whether the what
     * field is enabled and filled, the name error, whether anything was entered, which optional
     * sections hold data, and the title. A cached ScreenContent2 is the save action and
     * ClientSheetContent is the form body; both receive the state objects rather than their
     * current values.
     */
    public static final void VisitDetailsScreen(final Event3 client, final ComposableFunction composableFunction, Composer composer, final int changed) {
        // The quick-add route carries the client id as its second value.
        String clientId = client.comment;
        composer.startRestartGroup(1048947651);
        // Only client is checked, so a change to composableFunction alone sets no bit; the skip
        // test can match 18 only when the caller's changed already carries 16. Example: changed 0
        // and an unchanged client give dirty 2, which masks to 2, and the body runs.
        int dirty = changed | (composer.changedInstance(client) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.palette);
            Object settingsSlot = composer.nextSlot();
            Object empty = ComposerConstants.EMPTY;
            // Each repository flow is requested only when its slot is EMPTY, and the same flow
            // object is collected afterwards, even if the actions object read above is later
            // replaced.
            if (settingsSlot == empty) {
                settingsSlot = actions.repository.settingsFlow();
                composer.updateValue(settingsSlot);
            }
            // Settings start from Alignment2.EMPTY until the flow emits; the value is cast to Map
            // below, so the initial value must also be a Map.
            ObservableState settingsState = UtilityFunctions.collectAsState((RequestHandler) settingsSlot, Alignment2.EMPTY, composer, 48, 2);
            Object sourcesSlot = composer.nextSlot();
            if (sourcesSlot == empty) {
                sourcesSlot = actions.repository.sourcesFlow(false);
                composer.updateValue(sourcesSlot);
            }
            // One shared empty list is the initial value for both sources and clients, so both
            // read as empty until their flows emit.
            java.util.List emptyList = EmptyList.INSTANCE;
            MutableState sourcesState = UtilityFunctions.collectAsState((RequestHandler) sourcesSlot, emptyList, composer, 48, 2);
            Object clientsSlot = composer.nextSlot();
            if (clientsSlot == empty) {
                clientsSlot = actions.repository.clientsFlow();
                composer.updateValue(clientsSlot);
            }
            MutableState clientsState = UtilityFunctions.collectAsState((RequestHandler) clientsSlot, emptyList, composer, 48, 2);
            // visitsMode is true when the work_mode setting equals "visits"; only then can the
            // what toggle turn the what field off.
            boolean visitsMode = Objects2.equal((String) ((Map) settingsState.getValue()).get("work_mode"), "visits");
            // The client id field is the one state here keyed by an input: clientId goes into the
            // inputs array, and its initializer is a ClientLambda over client, rebuilt when client
            // changes. The other fields get empty input arrays and StringMapProvider initializers
            // told apart by their byte. Picking a client changes only this state, which is how
            // hasChanges notices it.
            Object[] idInputs = {clientId};
            boolean clientChanged = composer.changedInstance(client);
            Object clientIdInit = composer.nextSlot();
            if (clientChanged || clientIdInit == empty) {
                clientIdInit = new ClientLambda(client, (byte) 0);
                composer.updateValue(clientIdInit);
            }
            MutableState clientIdState = (MutableState) ParcelReader.rememberInputs(idInputs, (Provider2) clientIdInit, composer, 0);
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.nextSlot();
            if (nameInit == empty) {
                nameInit = new StringMapProvider((byte) 7);
                composer.updateValue(nameInit);
            }
            MutableState nameState = (MutableState) ParcelReader.rememberInputs(nameInputs, (Provider2) nameInit, composer, 48);
            Object[] phoneInputs = new Object[0];
            Object phoneInit = composer.nextSlot();
            if (phoneInit == empty) {
                phoneInit = new StringMapProvider((byte) 8);
                composer.updateValue(phoneInit);
            }
            MutableState phoneState = (MutableState) ParcelReader.rememberInputs(phoneInputs, (Provider2) phoneInit, composer, 48);
            Object[] telegramInputs = new Object[0];
            Object telegramInit = composer.nextSlot();
            if (telegramInit == empty) {
                telegramInit = new StringMapProvider((byte) 9);
                composer.updateValue(telegramInit);
            }
            MutableState telegramState = (MutableState) ParcelReader.rememberInputs(telegramInputs, (Provider2) telegramInit, composer, 48);
            Object[] emailInputs = new Object[0];
            Object emailInit = composer.nextSlot();
            if (emailInit == empty) {
                emailInit = new StringMapProvider((byte) 10);
                composer.updateValue(emailInit);
            }
            MutableState emailState = (MutableState) ParcelReader.rememberInputs(emailInputs, (Provider2) emailInit, composer, 48);
            Object[] channelInputs = new Object[0];
            Object channelInit = composer.nextSlot();
            if (channelInit == empty) {
                channelInit = new StringMapProvider((byte) 11);
                composer.updateValue(channelInit);
            }
            MutableState channelState = (MutableState) ParcelReader.rememberInputs(channelInputs, (Provider2) channelInit, composer, 48);
            Object[] sourceInputs = new Object[0];
            Object sourceInit = composer.nextSlot();
            if (sourceInit == empty) {
                sourceInit = new StringMapProvider((byte) 12);
                composer.updateValue(sourceInit);
            }
            MutableState sourceState = (MutableState) ParcelReader.rememberInputs(sourceInputs, (Provider2) sourceInit, composer, 48);
            Object[] whatInputs = new Object[0];
            Object whatInit = composer.nextSlot();
            if (whatInit == empty) {
                whatInit = new StringMapProvider((byte) 13);
                composer.updateValue(whatInit);
            }
            MutableState whatState = (MutableState) ParcelReader.rememberInputs(whatInputs, (Provider2) whatInit, composer, 48);
            Object[] whatToggleInputs = new Object[0];
            Object whatToggleInit = composer.nextSlot();
            if (whatToggleInit == empty) {
                whatToggleInit = new StringMapProvider((byte) 14);
                composer.updateValue(whatToggleInit);
            }
            MutableState whatToggleState = (MutableState) ParcelReader.rememberInputs(whatToggleInputs, (Provider2) whatToggleInit, composer, 48);
            Object[] remindAtInputs = new Object[0];
            Object remindAtInit = composer.nextSlot();
            if (remindAtInit == empty) {
                remindAtInit = new StringMapProvider((byte) 15);
                composer.updateValue(remindAtInit);
            }
            MutableState remindAtState = (MutableState) ParcelReader.rememberInputs(remindAtInputs, (Provider2) remindAtInit, composer, 48);
            Object[] reminderDelayInputs = new Object[0];
            Object reminderDelayInit = composer.nextSlot();
            if (reminderDelayInit == empty) {
                reminderDelayInit = new StringMapProvider((byte) 6);
                composer.updateValue(reminderDelayInit);
            }
            MutableState reminderDelayState = (MutableState) ParcelReader.rememberInputs(reminderDelayInputs, (Provider2) reminderDelayInit, composer, 48);
            // submittedState and savingState are plain states created once with false, outside the
            // keyed-input scheme above. submitted gates the name error; saving switches the save
            // label and the enabled argument. Both are handed to the save lambda.
            Object submittedSlot = composer.nextSlot();
            if (submittedSlot == empty) {
                submittedSlot = ParcelReader.createState(Boolean.FALSE);
                composer.updateValue(submittedSlot);
            }
            MutableState submittedState = (MutableState) submittedSlot;
            Object savingSlot = composer.nextSlot();
            if (savingSlot == empty) {
                savingSlot = ParcelReader.createState(Boolean.FALSE);
                composer.updateValue(savingSlot);
            }
            MutableState savingState = (MutableState) savingSlot;
            // outside visits mode the "what" field is always offered
            boolean whatEnabled;
            // Example: in visits mode with the toggle off, whatEnabled is false, and text already
            // typed into what is ignored by whatFilled, the title and the sections; with the
            // toggle on, or outside visits mode, it is true.
            if (visitsMode && !(Boolean) whatToggleState.getValue()) {
                whatEnabled = false;
            } else {
                whatEnabled = true;
            }
            boolean whatFilled;
            // whatFilled needs both an enabled field and non-blank text; it picks the title, adds
            // the what section and is handed to the save lambda.
            if (whatEnabled && !StringUtils.isBlank((String) whatState.getValue())) {
                whatFilled = true;
            } else {
                whatFilled = false;
            }
            String nameError;
            // The name error shows only after a save attempt, with no client picked and a blank
            // name; picking a client clears it even if the name stays blank. The two replace
            // groups have distinct keys, so switching branches replaces the group holding the
            // resource lookup's slots, and the empty group keeps the slot shape alike.
            if ((Boolean) submittedState.getValue() && (String) clientIdState.getValue() == null
                    && StringUtils.isBlank((String) nameState.getValue())) {
                composer.startReplaceGroup(-1278570645);
                nameError = StringResources.resolveStringResource((ComposeStringResource) UiStrings2.nameRequiredError.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-980939814);
                composer.endGroup(false);
                nameError = null;
            }
            boolean hasChanges;
            // hasChanges stays false only while every listed field is blank or null and the client
            // id still equals the clientId read at entry. Example: a name of spaces is blank and
            // leaves it false, and so does a phone that trimToNull turns into null; picking any
            // client or a source makes it true.
            if (StringUtils.isBlank((String) nameState.getValue())
                    && ContactComposablesKt.trimToNull((String) phoneState.getValue()) == null
                    && StringUtils.isBlank((String) telegramState.getValue())
                    && StringUtils.isBlank((String) emailState.getValue())
                    && (String) channelState.getValue() == null
                    && (String) sourceState.getValue() == null
                    && StringUtils.isBlank((String) whatState.getValue())
                    && (Long) remindAtState.getValue() == null
                    && Objects2.equal((String) clientIdState.getValue(), clientId)) {
                hasChanges = false;
            } else {
                hasChanges = true;
            }
            // Sections are collected in a fixed order. telegram, email and channel count only when
            // no client is picked, while source and what count either way. Example: a picked
            // client with an email typed and a source chosen gives ["source"].
            ChannelList sections = new ChannelList();
            if ((String) clientIdState.getValue() == null && !StringUtils.isBlank((String) telegramState.getValue())) {
                sections.add("telegram");
            }
            if ((String) clientIdState.getValue() == null && !StringUtils.isBlank((String) emailState.getValue())) {
                sections.add("email");
            }
            if ((String) clientIdState.getValue() == null && (String) channelState.getValue() != null) {
                sections.add("channel");
            }
            if ((String) sourceState.getValue() != null) {
                sections.add("source");
            }
            if (whatFilled) {
                sections.add("what");
            }
            ChannelList expandedSections = sections;
            ComposeStringResource titleResource;
            // The replace group opened in either branch is closed only after the title resource is
            // resolved, at the shared endGroup below, so the lookup stays inside the branch's
            // group.
            if (whatFilled) {
                composer.startReplaceGroup(-1278497069);
                titleResource = (ComposeStringResource) UiStrings2.clientWithWhatTitle.getValue();
            } else {
                composer.startReplaceGroup(-1278495352);
                titleResource = (ComposeStringResource) UiStrings2.clientTitle.getValue();
            }
            String title = StringResources.resolveStringResource(titleResource, composer);
            composer.endGroup(false);
            // Plain | rather than || makes every changed call run on each pass; each call reads a
            // slot, so short-circuiting would shift the slots read after it. When any checked
            // state, actions or the sections list reports a change, the save lambda is rebuilt.
            boolean inputsChanged = composer.changed(clientIdState) | composer.changed(nameState) | composer.changed(clientsState)
                    | composer.changed(phoneState) | composer.changed(whatFilled) | composer.changed(whatState)
                    | composer.changed(sourceState) | composer.changed(remindAtState) | composer.changed(reminderDelayState)
                    | composer.changed(telegramState) | composer.changed(channelState) | composer.changed(emailState)
                    | composer.changedInstance(actions) | composer.changedInstance(expandedSections);
            Object saveSlot = composer.nextSlot();
            if (inputsChanged || saveSlot == empty) {
                // The save lambda captures the state objects and whatFilled rather than the field
                // values, plus the expandedSections built in this pass.
                saveSlot = new ScreenContent2(whatFilled, actions, submittedState, savingState, clientIdState, nameState, clientsState,
                        phoneState, whatState, sourceState, remindAtState, reminderDelayState, telegramState, channelState, emailState,
                        expandedSections);
                composer.updateValue(saveSlot);
            }
            Provider2 onSave = (Provider2) saveSlot;
            String saveLabel;
            // While saving, the button shows the saving label and formScreen's enabled argument is
            // false.
            if ((Boolean) savingState.getValue()) {
                composer.startReplaceGroup(-1278491445);
                saveLabel = StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.savingLabel.getValue(), composer);
            } else {
                composer.startReplaceGroup(-1278489975);
                saveLabel = StringResources.resolveStringResource(ResourceStrings2.getCommonSave(), composer);
            }
            composer.endGroup(false);
            // composableFunction is used only inside CloseButtonLambda. The body lambda receives
            // the states plus palette, nameError, sourcesState and whatEnabled. The error argument
            // is null here, while the order screen passes its error message.
            ContactChannels.formScreen(title, hasChanges, onSave, saveLabel, !(Boolean) savingState.getValue(), true, null,
                    ComposableLambdas.create(-885112063, new CloseButtonLambda(composableFunction, (byte) 0), composer),
                    null,
                    ComposableLambdas.create(1376461187, new ClientSheetContent(nameState, clientIdState, nameError, palette, phoneState,
                            expandedSections, telegramState, emailState, channelState, sourceState, sourcesState, whatEnabled, whatState,
                            whatToggleState, remindAtState, reminderDelayState), composer),
                    composer, 818085888, 320);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ClientSheetRestart with byte 0 replays this screen; OrderDetailsScreen stores the
            // same class with byte 1.
            scope.block = new ClientSheetRestart(client, composableFunction, changed, (byte) 0);
        }
    }

    /**
     * Name field with client suggestions, in two modes. With selectedClientId set, it looks that
     * client up in the clients flow and shows a card built by ContactSuggestionsItem, which also
     * gets the name and both callbacks. Without one, it filters clients by the typed text, shows
     * the name field, and under it a card listing up to five matches.
     */
    public static final void ContactSuggestions(String name, Function1 onNameChange, String selectedClientId, final Function1 onClientSelect,
                                                Composer composer, final int changed) {
        name.getClass();
        onNameChange.getClass();
        onClientSelect.getClass();
        composer.startRestartGroup(-1582601477);
        // name and selectedClientId are always checked. onNameChange and onClientSelect are
        // checked only when the caller left their bit ranges empty ((changed & 0x30) == 0 and
        // (changed & 0xc00) == 0); otherwise the caller's bits for them are used as given.
        int nameFlags = (composer.changed(name) ? 4 : 2) | changed;
        int dirty = ((changed & 0x30) == 0 ? nameFlags | (composer.changedInstance(onNameChange) ? 32 : 16) : nameFlags)
                | (composer.changed(selectedClientId) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClientSelect) ? 2048 : 1024;
        }
        RestartScope scope;
        // 0x493 keeps 1, 2, 16, 128 and 1024; 1170 = 2 + 16 + 128 + 1024 means all four "same"
        // bits with the low bit clear, the only case that skips. Example: only name changed gives
        // 4 instead of 2, masked 1168, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.palette);
            Object clientsSlot = composer.nextSlot();
            if (clientsSlot == ComposerConstants.EMPTY) {
                clientsSlot = actions.repository.clientsFlow();
                composer.updateValue(clientsSlot);
            }
            List suggestions = EmptyList.INSTANCE;
            ObservableState clientsState = UtilityFunctions.collectAsState((RequestHandler) clientsSlot, suggestions, composer, 48, 2);
            // The lookup is a linear scan by id. match stays null when the client is not in the
            // list, for example before the clients flow has emitted and the list is still the
            // empty initial value. The card is then drawn with a null client.
            if (selectedClientId != null) {
                composer.startReplaceGroup(-1424175574);
                Client match = null;
                for (Object item : (List) clientsState.getValue()) {
                    if (Objects2.equal(((Client) item).id, selectedClientId)) {
                        match = (Client) item;
                        break;
                    }
                }
                Client selectedClient = match;
                MoneyText.card(null, null, 0L, new PaddingValues(16.0F, 8.0F, 8.0F, 8.0F),
                        ComposableLambdas.create(-428467829,
                                new ContactSuggestionsItem(selectedClient, name, onNameChange, onClientSelect, palette, (byte) 1), composer),
                        composer, 24576, 7);
                composer.endGroup(false);
                // This branch returns early, so it ends the restart group and registers its
                // restart block itself; the shared code at the end is not reached. Its block uses
                // byte 0, the normal path byte 1.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ContactSuggestionsRestart(name, onNameChange, selectedClientId, onClientSelect, changed, (byte) 0);
                }
                return;
            }
            composer.startReplaceGroup(-1427547289);
            composer.endGroup(false);
            // The query is trimmed, and a second string keeps only its digits. Example: " Ann 12-3
            // " becomes query "Ann 12-3" with digits "123".
            String query = StringUtils.trim(name).toString();
            StringBuilder queryDigitsBuilder = new StringBuilder();
            int queryLength = query.length();
            for (int index = 0; index < queryLength; index++) {
                char ch = query.charAt(index);
                if (Character.isDigit(ch)) {
                    queryDigitsBuilder.append(ch);
                }
            }
            String queryDigits = queryDigitsBuilder.toString();
            // Queries shorter than two characters skip filtering, so suggestions stays the empty
            // list and no card is shown. Otherwise matches keep the clients' list order, and
            // take(matches, 5) keeps the first five.
            if (query.length() >= 2) {
                ArrayList matches = new ArrayList<>();
                for (Object item : (Iterable) clientsState.getValue()) {
                    Client event = (Client) item;
                    // match by name, or by phone digits when the query has at least three of them
                    if (!StringUtils.contains(event.name, query, true)) {
                        if (queryDigits.length() < 3) {
                            continue;
                        }
                        String phone = event.phone;
                        if (phone == null) {
                            continue;
                        }
                        StringBuilder phoneDigits = new StringBuilder();
                        int phoneLength = phone.length();
                        for (int index = 0; index < phoneLength; index++) {
                            char ch = phone.charAt(index);
                            if (Character.isDigit(ch)) {
                                phoneDigits.append(ch);
                            }
                        }
                        if (!StringUtils.contains(phoneDigits.toString(), queryDigits, false)) {
                            continue;
                        }
                    }
                    matches.add(item);
                }
                suggestions = ListOps.take(matches, 5);
            }
            // Opens the node holding the name field and the optional card; it closes with
            // endGroup(true) after the card's replace group.
            ChipState measurePolicy = ItemStateCache.rememberKeyedState(new ChipStyle(6.0F, true, new LambdaWrapper((byte) 14)),
                    PlatformHelper.BIAS_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier2 modifier = ModifierUtils.rememberModifier(composer, IdentityModifier.INSTANCE);
            ComposeBlocks.NODE_CONSTRUCTOR.getClass();
            ApplierFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
            Updater.updateIfChanged(composer, ThemeDefaults.setLocals, locals);
            NodeSetter setKeyHash = ThemeDefaults.setKeyHash;
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), keyHash)) {
                StringBuilderUtils.updateCompositionKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.updateIfChanged(composer, ThemeDefaults.setModifier, modifier);
            // dirty << 3 & 0x3f0 moves name's bits (2 to 8) to 16 to 64 and onNameChange's bits
            // (16 to 64) to 128 to 512, the places of FormFieldRow's second and third arguments.
            // Example: name changed gives 4, which becomes 32.
            FormComponents.FormFieldRow(StringResources.resolveStringResource((ComposeStringResource) UiStrings2.nameLabel.getValue(), composer),
                    name, onNameChange::invoke, null,
                    StringResources.resolveStringResource((ComposeStringResource) UiStrings2.namePlaceholder.getValue(), composer),
                    false, 0, 0, null, null, 2, null, composer, dirty << 3 & 0x3f0, 6, 3048);
            // The card is composed only when there are suggestions. The else branch opens an empty
            // replace group with its own key, so the shared endGroup below has a group to close in
            // both cases.
            if (!suggestions.isEmpty()) {
                composer.startReplaceGroup(-1505176582);
                MoneyText.card(null, null, 0L, new PaddingValues(12.0F, 4.0F, 12.0F, 4.0F),
                        ComposableLambdas.create(-76283307,
                                new ContactSuggestionsList(palette, suggestions, onNameChange, onClientSelect, (byte) 1), composer),
                        composer, 27648, 7);
            } else {
                composer.startReplaceGroup(-1510588035);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal-path restart block, byte 1; like the early one, it replays with the caller's
        // original changed.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ContactSuggestionsRestart(name, onNameChange, selectedClientId, onClientSelect, changed, (byte) 1);
    }

    /**
     * Lead source picker: a caption, an option sheet of the visible sources plus a trailing null
     * entry, and, while dialogOpen is true, a SheetContainer dialog for naming a new source. Picks
     * go through SourceSelectAction, which receives onSelect, mode and dialogOpen. The dialog's
     * confirm goes through AddSourceLambda with the source list, actions and onSelect. mode is
     * compared with source ids and is not null-checked.
     */
    public static final void ContactList(final List contactInfo, final String mode, final Function1 onSelect, Composer composer, final int changed) {
        contactInfo.getClass();
        onSelect.getClass();
        composer.startRestartGroup(575418738);
        int dirty = changed | (composer.changedInstance(contactInfo) ? 4 : 2)
                | (composer.changed(mode) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.palette);
            // dialogOpen is created once with false and kept in this composable's slots, so the
            // dialog's open flag persists across passes without being passed in by callers.
            Object dialogSlot = composer.nextSlot();
            Object empty = ComposerConstants.EMPTY;
            if (dialogSlot == empty) {
                dialogSlot = ParcelReader.createState(Boolean.FALSE);
                composer.updateValue(dialogSlot);
            }
            MutableState dialogOpen = (MutableState) dialogSlot;
            // hidden sources stay listed only while they are the current selection
            ArrayList visibleSources = new ArrayList<>();
            // Example: sources A (hidden), B and C (hidden) with mode equal to C's id give [B, C].
            for (Object item : (Iterable) contactInfo) {
                LeadSource source = (LeadSource) item;
                if (source.hidden && !Objects2.equal(source.id, mode)) {
                    continue;
                }
                visibleSources.add(item);
            }
            ChipState measurePolicy = ItemStateCache.rememberKeyedState(new ChipStyle(8.0F, true, new LambdaWrapper((byte) 14)),
                    PlatformHelper.BIAS_START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentCompositionLocalScope();
            Modifier2 modifier = ModifierUtils.rememberModifier(composer, IdentityModifier.INSTANCE);
            ComposeBlocks.NODE_CONSTRUCTOR.getClass();
            ApplierFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.updateIfChanged(composer, ThemeDefaults.setMeasurePolicy, measurePolicy);
            Updater.updateIfChanged(composer, ThemeDefaults.setLocals, locals);
            NodeSetter setKeyHash = ThemeDefaults.setKeyHash;
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), keyHash)) {
                StringBuilderUtils.updateCompositionKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.updateIfChanged(composer, ThemeDefaults.setModifier, modifier);
            String localizedName = StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.sourcesTitle.getValue(), composer);
            TextStyleHolder style = ((Typography) composer.consume(ThemeLocal.localTypography)).defaultStyle;
            TextComponents.StyledText(localizedName, null, palette.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            // ListOps.plus appends one null after the visible sources, so the sheet ends with one
            // extra entry beyond them; the label lambda is built around the add-source text.
            ArrayList options = ListOps.plus(visibleSources, (Iterable) ListFactory.single(null));
            String addLabel = StringResources.resolveStringResource((ComposeStringResource) LabelStrings2.addSourceLabel.getValue(), composer);
            boolean addLabelChanged = composer.changed(addLabel);
            Object labelSlot = composer.nextSlot();
            if (addLabelChanged || labelSlot == empty) {
                labelSlot = new ChannelOptionLambda(addLabel, (byte) 2);
                composer.updateValue(labelSlot);
            }
            ow1 optionLabel = (ow1) labelSlot;
            // mode sits in the second pair (16/32), where 32 means changed; onSelect sits in the
            // third (128/256), read as selectDirty == 256 both here and for the add lambda below.
            int modeDirty = dirty & 0x70;
            int modeChanged = modeDirty == 32 ? 1 : 0;
            Object selectedSlot = composer.nextSlot();
            if (modeChanged != 0 || selectedSlot == empty) {
                selectedSlot = new ChannelOptionLambda(mode, (byte) 3);
                composer.updateValue(selectedSlot);
            }
            ow1 isSelected = (ow1) selectedSlot;
            int selectDirty = dirty & 0x380;
            int selectChanged = (modeDirty == 32 ? 1 : 0) | (selectDirty == 256 ? 1 : 0);
            Object selectSlot = composer.nextSlot();
            if (selectChanged != 0 || selectSlot == empty) {
                selectSlot = new SourceSelectAction(onSelect, mode, dialogOpen);
                composer.updateValue(selectSlot);
            }
            // The cached Function1 is passed as a method reference to fit OptionSheet's parameter
            // type.
            FormComponents.OptionSheet(options, optionLabel, isSelected, ((Function1) selectSlot)::invoke, false, composer, 0, 16);
            // Closes the node before the dialog, so the dialog is composed after the node rather
            // than inside it.
            composer.endGroup(true);
            // Dialog branch. The else opens an empty group with another key, so the endGroup after
            // the if has a group in both cases.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(1086098085);
                String title = StringResources.resolveStringResource((ComposeStringResource) LabelStrings2.newSourceTitle.getValue(), composer);
                String hint = StringResources.resolveStringResource((ComposeStringResource) LabelStrings2.newSourceHint.getValue(), composer);
                Object dismissSlot = composer.nextSlot();
                // The dismiss lambda is made once; its only capture, dialogOpen, is the same state
                // object on every pass.
                if (dismissSlot == empty) {
                    dismissSlot = new SetterLambda(dialogOpen, (byte) 9);
                    composer.updateValue(dismissSlot);
                }
                Provider2 onDismiss = (Provider2) dismissSlot;
                // The add action is rebuilt when the source list or actions instance changes, or
                // when onSelect reported a change.
                boolean addChanged = composer.changedInstance(contactInfo) | composer.changedInstance(actions) | selectDirty == 256;
                Object addSlot = composer.nextSlot();
                if (addChanged || addSlot == empty) {
                    addSlot = new AddSourceLambda(contactInfo, actions, onSelect);
                    composer.updateValue(addSlot);
                }
                // 384 carries 128 and 256, the bits in onDismiss's place. SheetContainer does not
                // compute that pair itself, so these caller bits are what its skip test sees
                // there.
                ContactComposablesKt.SheetContainer(title, hint, onDismiss, (Function1) addSlot, composer, 384);
            } else {
                composer.startReplaceGroup(1073428912);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContactListRestart(contactInfo, mode, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Reminder block with two looks. When enabled is false it shows only an add-reminder control
     * that calls onEnable. Otherwise it opens a layout node with a text field for str, whose edits
     * go to functionSlot. Once str is non-blank it adds a date label for sheetOpenSlot, with edits
     * to function1Slot, and an inner node with a caption and a days chooser over remindDelays.
     * docSheetSlot sets the chooser's selection, and picks go to stateProvider.
     */
    public static final void ReminderSection(final boolean enabled, final String str, final Function1 functionSlot, final Provider2 onEnable,
                                             final Long sheetOpenSlot, final Function1 function1Slot, final Integer docSheetSlot,
                                             final Function1 stateProvider, Composer composer, final int changed) {
        composer.startRestartGroup(1287061657);
        // Eight arguments each get a pair of bits, moving three places per argument: 2/4, 16/32,
        // 128/256, up to 4194304/8388608 for stateProvider.
        int dirty = changed | (composer.changed(enabled) ? 4 : 2)
                | (composer.changed(str) ? 32 : 16)
                | (composer.changedInstance(functionSlot) ? 256 : 128)
                | (composer.changedInstance(onEnable) ? 2048 : 1024)
                | (composer.changed(sheetOpenSlot) ? 16384 : 8192)
                | (composer.changedInstance(function1Slot) ? 131072 : 65536)
                | (composer.changed(docSheetSlot) ? 1048576 : 524288)
                | (composer.changedInstance(stateProvider) ? 8388608 : 4194304);
        RestartScope scope;
        // 0x492493 keeps the low bit and each argument's "same" bit; 4793490 is that mask minus
        // the low bit, so the body is skipped only when all eight arguments reported no change and
        // the low bit is clear.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            AppPalette palette = (AppPalette) composer.consume(AppTheme.palette);
            // Early return path: it closes its replace group and the restart group and sets the
            // block itself (byte 0), so none of the code below runs when enabled is false.
            if (!enabled) {
                composer.startReplaceGroup(1681063356);
                FormComponents.ProgressSlider(
                        StringResources.resolveStringResource((ComposeStringResource) AccountStrings.addReminderLabel.getValue(), composer),
                        onEnable, null, 0L, false, composer, dirty >> 6 & 0x70, 28);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ReminderSectionRestart(enabled, str, functionSlot, onEnable, sheetOpenSlot, function1Slot,
                            docSheetSlot, stateProvider, changed, (byte) 0);
                }
                return;
            }
            composer.startReplaceGroup(1659774633);
            composer.endGroup(false);
            // Style, bias, modifier, factory and setters are held in locals because the inner node
            // in the non-blank branch reuses them.
            ChipStyle st1 = new ChipStyle(16.0F, true, new LambdaWrapper((byte) 14));
            HorizontalBias q = PlatformHelper.BIAS_START;
            ChipState jk = ItemStateCache.rememberKeyedState(st1, q, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals ji = composer.currentCompositionLocalScope();
            IdentityModifier a2 = IdentityModifier.INSTANCE;
            Modifier2 mu = ModifierUtils.rememberModifier(composer, a2);
            ComposeBlocks.NODE_CONSTRUCTOR.getClass();
            ApplierFactory nodeFactory = ThemeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeDefaults.setMeasurePolicy;
            Updater.updateIfChanged(composer, setMeasurePolicy, jk);
            NodeSetter setLocals = ThemeDefaults.setLocals;
            Updater.updateIfChanged(composer, setLocals, ji);
            NodeSetter g = ThemeDefaults.setKeyHash;
            if (composer.inserting || !Objects2.equal(composer.nextSlot(), keyHash)) {
                StringBuilderUtils.updateCompositionKey(keyHash, composer, keyHash, g);
            }
            NodeSetter handlerToView6 = ThemeDefaults.setModifier;
            Updater.updateIfChanged(composer, handlerToView6, mu);
            // The flags pass through unshifted: str already sits at 16/32 and functionSlot at
            // 128/256, which are the second and third argument places of FormFieldRow.
            FormComponents.FormFieldRow(
                    StringResources.resolveStringResource((ComposeStringResource) UiStrings2.reminderLabel.getValue(), composer),
                    str, functionSlot::invoke, null,
                    StringResources.resolveStringResource((ComposeStringResource) UiStrings2.reminderPlaceholder.getValue(), composer),
                    false, 2, 0,
                    StringResources.resolveStringResource((ComposeStringResource) UiStrings2.reminderHint.getValue(), composer),
                    null, 0, null, composer, dirty & 0x70 | 0x1b0000 | dirty & 0x380, 0, 3720
            );
            // The approximate price and the reminder-days chooser appear only once the "what" text is non-blank.
            // The else branch still opens an empty replace group so both paths leave the slot
            // table in the same shape.
            if (!StringUtils.isBlank(str)) {
                composer.startReplaceGroup(1666187296);
                // dirty >> 9 & 0x3f0 moves sheetOpenSlot (8192/16384) to 16/32 and function1Slot
                // (65536/131072) to 128/256. Example: 16384 >> 9 = 32, so a changed date value
                // reads as changed in DateLabel.
                FormComponents.DateLabel(
                        StringResources.resolveStringResource((ComposeStringResource) UiStrings2.reminderDateLabel.getValue(), composer),
                        sheetOpenSlot, function1Slot::invoke, null,
                        StringResources.resolveStringResource((ComposeStringResource) UiStrings2.reminderDatePlaceholder.getValue(), composer),
                        null, composer, dirty >> 9 & 0x3f0, 104);
                // Inner node for the caption and the days chooser, opened inside the non-blank
                // branch and closed by the endGroup(true) at the end of that branch.
                ChipState rowPolicy = ItemStateCache.rememberKeyedState(new ChipStyle(8.0F, true, new LambdaWrapper((byte) 14)), q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                Modifier2 rowModifier = ModifierUtils.rememberModifier(composer, a2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
                Updater.updateIfChanged(composer, setLocals, rowLocals);
                if (composer.inserting || !Objects2.equal(composer.nextSlot(), rowKeyHash)) {
                    StringBuilderUtils.updateCompositionKey(rowKeyHash, composer, rowKeyHash, g);
                }
                Updater.updateIfChanged(composer, handlerToView6, rowModifier);
                String daysFormat = StringResources.resolveStringResource((ComposeStringResource) AppStringKeys.daysFormat.getValue(), composer);
                String noneLabel = StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.noneLabel.getValue(), composer);
                String remindTitle = StringResources.resolveStringResource((ComposeStringResource) AppStringKeys.remindTitle.getValue(), composer);
                TextStyleHolder md = ((Typography) composer.consume(ThemeLocal.localTypography)).defaultStyle;
                TextComponents.StyledText(remindTitle, null, palette.labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, md, composer, 0, 0, 131066);
                // The label lambda depends on both resolved texts, so a change to either one
                // rebuilds it.
                boolean labelsChanged = composer.changed(daysFormat) | composer.changed(noneLabel);
                Object labelSlot = composer.nextSlot();
                Object empty = ComposerConstants.EMPTY;
                if (labelsChanged || labelSlot == empty) {
                    labelSlot = new ReminderTextLambda(daysFormat, noneLabel, (byte) 0);
                    composer.updateValue(labelSlot);
                }
                ow1 querySnapshot = (ow1) labelSlot;
                // docSheetSlot's pair is 524288/1048576; 1048576 means it changed, and only then,
                // or on an EMPTY slot, is the selection lambda rebuilt.
                int delayChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object selectedSlot = composer.nextSlot();
                if (delayChanged != 0 || selectedSlot == empty) {
                    selectedSlot = new IntegerOptionLambda(docSheetSlot, (byte) 3);
                    composer.updateValue(selectedSlot);
                }
                // dirty >> 12 & 0x1c00 moves stateProvider's pair (4194304/8388608) to 1024/2048,
                // the fourth argument place in OptionSheet. Example: 8388608 >> 12 = 2048.
                FormComponents.OptionSheet(remindDelays, querySnapshot, (ow1) selectedSlot, stateProvider::invoke, false, composer, dirty >> 12 & 0x1c00, 16);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(1644330591);
            }
            // The first endGroup closes whichever replace group the if opened; the second closes
            // the outer node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new ReminderSectionRestart(enabled, str, functionSlot, onEnable, sheetOpenSlot, function1Slot, docSheetSlot,
                stateProvider, changed, (byte) 1);
    }

    /**
     * Order entry form. Like the client form, it collects sources, partners, clients and the
     * custom fields for orders from flows, keeps each field in its own state, and derives errors,
     * a changed flag, the filled sections and the title on each pass. It adds a client details
     * flow that follows the picked client id, a subject error, a details list kept across passes,
     * and an error message state that formScreen displays. The title format is chosen by the last
     * letter of the client term.
     */
    public static final void OrderDetailsScreen(final Event3 event, final ComposableFunction composableFunction, Composer composer, final int changed) {
        // scheduledAt and clientId are read before composing. They seed their fields below and are
        // also the baseline that hasChanges compares against.
        // The quick-add route carries the client id as its second value and the time as its fifth.
        Long scheduledAt = event.amount;
        String clientId = event.comment;
        composer.startRestartGroup(-1855583684);
        int dirty = changed | (composer.changedInstance(event) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ActionCallback actions = (ActionCallback) composer.consume(AppCompositionLocals.localActions);
            AppPalette palette = (AppPalette) composer.consume(AppTheme.palette);
            // Client term text; below it is trimmed and lowercased, and it is replaced by a
            // default term when blank.
            String term = TermHelper.rememberClientTerm(composer);
            Object sourcesSlot = composer.nextSlot();
            Object empty = ComposerConstants.EMPTY;
            if (sourcesSlot == empty) {
                sourcesSlot = actions.repository.sourcesFlow(false);
                composer.updateValue(sourcesSlot);
            }
            java.util.List emptyList = EmptyList.INSTANCE;
            MutableState sourcesState = UtilityFunctions.collectAsState((RequestHandler) sourcesSlot, emptyList, composer, 48, 2);
            Object partnersSlot = composer.nextSlot();
            if (partnersSlot == empty) {
                partnersSlot = actions.repository.partnersFlow();
                composer.updateValue(partnersSlot);
            }
            MutableState partnersState = UtilityFunctions.collectAsState((RequestHandler) partnersSlot, emptyList, composer, 48, 2);
            Object clientsSlot = composer.nextSlot();
            if (clientsSlot == empty) {
                clientsSlot = actions.repository.clientsFlow();
                composer.updateValue(clientsSlot);
            }
            MutableState clientsState = UtilityFunctions.collectAsState((RequestHandler) clientsSlot, emptyList, composer, 48, 2);
            Object fieldsSlot = composer.nextSlot();
            if (fieldsSlot == empty) {
                // Custom fields come from the settings DAO under the "ORDER" key and, like the
                // other flows, are requested only when the slot is EMPTY.
                fieldsSlot = ((RecordGateway) actions.repository.database.settingsDao()).getCustomFields("ORDER");
                composer.updateValue(fieldsSlot);
            }
            MutableState orderFieldsState = UtilityFunctions.collectAsState((RequestHandler) fieldsSlot, emptyList, composer, 48, 2);
            Object[] idInputs = {clientId};
            boolean eventChanged = composer.changedInstance(event);
            Object clientIdInit = composer.nextSlot();
            if (eventChanged || clientIdInit == empty) {
                clientIdInit = new ClientLambda(event, (byte) 1);
                composer.updateValue(clientIdInit);
            }
            MutableState clientIdState = (MutableState) ParcelReader.rememberInputs(idInputs, (Provider2) clientIdInit, composer, 0);
            Object[] nameInputs = new Object[0];
            Object nameInit = composer.nextSlot();
            if (nameInit == empty) {
                nameInit = new StringMapProvider((byte) 22);
                composer.updateValue(nameInit);
            }
            MutableState nameState = (MutableState) ParcelReader.rememberInputs(nameInputs, (Provider2) nameInit, composer, 48);
            Object[] phoneInputs = new Object[0];
            Object phoneInit = composer.nextSlot();
            if (phoneInit == empty) {
                phoneInit = new StringMapProvider((byte) 23);
                composer.updateValue(phoneInit);
            }
            MutableState phoneState = (MutableState) ParcelReader.rememberInputs(phoneInputs, (Provider2) phoneInit, composer, 48);
            Object[] subjectInputs = new Object[0];
            Object subjectInit = composer.nextSlot();
            if (subjectInit == empty) {
                subjectInit = new StringMapProvider((byte) 24);
                composer.updateValue(subjectInit);
            }
            MutableState subjectState = (MutableState) ParcelReader.rememberInputs(subjectInputs, (Provider2) subjectInit, composer, 48);
            Object[] dateInputs = new Object[0];
            Object dateInit = composer.nextSlot();
            if (dateInit == empty) {
                dateInit = new StringMapProvider((byte) 25);
                composer.updateValue(dateInit);
            }
            MutableState dateState = (MutableState) ParcelReader.rememberInputs(dateInputs, (Provider2) dateInit, composer, 48);
            // Like the client id, the scheduled field is keyed by an input: its inputs array holds
            // scheduledAt, and its ClientLambda over event is rebuilt when event changes.
            Object[] scheduleInputs = {scheduledAt};
            boolean eventChangedAgain = composer.changedInstance(event);
            Object scheduledInit = composer.nextSlot();
            if (eventChangedAgain || scheduledInit == empty) {
                scheduledInit = new ClientLambda(event, (byte) 2);
                composer.updateValue(scheduledInit);
            }
            MutableState scheduledState = (MutableState) ParcelReader.rememberInputs(scheduleInputs, (Provider2) scheduledInit, composer, 0);
            Object[] workdaysInputs = new Object[0];
            Object workdaysInit = composer.nextSlot();
            if (workdaysInit == empty) {
                workdaysInit = new StringMapProvider((byte) 26);
                composer.updateValue(workdaysInit);
            }
            MutableState workdaysState = (MutableState) ParcelReader.rememberInputs(workdaysInputs, (Provider2) workdaysInit, composer, 48);
            Object[] approxInputs = new Object[0];
            Object approxInit = composer.nextSlot();
            if (approxInit == empty) {
                approxInit = new StringMapProvider((byte) 27);
                composer.updateValue(approxInit);
            }
            MutableState approxState = (MutableState) ParcelReader.rememberInputs(approxInputs, (Provider2) approxInit, composer, 48);
            Object[] startInputs = new Object[0];
            Object startInit = composer.nextSlot();
            if (startInit == empty) {
                startInit = new StringMapProvider((byte) 28);
                composer.updateValue(startInit);
            }
            MutableState startState = (MutableState) ParcelReader.rememberInputs(startInputs, (Provider2) startInit, composer, 48);
            Object[] addressInputs = new Object[0];
            Object addressInit = composer.nextSlot();
            if (addressInit == empty) {
                addressInit = new StringMapProvider((byte) 29);
                composer.updateValue(addressInit);
            }
            MutableState addressState = (MutableState) ParcelReader.rememberInputs(addressInputs, (Provider2) addressInit, composer, 48);
            Object[] addressDetailsInputs = new Object[0];
            Object addressDetailsInit = composer.nextSlot();
            if (addressDetailsInit == empty) {
                addressDetailsInit = new StringMapProvider((byte) 16);
                composer.updateValue(addressDetailsInit);
            }
            MutableState addressDetailsState = (MutableState) ParcelReader.rememberInputs(addressDetailsInputs, (Provider2) addressDetailsInit, composer, 48);
            Object[] sourceInputs = new Object[0];
            Object sourceInit = composer.nextSlot();
            if (sourceInit == empty) {
                sourceInit = new StringMapProvider((byte) 17);
                composer.updateValue(sourceInit);
            }
            MutableState sourceState = (MutableState) ParcelReader.rememberInputs(sourceInputs, (Provider2) sourceInit, composer, 48);
            Object[] partnerInputs = new Object[0];
            Object partnerInit = composer.nextSlot();
            if (partnerInit == empty) {
                partnerInit = new StringMapProvider((byte) 18);
                composer.updateValue(partnerInit);
            }
            MutableState partnerState = (MutableState) ParcelReader.rememberInputs(partnerInputs, (Provider2) partnerInit, composer, 48);
            Object[] partnerShareInputs = new Object[0];
            Object partnerShareInit = composer.nextSlot();
            if (partnerShareInit == empty) {
                partnerShareInit = new StringMapProvider((byte) 19);
                composer.updateValue(partnerShareInit);
            }
            MutableState partnerShareState = (MutableState) ParcelReader.rememberInputs(partnerShareInputs, (Provider2) partnerShareInit, composer, 48);
            Object[] remindInputs = new Object[0];
            Object remindInit = composer.nextSlot();
            if (remindInit == empty) {
                remindInit = new StringMapProvider((byte) 20);
                composer.updateValue(remindInit);
            }
            MutableState remindState = (MutableState) ParcelReader.rememberInputs(remindInputs, (Provider2) remindInit, composer, 48);
            Object[] noteInputs = new Object[0];
            Object noteInit = composer.nextSlot();
            if (noteInit == empty) {
                noteInit = new StringMapProvider((byte) 21);
                composer.updateValue(noteInit);
            }
            MutableState noteState = (MutableState) ParcelReader.rememberInputs(noteInputs, (Provider2) noteInit, composer, 48);
            // DetailsList is created once and kept as the same mutable object; it is shared with
            // the body and the save lambda, and when non-empty it adds the details section.
            Object detailsSlot = composer.nextSlot();
            if (detailsSlot == empty) {
                detailsSlot = new DetailsList();
                composer.updateValue(detailsSlot);
            }
            DetailsList details = (DetailsList) detailsSlot;
            Object submittedSlot = composer.nextSlot();
            if (submittedSlot == empty) {
                submittedSlot = ParcelReader.createState(Boolean.FALSE);
                composer.updateValue(submittedSlot);
            }
            MutableState submittedState = (MutableState) submittedSlot;
            Object savingSlot = composer.nextSlot();
            if (savingSlot == empty) {
                savingSlot = ParcelReader.createState(Boolean.FALSE);
                composer.updateValue(savingSlot);
            }
            MutableState savingState = (MutableState) savingSlot;
            // errorMessageState starts as null. Its value is read below and passed to formScreen
            // as the error, and the state itself goes to the save lambda. subjectError is declared
            // here and set only in the branch below.
            Object errorSlot = composer.nextSlot();
            String subjectError = null;
            if (errorSlot == empty) {
                errorSlot = ParcelReader.createState(null);
                composer.updateValue(errorSlot);
            }
            MutableState errorMessageState = (MutableState) errorSlot;
            // The details flow is keyed by the picked client id: a changed id requests addressFlow
            // for it, and no id gives an EmptyFlow over the empty list. Example: clearing the
            // picked client swaps in the empty flow, so the details read as an empty list.
            boolean clientIdChanged = composer.changed((String) clientIdState.getValue());
            Object clientDetailsSlot = composer.nextSlot();
            if (clientIdChanged || clientDetailsSlot == empty) {
                String selectedId = (String) clientIdState.getValue();
                if (selectedId != null) {
                    clientDetailsSlot = actions.repository.addressFlow(selectedId);
                } else {
                    clientDetailsSlot = new EmptyFlow(emptyList, (byte) 0);
                }
                composer.updateValue(clientDetailsSlot);
            }
            MutableState clientDetailsState = UtilityFunctions.collectAsState((RequestHandler) clientDetailsSlot, emptyList, composer, 48, 2);
            String nameError;
            if ((Boolean) submittedState.getValue() && (String) clientIdState.getValue() == null
                    && StringUtils.isBlank((String) nameState.getValue())) {
                composer.startReplaceGroup(-804410268);
                nameError = StringResources.resolveStringResource((ComposeStringResource) UiStrings2.nameRequiredError.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(833129985);
                composer.endGroup(false);
                nameError = null;
            }
            // The subject is required once a save has been attempted; unlike the name, a picked
            // client does not lift this. Both branches' groups are closed by the shared endGroup
            // after the if.
            if ((Boolean) submittedState.getValue() && StringUtils.isBlank((String) subjectState.getValue())) {
                composer.startReplaceGroup(-804406840);
                subjectError = StringResources.resolveStringResource((ComposeStringResource) ValidationStrings.fieldRequired.getValue(), composer);
            } else {
                composer.startReplaceGroup(833240097);
            }
            composer.endGroup(false);
            // Example: an address and a note filled and nothing else gives ["address", "note"].
            // source and partner count when not null, approx, start and remind when not null, and
            // details when the list is non-empty.
            ChannelList sections = new ChannelList();
            if (!StringUtils.isBlank((String) addressState.getValue())) {
                sections.add("address");
            }
            if ((String) sourceState.getValue() != null) {
                sections.add("source");
            }
            if ((String) partnerState.getValue() != null) {
                sections.add("partner");
            }
            if ((Long) approxState.getValue() != null) {
                sections.add("approx");
            }
            if ((Long) startState.getValue() != null) {
                sections.add("start");
            }
            if (!StringUtils.isBlank((String) workdaysState.getValue())) {
                sections.add("workdays");
            }
            if ((Long) remindState.getValue() != null) {
                sections.add("remind");
            }
            if (!StringUtils.isBlank((String) noteState.getValue())) {
                sections.add("note");
            }
            if (!details.isEmpty()) {
                sections.add("details");
            }
            ChannelList expandedSections = sections;
            // The flag is true if any one holds: a client id different from clientId, a non-blank
            // name or subject, a phone that trimToNull keeps, a set date, a scheduled value
            // different from scheduledAt, non-blank workdays, or any filled section.
            // partnerShareState and addressDetailsState are not checked on their own.
            boolean hasChanges = !Objects2.equal((String) clientIdState.getValue(), clientId) || !StringUtils.isBlank((String) nameState.getValue())
                    || ContactComposablesKt.trimToNull((String) phoneState.getValue()) != null || !StringUtils.isBlank((String) subjectState.getValue())
                    || (Long) dateState.getValue() != null || !Objects2.equal((Long) scheduledState.getValue(), scheduledAt)
                    || !StringUtils.isBlank((String) workdaysState.getValue()) || !expandedSections.isEmpty();
            String errorMessage = (String) errorMessageState.getValue();
            // A replace group wraps the term handling because the default resource is resolved
            // only when the trimmed, lowercased term is empty. Example: a term of spaces trims to
            // "", and the default term is used instead, lowercased with Locale.ROOT.
            composer.startReplaceGroup(-51655415);
            String trimmedTerm = StringUtils.trim(term).toString();
            Locale locale = Locale.ROOT;
            String termLower = trimmedTerm.toLowerCase(locale);
            if (termLower.length() == 0) {
                termLower = StringResources.resolveStringResource((ComposeStringResource) GrammarStrings.defaultTerm.getValue(), composer).toLowerCase(locale);
            }
            composer.endGroup(false);
            // the title form follows the last letter of the term
            char lastLetter = StringUtils.lastChar(termLower);
            ComposeStringResource titleFormat;
            if (lastLetter != '\u0430') {
                if (lastLetter == '\u0435' || lastLetter == '\u043e') {
                    titleFormat = (ComposeStringResource) GrammarStrings.neuterTitle.getValue();
                } else if (lastLetter != '\u044f') {
                    titleFormat = (ComposeStringResource) GrammarStrings.masculineTitle.getValue();
                } else {
                    titleFormat = (ComposeStringResource) GrammarStrings.feminineTitle.getValue();
                }
            } else {
                titleFormat = (ComposeStringResource) GrammarStrings.feminineTitle.getValue();
            }
            // The lowercased term is the format's only argument.
            String title = StringResources.resolveFormatted(titleFormat, new Object[]{termLower}, composer);
            String saveLabel;
            if ((Boolean) savingState.getValue()) {
                composer.startReplaceGroup(-804304092);
                saveLabel = StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.savingLabel.getValue(), composer);
            } else {
                composer.startReplaceGroup(-804302622);
                saveLabel = StringResources.resolveStringResource((ComposeStringResource) ResourceStrings2.commonSave.getValue(), composer);
            }
            composer.endGroup(false);
            // Computed once here and passed to formScreen; it is false while a save is running.
            boolean saveEnabled = !(Boolean) savingState.getValue();
            // Same non-short-circuit pattern as the client screen, here also covering
            // clientDetailsState.
            boolean inputsChanged = composer.changed(clientIdState) | composer.changed(nameState) | composer.changed(subjectState)
                    | composer.changed(clientsState) | composer.changed(addressState) | composer.changed(phoneState)
                    | composer.changed(dateState) | composer.changed(scheduledState) | composer.changed(approxState)
                    | composer.changed(startState) | composer.changed(sourceState) | composer.changed(partnerState)
                    | composer.changed(partnerShareState) | composer.changed(remindState) | composer.changed(noteState)
                    | composer.changed(workdaysState) | composer.changed(addressDetailsState) | composer.changed(clientDetailsState)
                    | composer.changedInstance(expandedSections) | composer.changedInstance(actions);
            Object saveSlot = composer.nextSlot();
            if (inputsChanged || saveSlot == empty) {
                // The save lambda gets the details list, the sections, actions, the submitted,
                // error and saving states, and every field state.
                saveSlot = new OrderSaveLambda(details, expandedSections, actions, submittedState, errorMessageState, savingState,
                        clientIdState, nameState, subjectState, clientsState, addressState, phoneState, dateState, scheduledState,
                        approxState, startState, sourceState, partnerState, partnerShareState, remindState, noteState, workdaysState,
                        addressDetailsState, clientDetailsState);
                composer.updateValue(saveSlot);
            }
            // Unlike the client screen, errorMessage is passed as the error argument.
            ContactChannels.formScreen(title, hasChanges, (Provider2) saveSlot, saveLabel, saveEnabled, true, null,
                    ComposableLambdas.create(-809594050, new CloseButtonLambda(composableFunction, (byte) 1), composer),
                    errorMessage,
                    ComposableLambdas.create(1618664572,
                            new OrderFormScreen((m13) nameState, (m13) clientIdState, nameError, palette, (m13) phoneState, (m13) clientsState, (m13) subjectState,
                                    subjectError, (m13) dateState, (m13) scheduledState, (m13) workdaysState, (m13) startState, (m13) orderFieldsState, expandedSections,
                                    (m13) addressState, (m13) addressDetailsState, (m13) clientDetailsState, (m13) sourceState, (m13) sourcesState, (m13) partnerState,
                                    (m13) partnerShareState, (m13) partnersState, (m13) approxState, (m13) remindState, (m13) noteState, details), composer),
                    composer, 818085888, 64);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart class as the client screen, with byte 1.
            scope.block = new ClientSheetRestart(event, composableFunction, changed, (byte) 1);
        }
    }

    /**
     * Dialog with a single text input. The text is kept in a state created once with an empty
     * string. ConfirmButtonLambda gets onConfirm, onDismiss and that state, and
     * DismissButtonLambda gets onDismiss. The title and input content lambdas get title, hint and
     * the state.
     */
    public static final void SheetContainer(String title, String hint, Provider2 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        title.getClass();
        hint.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(-223729944);
        // onDismiss has no change check, so its 128/256 pair comes only from the caller's changed;
        // the skip test (dirty & 0x493) == 1170 needs 128 there. Example: ContactList passes 384,
        // which includes 128.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(hint) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object textSlot = composer.nextSlot();
            if (textSlot == ComposerConstants.EMPTY) {
                // The text starts empty when the slot is EMPTY; later passes keep whatever was
                // typed.
                textSlot = ParcelReader.createState("");
                composer.updateValue(textSlot);
            }
            MutableState textState = (MutableState) textSlot;
            DialogComponents.InputDialog(onDismiss,
                    ComposableLambdas.create(-1335388768, new ConfirmButtonLambda(onConfirm, onDismiss, textState, (byte) 0), composer),
                    null,
                    ComposableLambdas.create(1117102814, new DismissButtonLambda(onDismiss, (byte) 0), composer),
                    ComposableLambdas.create(-725372900, new TitleLambda(title, (byte) 1), composer),
                    ComposableLambdas.create(500872891, new InputContentLambda(hint, textState, (byte) 0), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(title, hint, onDismiss, onConfirm, changed, (byte) 1);
        }
    }

    /**
     * Paged display of items. The page count is at least one, the current index provider is held
     * in an updated state, and a derived pager state is built from both. The box's content lambda
     * gets these together with the palette, items and onSelect. items is not null-checked.
     */
    public static final void ItemPager(ArrayList items, Provider2 currentIndex, Function1 onSelect, Composer composer, int changed) {
        currentIndex.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-497746709);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(currentIndex) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette palette = (AppPalette) composer.consume(AppTheme.palette);
            int pageCount = items.size();
            // Example: an empty list gives pageCount 1 rather than 0, so the pager has at least
            // one page.
            if (pageCount < 1) {
                pageCount = 1;
            }
            // rememberUpdated keeps the latest currentIndex in a state, so the derived state
            // below, rebuilt only per page count, still reads the current provider.
            MutableState currentIndexState = ParcelReader.rememberUpdated(currentIndex, composer);
            boolean countChanged = composer.changed(pageCount);
            Object pagerSlot = composer.nextSlot();
            // The derived pager state is rebuilt only when the page count changes; for example,
            // growing from 3 to 4 items rebuilds it.
            if (countChanged || pagerSlot == ComposerConstants.EMPTY) {
                pagerSlot = SharedStore.wrap(new PageCountLambda(pageCount, currentIndexState, (byte) 0));
                composer.updateValue(pagerSlot);
            }
            DerivedStateImpl pagerState = (DerivedStateImpl) pagerSlot;
            BoxLayout.Box(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(ComposableLambdas.clip(
                    androidx.compose.foundation.layout.d.c(IdentityModifier.INSTANCE, 1.0F), CornerShapes.rounded(12.0F)),
                    palette.surfaceColor, ShapeConstants.rectangle), 4.0F), null,
                    ComposableLambdas.create(541366357, new PagerContentLambda(pageCount, currentIndexState, palette, items, onSelect, pagerState), composer),
                    composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestart(items, currentIndex, onSelect, changed, (byte) 0);
        }
    }

    /**
     * Returns the normalized value when its trimmed form is non-empty, else null; the trimmed copy
     * is used only for the test, so the returned string is the normalized one. Example: a string
     * of spaces gives null.
     */
    public static final String trimToNull(String value) {
        String normalized = StringBuilderUtils.normalize(value, value);
        if (StringUtils.trimmed(normalized).length() > 0) {
            return normalized;
        }
        return null;
    }

    /**
     * The visit editor's client field: the client's name (an edit hands the text to onNameChange). Picking one of the
     * saved clients (onClientChange gets its id) is not offered: only the name is edited here.
     */
    /** ContactSuggestions under the name the visit editor calls it by: the client's name with the matching clients to pick. */
    public static final void TitleFields(String name, ow1 onNameChange, String clientId, ow1 onClientChange, wn0 composer, int changed) {
        // The cast requires the wn0 argument to be a Composer at run time; otherwise a
        // ClassCastException is thrown.
        ContactSuggestions(name, onNameChange, clientId, onClientChange, (Composer) composer, changed);
    }

    /** ContactSuggestions for a caller holding the composer under its other name. */
    public static final void ContactSuggestions(String name, Function1 onNameChange, String selectedClientId, Function1 onClientSelect, wn0 composer, int changed) {
        // Casting to Composer selects the Composer overload, so this call reaches the main
        // implementation rather than itself.
        ContactSuggestions(name, onNameChange, selectedClientId, onClientSelect, (Composer) composer, changed);
    }
}
