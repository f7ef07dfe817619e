/*
 * Implements one two-argument function object whose behaviour is picked by a stored byte: invoke
 * switches on switchId and each case reads the three captured slots as the arguments of one
 * composable body or event handler. Most cases take a composer and an integer change mask, then
 * either emit UI or skip the group, and nested content is built by creating further instances of
 * this class with another id, as case 2 does for case 3. The several constructors fill the same
 * three slots in different orders, so each case must read its slots in the order its constructor
 * wrote them. Ids 27 and 28 delegate to private helper methods, and any id outside 0 to 28 runs
 * the default icon-row body.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.jalvetra.app.AppActivity;

/**
 * Two-argument lambda shared by many composables; {@code switchId} selects the body and the
 * captured values hold that body's arguments.
 */
public final class ComposeLambda3 implements ActionFunction {
    /**
     * Chooses the body invoke runs. Ids 0 to 26 are handled inline, 27 and 28 by the helper
     * methods, and every other value, including the ids stored by the session constructor, reaches
     * the default branch.
     */
    public final byte switchId;

    /**
     * First captured argument. Its type depends entirely on switchId, and invoke casts it without
     * checking, so a mismatched id and slot type fails with ClassCastException on first use.
     */
    public final Object captured1;

    /**
     * Second captured argument. Like the other slots, it is cast per case, and the constructors
     * taking a Function1 always place that callback here.
     */
    public final Object captured2;

    /**
     * Third captured argument. For ids 15 and 18 the first Provider2 given to the constructor
     * lands here, not in captured1.
     */
    public final Object captured3;

    /**
     * Fixes the id at 18: the first provider goes to captured3, the second to captured1 and the
     * label text to captured2, matching how case 18 reads them back as action, otherAction and
     * label.
     */
    public ComposeLambda3(Provider2 first, Provider2 second, String text) {
        this.switchId = 18;
        this.captured3 = first;
        this.captured1 = second;
        this.captured2 = text;
    }

    /**
     * General form storing first, second and third in slots 1, 2 and 3 in order, for whichever id
     * the caller passes.
     */
    public ComposeLambda3(byte switchId, int flags, Object first, Object second, Object third) {
        this.switchId = switchId;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Fixes the id at 15: the callback goes to captured2, and the two providers are swapped into
     * captured3 and captured1, which case 15 reads as action and otherAction.
     */
    public ComposeLambda3(Function1 callback, Provider2 first, Provider2 second, int flags) {
        this.switchId = 15;
        this.captured2 = callback;
        this.captured3 = first;
        this.captured1 = second;
    }

    /**
     * Here the second argument goes to captured3 and the callback to captured2, so for the default
     * body the icon comes from first, the text from third and the callback from the Function1.
     */
    public ComposeLambda3(Object first, Object third, Function1 callback, int flags, byte switchId) {
        this.switchId = switchId;
        this.captured1 = first;
        this.captured3 = third;
        this.captured2 = callback;
    }

    /**
     * Same slot order as the general constructor, with the id passed last.
     */
    public ComposeLambda3(Object first, Object second, Object third, byte switchId) {
        this.switchId = switchId;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
    }

    /**
     * Ignores the incoming change mask apart from casting it, which throws if obj2 is not an
     * Integer, and always forwards the fixed value from updateChangedFlags(49) together with the
     * three captured values.
     */
    private final Object invokeLongValueField(Object obj, Object obj2) {
        Long value = (Long) this.captured1;
        Function3Like action = (Function3Like) this.captured3;
        Callback2 callback = (Callback2) this.captured2;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Body for switchId 27, ListScreens.ClientSelector's restart: captured1 is the shown Long, which
        // may be null; captured3 is the dismiss action and captured2 the change callback.
        ListScreens.ClientSelector(value, action, callback, composer, ComposeHelpers.updateChangedFlags(49));
        return Unit.INSTANCE;
    }

    /**
     * Emits a column node holding a text field followed by the caller's trailing content, using
     * the standard node sequence: start the node, create or reuse it, set its properties, emit
     * children, then end(true).
     */
    private final Object invokeTextFieldColumn(Object obj, Object obj2) {
        String hint = (String) this.captured1;
        ThreeArgContent trailing = (ThreeArgContent) this.captured2;
        MutableState text = (MutableState) this.captured3;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // The body runs only when shouldExecute agrees. Its second argument is false exactly when
        // the low two bits of the mask equal 2 (for example changed = 6, since 6 & 3 = 2), and
        // when it refuses, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                    new SpacedArrangement(12.0F, true, new AlignmentLambda((byte) 14)), PlatformHelper.alignStart,
                    composer, 6);
            // The composition key's hash is later written to the node only when it differs from
            // the remembered one, so an unchanged position does not rewrite it.
            int hashCode = Long.hashCode(composer.compositionKey);
            CompositionLocals locals = composer.currentCompositionLocalMap();
            Modifier2 nodeModifier = ModifierUtils.rememberModifier(composer, IdentityModifier.INSTANCE);
            ComposeBlocks.Constructor.getClass();
            ApplierFactory factory = ComposeNodes.constructor;
            // The node must be created on first insertion or reused afterwards before any
            // setNodeProperty call, because those setters act on the current node.
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy is applied through the setter named setChipState, then the
            // composition locals, hash and modifier follow; this order matches every other node
            // built in this class.
            ComposeHelpers.setNodeProperty(composer, ComposeNodes.setChipState, policy);
            ComposeHelpers.setNodeProperty(composer, ComposeNodes.setCompositionLocals, locals);
            NodeSetter setter = ComposeNodes.setCompositeKeyHash;
            // On insertion the hash is always written; on recomposition only if the remembered
            // value differs, for example after the composition key changes.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                StringBuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setter);
            }
            ComposeHelpers.setNodeProperty(composer, ComposeNodes.setModifier, nodeModifier);
            // The label comes from the form strings resource, while the caller-supplied hint fills
            // the field's hint slot.
            String label = FontTypefaceLoader.resolveStringResource(
                    (ComposeStringResource) FormStrings.textFieldLabel.getValue(), composer);
            String value = (String) text.getValue();
            // The setter lambda is built only while the slot still holds EMPTY, that is on first
            // composition, and the same instance is reused afterwards.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = new StateSetterLambda(text, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            // The current text state value is shown, and edits flow through the remembered setter
            // back into the same MutableState.
            FormComponents.textField(label, value, (Function1) remembered, null, hint, false, 0, 0, null, null, 0,
                    null, composer, 384, 0, 4072);
            Integer integer = 6;
            // The trailing content runs inside the column, receiving the column scope and a fixed
            // mask of 6, so its children appear below the text field.
            trailing.invoke(ColumnScopeInstance.INSTANCE, composer, integer);
            // end(true) closes the column node opened by startReplaceableNode; it must stay paired
            // with that call on this path.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte id = this.switchId;
        // Used as the base modifier by the scrollable column in case 7 and the row in case 16.
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        // The composer's empty sentinel: a remembered slot equal to it has never been written,
        // which triggers creating the remembered object.
        Object empty = ComposerCompanion.EMPTY;
        // Starts false and is set only in case 9. In the other cases, the expression (changed & 3)
        // != 2 ? true : selected therefore reduces to the plain test.
        boolean selected = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.captured2;
        // Stays null unless case 7 finds a size to show, so that case can use a single null check
        // to pick its group.
        Number number = null;
        Object third = this.captured3;
        Object first = this.captured1;
        switch (id) {
            case 0:
                {
                    SelectionModel selection = (SelectionModel) first;
                    Function1 callback = (Function1) second;
                    Provider2 action = (Provider2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the captured selection, callback and action with a fixed change
                    // value instead of the incoming mask; obj2 is only cast.
                    SelectionScreens.selectionScreen(selection, callback, action, composer,
                            ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    // Appends a client address built from the two typed strings and dispatches the
                    // enlarged list as an upload for the parent id. The state itself is not
                    // written here.
                    String parentId = (String) first;
                    ReadableState state = (MutableState) second;
                    Account2 account = (Account2) third;
                    String name = (String) obj;
                    String value = (String) obj2;
                    // Throws NullPointerException for a null name before anything is built; value
                    // may be null and is passed through as is.
                    name.getClass();
                    Collection items = (Collection) (List) state.getValue();
                    String newId = IdGenerator.newId();
                    // The new entry's index is the current list size. For example, with 3
                    // addresses the new one gets index 3 and becomes the fourth element of the
                    // list returned by plus.
                    int size = ((List) state.getValue()).size();
                    ArrayList list = CollectionsKt.plus(items, new ClientAddress(size, newId, parentId, name, value));
                    // Only the dispatch carries the new list. If the list shown in the UI should
                    // change, it has to come back through the account's handling of this action.
                    account.dispatch(new DocumentUpload(parentId, list, null, (byte) 1), new ActionOptions((byte) 15));
                    return unit;
                }
            case 2:
                {
                    BackupService service = (BackupService) first;
                    AppActivity activity = (AppActivity) second;
                    CacheSource screens = (CacheSource) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int flag = AppActivity.stateFlag;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The activity's holder is read once, on first composition, and
                        // remembered. Later recompositions keep using that first EventChannel even
                        // if the field changes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = activity.holder;
                            composer.updateRememberedValue(remembered);
                        }
                        EventChannel hostState = (EventChannel) remembered;
                        // Provides the backup service to the nested content, which is another
                        // instance of this class with id 3 capturing the screens, activity and
                        // host state.
                        LocalProviders.provide(ExportLogTag.LocalBackupService.provides(service),
                                ComposableLambdas.rememberLambda(147784520,
                                        new ComposeLambda3(screens, activity, hostState, (byte) 3), composer),
                                composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    CacheSource screens = (CacheSource) first;
                    AppActivity activity = (AppActivity) second;
                    EventChannel hostState = (EventChannel) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    int flag = AppActivity.stateFlag;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Platform is read from the activity at composition time, not captured, so
                        // it must be set before this content first composes.
                        AppContext platform = activity.platform;
                        if (platform == null) {
                            // A null platform stops composition: the helper is called and, if it
                            // ever returns, throw null raises a NullPointerException.
                            Objects2.throwUninitializedPropertyAccess("platform");
                            throw null;
                        }
                        // The same screens object fills both of the first two parameters.
                        AppScreensKt.ThemeSettings(screens, screens, platform, hostState, composer, 3656);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AddEntryRoute event = (AddEntryRoute) first;
                    List list = (List) second;
                    ArrayList extra = (ArrayList) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the route and the two lists with a fixed change value; the incoming
                    // mask is only cast.
                    AppScreensKt.TabbedSection(event, list, extra, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    Event3 event = (Event3) first;
                    String type = (String) second;
                    Object actions = third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String title = event.title;
                        String comment = event.comment;
                        Long date = event.date;
                        String paymentType = event.paymentType;
                        Long amount = event.amount;
                        Long paidAt = event.paidAt;
                        Integer count = event.count;
                        List tags = event.tags;
                        List files = event.files;
                        String clientName = event.clientName;
                        String place = event.place;
                        Long clientId = event.clientId;
                        // These checks throw NullPointerException for a null type, tags or files
                        // before the copy is made; a null type would also fail the string switch
                        // below.
                        type.getClass();
                        tags.getClass();
                        files.getClass();
                        // The copy keeps every field of the captured event except the type, which
                        // comes from captured2, so the card renders the event under that type.
                        Event3 typedEvent = new Event3(type, title, comment, date, paymentType, amount, paidAt, count,
                                tags, files, clientName, place, clientId);
                        // Each known type gets its own replaceable group key, so switching type
                        // replaces the card's slots instead of reusing another card's. For
                        // example, "visit" opens the visit group, and any unlisted type falls
                        // through to the other-card group after the switch.
                        switch (type) {
                            case "expense":
                                composer.startReplaceableGroup(1969811748);
                                FinanceCards.expenseCard(typedEvent, actions, composer, 48);
                                composer.end(false);
                                return unit;
                            case "income":
                                composer.startReplaceableGroup(1969809283);
                                FinanceCards.incomeCard(typedEvent, actions, composer, 48);
                                composer.end(false);
                                return unit;
                            case "order":
                                composer.startReplaceableGroup(1969806882);
                                OrderCards.orderCard(typedEvent, actions, composer, 48);
                                composer.end(false);
                                return unit;
                            case "visit":
                                composer.startReplaceableGroup(1969804514);
                                VisitCards.visitCard(typedEvent, actions, composer, 48);
                                composer.end(false);
                                return unit;
                            default:
                                break;
                        }
                        // Reached only for types other than expense, income, order and visit; the
                        // early returns above keep this group from opening after a matched card.
                        composer.startReplaceableGroup(1969813891);
                        OrderCards.otherCard(typedEvent, actions, composer, 48);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    CardKey screenModel = (CardKey) first;
                    EventChannel hostState = (EventChannel) second;
                    al2 actions = (al2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the screen model, host state and actions with a fixed change value;
                    // the incoming mask is only cast.
                    AppScreensKt.BottomBar(screenModel, hostState, actions, composer,
                            ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    BackupEntry operation = (BackupEntry) first;
                    // The entry's time is read before composing and is used for the first
                    // date-and-time row.
                    long createdAt = operation.time;
                    AppTheme colors = (AppTheme) second;
                    Account2 account = (Account2) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column scrolls vertically with a remembered scroll state, so the
                        // scroll position survives recomposition while this group stays in place.
                        Modifier2 scrollModifier = ScrollHelpers.verticalScroll(modifier,
                                ScrollHelpers.rememberScrollState(composer), false, 14);
                        AlignmentLambda alignment = new AlignmentLambda((byte) 14);
                        ColumnPolicy policy = ColumnLayouts.columnMeasurePolicy(
                                new SpacedArrangement(6.0F, true, alignment), PlatformHelper.alignStart, composer, 6);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier2 nodeModifier = ModifierUtils.rememberModifier(composer, scrollModifier);
                        ComposeBlocks.Constructor.getClass();
                        ApplierFactory factory = ComposeNodes.constructor;
                        composer.startReplaceableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty(composer, ComposeNodes.setChipState, policy);
                        ComposeHelpers.setNodeProperty(composer, ComposeNodes.setCompositionLocals, locals);
                        NodeSetter setter = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                            StringBuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setter);
                        }
                        ComposeHelpers.setNodeProperty(composer, ComposeNodes.setModifier, nodeModifier);
                        String createdLabel = FontTypefaceLoader.resolveStringResource(
                                (ComposeStringResource) StringResources.blogDWhen.getValue(), composer);
                        int attempts = operation.repeatCount;
                        // Date and time are joined with a comma. For example, a formatted date and
                        // a formatted time become one string "date, time".
                        DetailRows.detailRow(createdLabel, StringBuilderUtils.concat(PlatformHelper.formatDate(createdAt),
                                ", ", PlatformHelper.formatTime(createdAt)), false, composer, 0, 4);
                        String typeLabel = FontTypefaceLoader.resolveStringResource(
                                (ComposeStringResource) StringResources.blogDWhat.getValue(), composer);
                        BackupText format = BackupText.INSTANCE;
                        DetailRows.detailRow(typeLabel, BackupText.describeKind(operation.kind()), false, composer, 0,
                                4);
                        // The place label depends on kind: RESTORE and PASSWORD use the from-where
                        // string, and every other kind uses the where string.
                        DetailRows.detailRow(FontTypefaceLoader.resolveStringResource(
                                operation.kind() != BackupKind.RESTORE && operation.kind() != BackupKind.PASSWORD
                                        ? (ComposeStringResource) StringResources.blogDWhere.getValue()
                                        : (ComposeStringResource) StringResources.blogDFromWhere.getValue(),
                                composer), BackupText.describeTarget(operation.target()), false, composer, 0, 4);
                        // The result row is marked whenever the state is neither a success nor
                        // RUNNING, the same condition that adds the error row below.
                        DetailRows.detailRow(FontTypefaceLoader.resolveStringResource(
                                (ComposeStringResource) StringResources.blogDResult.getValue(), composer),
                                BackupText.describeStatus(operation),
                                !operation.state().isSuccess() && operation.state() != BackupState.RUNNING, composer, 0, 0);
                        // Each optional row has a start-group call on both branches, so start and
                        // end stay balanced whichever branch runs. The shared key on the empty
                        // branches marks a group with no content.
                        if (!operation.state().isSuccess() && operation.state() != BackupState.RUNNING) {
                            composer.startReplaceableGroup(-81871074);
                            DetailRows.detailRow(FontTypefaceLoader.resolveStringResource(
                                    (ComposeStringResource) StringResources.blogDError.getValue(), composer),
                                    BackupText.describeReason(operation.state(), operation.target()), false, composer, 0, 4);
                        } else {
                            composer.startReplaceableGroup(1748309765);
                        }
                        composer.end(false);
                        // A row with the count appears only for more than one attempt. For
                        // example, 1 attempt shows nothing, while 3 shows "3".
                        if (attempts > 1) {
                            composer.startReplaceableGroup(-81867900);
                            DetailRows.detailRow(FontTypefaceLoader.resolveStringResource(
                                    (ComposeStringResource) StringResources.blogDTries.getValue(), composer),
                                    String.valueOf(attempts), false, composer, 0, 4);
                        } else {
                            composer.startReplaceableGroup(1748309765);
                        }
                        composer.end(false);
                        // When present, this value is shown as a second date-and-time row,
                        // formatted the same way as the creation time.
                        Number finishedAt = operation.safetyFrom;
                        if (finishedAt == null) {
                            composer.startReplaceableGroup(1757162527);
                        } else {
                            composer.startReplaceableGroup(1757162528);
                            long longValue = finishedAt.longValue();
                            DetailRows.detailRow(FontTypefaceLoader.resolveStringResource(
                                    (ComposeStringResource) StringResources.blogDFrom.getValue(), composer),
                                    StringBuilderUtils.concat(PlatformHelper.formatDate(longValue), ", ",
                                            PlatformHelper.formatTime(longValue)),
                                    false, composer, 0, 4);
                        }
                        composer.end(false);
                        Number amount = operation.sizeBytes;
                        // Size is shown only when sizeBytes is non-null and detail is null. For
                        // example, sizeBytes 2048 with no detail adds a size row, but any detail
                        // text suppresses the size and adds the code row instead.
                        if (amount != null && operation.detail == null) {
                            number = amount;
                        }
                        if (number == null) {
                            composer.startReplaceableGroup(1757320906);
                        } else {
                            composer.startReplaceableGroup(1757320907);
                            long longValue = number.longValue();
                            DetailRows.detailRow(FontTypefaceLoader.resolveStringResource(
                                    (ComposeStringResource) StringResources.blogDSize.getValue(), composer),
                                    BackupText.formatSize(longValue), false, composer, 0, 4);
                        }
                        composer.end(false);
                        // Duration is shown only when recorded; a null value leaves an empty
                        // group.
                        Number duration = operation.durationMs;
                        if (duration == null) {
                            composer.startReplaceableGroup(1757434862);
                        } else {
                            composer.startReplaceableGroup(1757434863);
                            long longValue = duration.longValue();
                            DetailRows.detailRow(FontTypefaceLoader.resolveStringResource(
                                    (ComposeStringResource) StringResources.blogDTook.getValue(), composer),
                                    BackupText.formatDuration(longValue), false, composer, 0, 4);
                        }
                        composer.end(false);
                        // Only NOT_STARTED entries get the hint text and the start control. Every
                        // other state opens the shared empty group.
                        if (operation.state() == BackupState.NOT_STARTED) {
                            composer.startReplaceableGroup(1757584934);
                            String notStartedText = FontTypefaceLoader.resolveStringResource(
                                    (ComposeStringResource) StringResources.blogBgHint.getValue(), composer);
                            TextStyleSpec style = ((Typography) composer
                                    .consume(TypographyLocals.localTypography)).labelStyle;
                            TextComponents.text(notStartedText, null, colors.accentColor, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, style, composer, 0, 0, 131066);
                            String startText = FontTypefaceLoader.resolveStringResource(
                                    (ComposeStringResource) StringResources.blogBgOpen.getValue(), composer);
                            // The click action is rebuilt whenever a different account instance
                            // arrives, so it always dispatches to the current account.
                            boolean changedAccount = composer.changedInstance(account);
                            Object remembered = composer.rememberedValue();
                            if (changedAccount || remembered == empty) {
                                remembered = new ActionLambda(account, (byte) 21);
                                composer.updateRememberedValue(remembered);
                            }
                            FormComponents.ProgressSlider(startText, (Provider2) remembered, null, 0L, false, composer, 0,
                                    28);
                        } else {
                            composer.startReplaceableGroup(1748309765);
                        }
                        composer.end(false);
                        String details = operation.detail;
                        if (details == null) {
                            composer.startReplaceableGroup(1757889477);
                        } else {
                            composer.startReplaceableGroup(1757889478);
                            DetailRows.detailRow(FontTypefaceLoader.resolveStringResource(
                                    (ComposeStringResource) StringResources.blogDCode.getValue(), composer),
                                    details, false, composer, 0, 4);
                        }
                        composer.end(false);
                        // end(true) closes the column node; every replaceable group above must
                        // already be closed by its own end(false) before this call.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ItemKind kind = (ItemKind) first;
                    List list = (List) second;
                    AppTheme colors = (AppTheme) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // selected is still false here, so this is the same skip test as the other
                    // cases.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
                        ComposeStringResource summaryFormat = (ComposeStringResource) ListStrings.itemsSummaryFormat
                                .getValue();
                        // The kind's display name is capitalised for the first format argument.
                        String title = TextUtils2.capitalize(ItemKind.displayName(kind));
                        Iterable iterable = (Iterable) list;
                        // The item-label function is remembered once and reused for every join; it
                        // turns each list item into the text joined with ", ".
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ItemLabelLambda((byte) 15);
                            composer.updateRememberedValue(remembered);
                        }
                        // Fills the summary format with the title and the joined labels. For
                        // example, a capitalised kind name and items labelled A and B give the
                        // format filled with that name and "A, B".
                        String summary = FontTypefaceLoader.resolveFormattedStringResource(summaryFormat,
                                new Object[]{title, CollectionsKt.joinToString$default(iterable, ", ", null, null,
                                        (Function1) remembered, 30)},
                                composer);
                        TextStyleSpec style = ((Typography) composer
                                .consume(TypographyLocals.localTypography)).bodyStyle;
                        TextComponents.text(summary, null, colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Integer selection = (Integer) first;
                    Account2 account = (Account2) second;
                    AppTheme colors = (AppTheme) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The flag is true exactly when a selection value exists, whatever its
                        // number; null gives false.
                        if (selection != null) {
                            selected = true;
                        }
                        // The callback is rebuilt whenever a different account instance is passed,
                        // so it always targets the current account.
                        boolean changedAccount = composer.changedInstance(account);
                        Object remembered = composer.rememberedValue();
                        if (changedAccount || remembered == empty) {
                            remembered = new CallbackLambda(account, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // Receives the selection flag, the remembered callback and colours drawn
                        // from the theme's checked, unchecked, accent, border and disabled
                        // entries.
                        androidx.compose.material3.a.a(selected, (Function1) remembered, null, false,
                                ControlDefaults.checkboxColors(colors.checkedColor, colors.uncheckedColor,
                                        colors.accentColor, colors.borderColor, colors.disabledColor, composer, 65420),
                                composer, 0, 92);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    FilterState filter = (FilterState) first;
                    Map map = (Map) second;
                    Provider2 action = (Provider2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the filter, map and action with the fixed value from
                    // updateChangedFlags(385), ignoring the incoming mask.
                    FilterPanels.filterPanel(filter, map, action, composer, ComposeHelpers.updateChangedFlags(385));
                    return unit;
                }
            case 11:
                {
                    Modifier2 screenModifier = (Modifier2) first;
                    Object tabState = second;
                    Object actions = third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards the modifier, tab state and actions with the fixed value from
                    // updateChangedFlags(385).
                    TabbedScreens.tabbedScreen(screenModifier, tabState, actions, composer,
                            ComposeHelpers.updateChangedFlags(385));
                    return unit;
                }
            case 12:
                {
                    // A drag event handler, not a composable: obj is the pointer change and obj2
                    // the drag amount.
                    DraggableNode node = (DraggableNode) first;
                    PositionHolder holder = (PositionHolder) second;
                    DragScope scope = (DragScope) third;
                    PointerInputChange change = (PointerInputChange) obj;
                    OffsetValue dragAmount = (OffsetValue) obj2;
                    // Shift the stored offset by however far the node itself moved since the last event.
                    long position = NodeUtils.requireCoordinates(node).localToRoot(0L);
                    // Example: if the last position was (10, 20) and the node is now at (10, 35),
                    // the shift (0, 15) is added to the stored offset, keeping the dragged content
                    // in step with the moved node.
                    if (!OffsetValue.equalsOffset(position, holder.lastPosition)) {
                        long shift = OffsetValue.minus(position, holder.lastPosition);
                        node.offset = OffsetValue.plus(node.offset, shift);
                    }
                    // The position is recorded on every event, so the next comparison measures
                    // only movement since this one.
                    holder.lastPosition = position;
                    // The offset is applied after the shift adjustment, so the scope sees the
                    // corrected value.
                    DragHelpers.updateOffset(scope, change, node.offset);
                    kotlinx.coroutines.channels.SendChannel channel = node.channel;
                    // With no channel attached the drag amount is dropped. Otherwise it is sent as
                    // a DragEvent, and trySendBlocking may block the calling thread while the
                    // channel has no room.
                    if (channel != null) {
                        long packed = dragAmount.packedValue;
                        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(channel, new DragEvent(packed));
                    }
                    return unit;
                }
            case 13:
                {
                    MutableState entries = (MutableState) first;
                    Account2 account = (Account2) second;
                    MutableState selectedState = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The entries are mapped one by one into list entries, with capacity taken
                        // from the collection size or 10 for a plain Iterable.
                        Iterable value = (Iterable) (List) entries.getValue();
                        int capacity = IterableUtils.collectionSizeOrDefault(value, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        for (Object entry : (Iterable<Object>) value) {
                            list.add(ListEditors.toListEntry(entry));
                        }
                        // The change handler is keyed on the entries state and the add callback on
                        // the account instance. The two remembered slots are read in this fixed
                        // order, and that order must stay the same between compositions.
                        boolean changedEntries = composer.changed(entries);
                        Object remembered = composer.rememberedValue();
                        if (changedEntries || remembered == empty) {
                            remembered = new PairStateLambda(entries, selectedState, (byte) 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        boolean changedAccount = composer.changedInstance(account);
                        Object rememberedCallback = composer.rememberedValue();
                        if (changedAccount || rememberedCallback == empty) {
                            rememberedCallback = new CallbackLambda(account, (byte) 6);
                            composer.updateRememberedValue(rememberedCallback);
                        }
                        // Receives the freshly mapped list on every pass, so the editor always
                        // shows the current entries.
                        ListEditors.listEditor(list, onChange, (Function1) rememberedCallback, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Object item = first;
                    ItemState itemState = (ItemState) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
                        // The non-short-circuit | makes both checks run on every pass, so the
                        // number of calls stays the same whatever the first result. The click
                        // lambda is rebuilt when either the item or the item state changes.
                        boolean changedAny = composer.changedInstance(item) | composer.changed(itemState);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new TripleLambda(item, itemState, state, (byte) 17);
                            composer.updateRememberedValue(remembered);
                        }
                        // The icon content is a shared composable lambda, not one built here, so
                        // only the click action varies per item.
                        IconButtons.iconButton((Provider2) remembered, null, false, null, null, ComposableLambdas.iconContent,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Function1 callback = (Function1) second;
                    Provider2 action = (Provider2) third;
                    Provider2 otherAction = (Provider2) first;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Relies on the slot order set by the id-15 constructor: captured2 is the
                    // callback, captured3 the constructor's first provider and captured1 its
                    // second.
                    ConfirmDialogs.confirmDialog(callback, action, otherAction, composer,
                            ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    Account2 account = (Account2) first;
                    MutableState state = (MutableState) second;
                    AppTheme colors = (AppTheme) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a row node containing two buttons, using the same create-or-reuse
                        // and property sequence as the column nodes.
                        RowPolicy policy = RowLayouts.rowMeasurePolicy(Arrangements.start,
                                PlatformHelper.alignCenterVertically, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionKey);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier2 nodeModifier = ModifierUtils.rememberModifier(composer, modifier);
                        ComposeBlocks.Constructor.getClass();
                        ApplierFactory factory = ComposeNodes.constructor;
                        composer.startReplaceableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty(composer, ComposeNodes.setChipState, policy);
                        ComposeHelpers.setNodeProperty(composer, ComposeNodes.setCompositionLocals, locals);
                        NodeSetter setter = ComposeNodes.setCompositeKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), hashCode)) {
                            StringBuilderUtils.updateCompositeKeyHash(hashCode, composer, hashCode, setter);
                        }
                        ComposeHelpers.setNodeProperty(composer, ComposeNodes.setModifier, nodeModifier);
                        // The toggle lambda has no key and is created once, so it keeps acting on
                        // the state object captured at first composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateToggleLambda(state, (byte) 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Objects2.button((Provider2) remembered, null, false, null, null, null,
                                IconButtons.labelContent, composer, 805306374, 510);
                        // The second button's action is keyed on the account instance and acts on
                        // both the account and the state.
                        boolean changedAccount = composer.changedInstance(account);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedAccount || rememberedAction == empty) {
                            rememberedAction = new StateActionLambda(account, state, (byte) 4);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Objects2.button((Provider2) rememberedAction, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(360895033, new ThemedContentLambda(colors, (byte) 13),
                                        composer),
                                composer, 805306368, 510);
                        // end(true) closes the row node after both buttons are emitted.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    ArrayList list = (ArrayList) first;
                    ValueCallback callback = (ValueCallback) second;
                    ActionFunction content = (ActionFunction) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The composer is cast to ComposerContext before being passed on, with the
                    // fixed value from updateChangedFlags(433).
                    TransactionImporter.CategoryMappingSection(list, callback, content, (ComposerContext) composer, ComposeHelpers.updateChangedFlags(433));
                    return unit;
                }
            case 18:
                {
                    Provider2 action = (Provider2) third;
                    Provider2 otherAction = (Provider2) first;
                    String label = (String) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
                        // Both changed calls always run because | does not short-circuit. The
                        // click lambda is rebuilt when either provider changes, and the label
                        // lambda captures the captured2 text.
                        boolean changedAny = composer.changed(action) | composer.changed(otherAction);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new ProviderPairLambda(action, otherAction, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Objects2.button((Provider2) remembered, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(-1202407363, new LabelContentLambda(label, (byte) 2),
                                        composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Object draft = first;
                    MutableState state = (MutableState) second;
                    MutableState otherState = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
                        // Only a change to the draft rebuilds the click lambda; the two states are
                        // captured at that point and not compared.
                        boolean changedDraft = composer.changed(draft);
                        Object remembered = composer.rememberedValue();
                        if (changedDraft || remembered == empty) {
                            remembered = new TripleLambda(draft, state, otherState, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }
                        Objects2.button((Provider2) remembered, null, false, null, null, null,
                                ComposableLambdas.confirmLabelContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    List list = (List) first;
                    List otherList = (List) second;
                    Provider2 action = (Provider2) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Forwards both lists and the action with a fixed change value; the incoming
                    // mask is only cast.
                    ControlDefaults.optionList(list, otherList, action, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
            case 21:
                {
                    Order2 task = (Order2) first;
                    OrderDetails screenState = (OrderDetails) second;
                    MutableState dateState = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = FontTypefaceLoader.resolveStringResource(
                                (ComposeStringResource) StringResources2.ORDER_START_LABEL.getValue(), composer);
                        // The field shows the date state's current value, and its remembered
                        // change lambda, created once, writes back to the same state.
                        Long value = (Long) dateState.getValue();
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateUpdateLambda(dateState, (byte) 29);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 onChange = (Function1) remembered;
                        // The copy puts the date state's current value into one field of the task
                        // and keeps the task's other values as the mask selects, so the start
                        // check below sees the date being edited.
                        Order2 updated = Order2.copy(task, 0, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, 0L, 0L, 0L, null, null, null, null, null,
                                (Long) dateState.getValue(), null, 100663295);
                        String status = screenState.status.status;
                        // Throws NullPointerException for a null status before any comparison.
                        status.getClass();
                        // Example: kind "JOB" with no start and status "NEW" gives AUTO; the same
                        // with status "WORK" or "DONE" gives FROM_CREATED; any other kind, or a
                        // set start, gives NONE.
                        StartMode mode = Objects2.areEqual(updated.kind, "JOB") && updated.startAt == null
                                ? !status.equals("WORK") && !status.equals("DONE") ? StartMode.AUTO
                                        : StartMode.FROM_CREATED
                                : StartMode.NONE;
                        String hint;
                        // AUTO shows the plain hint. Every other mode shows the
                        // date hint built from the original task's creation day.
                        switch (mode) {
                            case AUTO:
                                composer.startReplaceableGroup(-2108389766);
                                hint = FontTypefaceLoader.resolveStringResource(
                                        (ComposeStringResource) StringResources2.ORDER_START_AUTO.getValue(), composer);
                                composer.end(false);
                                break;
                            default:
                                composer.startReplaceableGroup(-2108387035);
                                hint = FontTypefaceLoader.resolveFormattedStringResource(
                                        (ComposeStringResource) StringResources2.ORDER_START_FROM_CREATED.getValue(),
                                        new Object[]{PlatformHelper.formatDate(task.createdAt)}, composer);
                                composer.end(false);
                                break;
                        }
                        // The label, shown value, change lambda and chosen hint are all computed
                        // in this same pass before the field is drawn.
                        FormComponents.dateField(label, value, onChange, null, hint, false, composer, 384, 40);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    OrderService page = (OrderService) first;
                    MutableState state = (MutableState) second;
                    AppTheme colors = (AppTheme) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
                        // The click lambda is rebuilt only when the page changes. The state is
                        // captured with it but not compared.
                        boolean changedPage = composer.changed(page);
                        Object remembered = composer.rememberedValue();
                        if (changedPage || remembered == empty) {
                            remembered = new ModelStateLambda(page, state, (byte) 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Objects2.button((Provider2) remembered, null, false, null, null, null,
                                ComposableLambdas.rememberLambda(42153679, new ThemedLabelLambda(colors, (byte) 3),
                                        composer),
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    String text = (String) first;
                    Function1 callback = (Function1) second;
                    AppTheme colors = (AppTheme) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The clear button appears only for non-empty text. For example, "" opens
                        // an empty group, while "a" shows the button, whose remembered wrapper is
                        // rebuilt whenever the callback changes.
                        if (text.length() > 0) {
                            composer.startReplaceableGroup(1889305559);
                            boolean changedCallback = composer.changed(callback);
                            Object remembered = composer.rememberedValue();
                            if (changedCallback || remembered == empty) {
                                remembered = new CallbackWrapperLambda(callback, (byte) 9);
                                composer.updateRememberedValue(remembered);
                            }
                            IconButtons.iconButton((Provider2) remembered, null, false, null, null,
                                    ComposableLambdas.rememberLambda(-1198404437,
                                            new ThemedIconLambda(colors, (byte) 1), composer),
                                    composer, 1572864, 62);
                        } else {
                            composer.startReplaceableGroup(1871003376);
                        }
                        // Closes whichever group was opened above, keeping the group count the
                        // same on both branches.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ToggleModel toggle = (ToggleModel) first;
                    Account2 account = (Account2) second;
                    AppTheme colors = (AppTheme) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
                        // The flag is read from the model on each pass, and the callback is
                        // rebuilt whenever either the account or the toggle instance changes.
                        boolean checked = toggle.checked;
                        boolean changedAny = composer.changedInstance(account) | composer.changedInstance(toggle);
                        Object remembered = composer.rememberedValue();
                        if (changedAny || remembered == empty) {
                            remembered = new ToggleLambda(toggle, account, (byte) 3);
                            composer.updateRememberedValue(remembered);
                        }
                        // Receives the model's checked flag, the remembered callback and the same
                        // theme colour set as case 9.
                        androidx.compose.material3.a.a(checked, (Function1) remembered, null, false,
                                ControlDefaults.checkboxColors(colors.checkedColor, colors.uncheckedColor,
                                        colors.accentColor, colors.borderColor, colors.disabledColor, composer, 65420),
                                composer, 0, 92);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // A scroll step handler, not a composable. The float ref holds the total
                    // already scrolled across calls, and obj is the new target.
                    kotlin.jvm.internal.Ref.FloatRef ref = (kotlin.jvm.internal.Ref.FloatRef) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollScopeHolder holder = (ScrollScopeHolder) third;
                    float target = (Float) obj;
                    ((Float) obj2).getClass();
                    // Only the difference from the running total is scrolled. Example: with 30
                    // already applied and a target of 50, a delta of 20 is requested.
                    long delta = logic.toOffset(logic.reverseIfNeeded(target - ref.element));
                    ScrollLogic scopeLogic = holder.logic;
                    // The amount actually consumed is converted back to the same direction as the
                    // request before being added.
                    float consumed = logic.reverseIfNeeded(
                            logic.toFloat(scopeLogic.performScroll(scopeLogic.scope, delta, 1)));
                    // Adding the consumed amount, not the requested one, means a partial scroll is
                    // retried on the next call. Example: if 15 of the 20 is consumed, the total
                    // becomes 45.
                    ref.element += consumed;
                    return unit;
                }
            case 26:
                {
                    KeypadState sheet = (KeypadState) first;
                    AppTheme colors = (AppTheme) second;
                    MutableState state = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : selected)) {
                        // The sheet's content lambda is remembered under a fixed key and captures
                        // the theme and state.
                        BottomSheets.sheet(sheet, ComposableLambdas.rememberLambda(1906029568,
                                new ThemedStateContentLambda(colors, state, (byte) 5), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                // Delegates to the helper for the client selector body.
                return invokeLongValueField(obj, obj2);
            case 28:
                // Delegates to the helper for the text-field column body.
                return invokeTextFieldColumn(obj, obj2);
            default:
                {
                    Icon2 icon = (Icon2) first;
                    String text = (String) third;
                    Function1 callback = (Function1) second;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Reached by every id outside 0 to 28. It reads the icon from captured1, the
                    // text from captured3 and the callback from captured2, matching the
                    // constructor with the callback parameter, and forwards a fixed change value.
                    IconRows.iconRow(icon, text, callback, composer, ComposeHelpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /** The selection drag's callbacks over the session (BackgroundJob: 0 the drag end, 1 the cancel); no drag arrives in the UI stand-in. */
    public ComposeLambda3(TaskSession session, byte switchId) {
        // Stores the session in captured1, leaves the other two slots null and adds 100 to the
        // given id. For example, 0 becomes 100 and 1 becomes 101, values outside the explicit
        // cases of invoke.
        this(session, null, null, (byte) (switchId + 100));
    }
}
