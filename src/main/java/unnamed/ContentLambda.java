/*
 * Draws one of several screen sections from a single three-argument composable body, chosen by the
 * kind byte that each constructor sets. The sections are a backup-account list, a backup settings
 * row, message channel chips, an order's money card, a client's detail page and its header card, a
 * contact form, a subscription panel, work-mode and profile settings, stock filter chips and a
 * stock-count line list. Every constructor writes its captured values into the same six untyped
 * slots, and invoke casts them back by kind, so a constructor and its renderer must agree slot by
 * slot. Most renderers let the composer skip unchanged content, then emit text, cards and buttons,
 * caching click handlers in remembered slots rebuilt only when a captured input changes.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implements the three-argument content callback that layouts call with a scope, the composer and
 * the changed-flags integer. The scope type depends on kind: a column scope for most kinds, a flow
 * scope for kind 2 and a lazy item scope in the default branch; each renderer casts it
 * accordingly.
 */
public final class ContentLambda implements ThreeArgContent {
    /**
     * Selects the renderer in invoke. Values 0 to 8 map to the switch cases and 23 to the
     * stock-count list. Any other value reaches the default stock-filter branch, unless
     * toggleLabel is set, which stops invoke before kind is read.
     */
    public final byte kind;
    /**
     * First of six untyped slots shared by every kind; their names fit only some kinds, for
     * example kind 7 keeps its action callback in state and its stock info in onSelect. Each
     * renderer casts a slot to the type its constructor stored there, so a constructor and
     * renderer that disagree fail with a ClassCastException when invoke runs.
     */
    public final Object theme;
    public final Object state;
    public final Object stateHolder;
    public final Object mode;
    public final Object onClick;
    public final Object onSelect;

    public ContentLambda(AppTheme theme, List profiles, MutableState settingsState, AppContainer callback,
            MutableState pendingMode, MutableState selectedProfile) {
        // Kind 8 layout: theme holds the theme, state the profile list, stateHolder the settings
        // map state, mode the app container used as callback, onClick the pending-mode state and
        // onSelect the selected-profile state. This is the order in which renderWorkMode reads
        // them back.
        kind = 8;
        this.theme = theme;
        this.state = profiles;
        this.stateHolder = settingsState;
        this.mode = callback;
        this.onClick = pendingMode;
        this.onSelect = selectedProfile;
    }

    /**
     * Kind 4: a client's detail page. It reads the loaded detail from the state slot and splits
     * its entries into orders and visits. It then draws the header card (kind 5), the new-visit
     * and new-order buttons chosen by work mode, a visit summary card, badges and the summary
     * card. A counted heading with the entry rows, the document sections, extras, the note and a
     * delete button with its confirmation dialog follow. Nothing is drawn while the detail is
     * still null.
     */
    private final Object renderClientDetail(Object scope, Object composerArg, Object flagsArg) {
        String workMode = (String) this.mode;
        ActionCallback callback = (ActionCallback) this.onClick;
        String clientId = (String) this.onSelect;
        AppPalette palette = (AppPalette) this.theme;
        AnimatedValueHolder detailState = (AnimatedValueHolder) this.state;
        MutableState deleteDialogState = (MutableState) this.stateHolder;
        ComposeScope2 columnScope = (ComposeScope2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on the scope throws NullPointerException when the scope is null, so a
        // null scope fails here before anything is emitted; the scope is not otherwise used.
        columnScope.getClass();
        // Passes bit 0 of flags, and whether the two low flag bits equal exactly 16, to the
        // composer. When it answers false the body is skipped through skipToGroupEnd at the
        // bottom. Example: flags 16 gives 0 and false; flags 17 gives 1 and true.
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            ClientDetail detail = (ClientDetail) detailState.getValue();
            // A null detail means nothing is loaded yet. The method returns before opening any
            // group, so the composition stays balanced and the page is simply empty until the
            // state holds a value.
            if (detail == null) {
                return unit;
            }
            List files = detail.files;
            ArrayList badges = detail.badges;
            ArrayList entries = detail.entries;
            ClientSummary summary = detail.summary;
            Client client = summary.client;
            String phone = client.phone;
            // Blank contact fields become null so the header card (kind 5) only has to test for
            // null. For example, a phone of three spaces is treated as absent and its row is left
            // out of the header.
            if (phone == null || StringUtils.isBlank(phone)) {
                phone = null;
            }
            String email = client.email;
            if (email == null || StringUtils.isBlank(email)) {
                email = null;
            }
            String address = client.address;
            if (address == null || StringUtils.isBlank(address)) {
                address = null;
            }
            // Two passes over the same entries build two lists, each in original order. orders
            // gets every entry whose order kind is not "VISIT" and visits gets the rest. Both
            // lists drive the summary and heading choices below, while the row list further down
            // walks entries directly.
            ArrayList orders = new ArrayList<>();
            int entryCount = entries.size();
            int index = 0;
            while (index < entryCount) {
                Object entry = entries.get(index);
                index++;
                if (!Objects2.areEqual(((OrderEntry) entry).order.kind, "VISIT")) {
                    orders.add(entry);
                }
            }
            ArrayList visits = new ArrayList<>();
            int entryCount1 = entries.size();
            int index1 = 0;
            while (index1 < entryCount1) {
                Object entry = entries.get(index1);
                index1++;
                if (Objects2.areEqual(((OrderEntry) entry).order.kind, "VISIT")) {
                    visits.add(entry);
                }
            }
            int showOrders;
            // showOrders is 1 when the mode is null, "orders" or "both", and 0 for any other
            // string, so an unset mode behaves like "orders".
            if (workMode != null && !workMode.equals("orders") && !workMode.equals("both")) {
                showOrders = 0;
            } else {
                showOrders = 1;
            }
            // showVisits is 1 only for "visits" or "both". Together with showOrders this gives
            // null or "orders" → (1,0), "visits" → (0,1) and "both" → (1,1).
            int showVisits = !Objects2.areEqual(workMode, "visits") && !Objects2.areEqual(workMode, "both") ? 0 : 1;
            // The header content is another ContentLambda of kind 5 built through the positional
            // constructor. Its arguments land as palette→theme, phone→mode, email→stateHolder,
            // client→onClick, address→onSelect and summary→state, which case 5 reads back in that
            // layout.
            FormComponents.card(null, null, 0L, null, ComposableLambdaFactory.composableLambda(379335024,
                    new ContentLambda(palette, phone, email, client, address, summary, (byte) 5), composer), composer,
                    24576, 15);
            // Sentinel that rememberedValue returns for a slot holding nothing yet. Each cached
            // handler below is created when its slot equals this value or when one of its keys
            // changed.
            Object empty = ComposerConstants.EMPTY;
            // Exactly one of three groups opens: both buttons side by side in a row, the visit
            // button alone, or the order button alone. The last branch also takes a mode matching
            // no known string: "x" gives showOrders 0 and showVisits 0 and still shows the order
            // button.
            if (showOrders != 0 && showVisits != 0) {
                composer.startReplaceGroup(-293404385);
                // The row spaces its children 8 units apart and centres them vertically; the
                // returned policy is applied to the node emitted below.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaWrapper((byte) 14)),
                        PlatformHelper.centerVertically, composer, 6);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals locals = composer.currentLocals();
                Modifier2 modifier = ModifierUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
                ComposeBlocks.Companion.getClass();
                ApplierFactory factory = ComposeNodes.constructor;
                // Emits the row node holding both "new" buttons
                composer.startNode();
                // While inserting, the composer has no node at this position and creates one from
                // the factory; on recomposition it reuses the existing node. In both cases the
                // setters below then bring the node up to date.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                ComposeSetter.set(composer, ComposeNodes.setLocals, locals);
                NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                // The key hash is written on first insertion or when the remembered value differs,
                // so an unchanged node is not written again.
                if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                    StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeSetter.set(composer, ComposeNodes.setModifier, modifier);
                String visitLabel = SharedHelpers.string((ResourceStrings) VisitStrings.newVisit.getValue(), composer);
                // The non-short-circuit | makes every changed call run. Each call uses a composer
                // slot, so dropping one with || would shift every later slot read. The handler is
                // rebuilt when the callback instance or the client id differs from the previous
                // composition.
                boolean visitChanged = composer.changedInstance(callback) | composer.changed(clientId);
                Object onNewVisit = composer.rememberedValue();
                if (visitChanged || onNewVisit == empty) {
                    onNewVisit = new RouteAction((byte) 16, callback, clientId);
                    composer.updateRememberedValue(onNewVisit);
                }
                Provider2 newVisitAction = (Provider2) onNewVisit;
                // Weight validation: a weight of zero or less would fail here. The weight is the
                // constant 1, so the check passes.
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                // The weight is capped at Float.MAX_VALUE and fill is true. With both buttons
                // weighted 1 they split the row width equally.
                FormComponents.primaryButton(visitLabel, newVisitAction,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, composer,
                        0, 8);
                String orderLabel = SharedHelpers.string((ResourceStrings) OrderStrings.newOrder.getValue(), composer);
                boolean orderChanged = composer.changedInstance(callback) | composer.changed(clientId);
                Object onNewOrder = composer.rememberedValue();
                if (orderChanged || onNewOrder == empty) {
                    onNewOrder = new RouteAction((byte) 17, callback, clientId);
                    composer.updateRememberedValue(onNewOrder);
                }
                Provider2 newOrderAction = (Provider2) onNewOrder;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                FormComponents.primaryButton(orderLabel, newOrderAction,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, composer,
                        0, 8);
                // The first call closes the row node opened by startNode, and the second closes
                // the replace group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (showVisits != 0) {
                // Visit-only mode emits no row node, just one button with the default modifier.
                // RouteAction variant 18 captures the same callback and client id as variant 16
                // above.
                composer.startReplaceGroup(-292940594);
                String visitLabel = SharedHelpers.string((ResourceStrings) VisitStrings.newVisit.getValue(), composer);
                boolean visitChanged = composer.changedInstance(callback) | composer.changed(clientId);
                Object onNewVisit = composer.rememberedValue();
                if (visitChanged || onNewVisit == empty) {
                    onNewVisit = new RouteAction((byte) 18, callback, clientId);
                    composer.updateRememberedValue(onNewVisit);
                }
                FormComponents.primaryButton(visitLabel, (Provider2) onNewVisit, null, false, composer, 0, 12);
                composer.endGroup(false);
            } else {
                // Fallback branch: the order button alone, built as RouteAction variant 19 keyed
                // like the others on callback and client id.
                composer.startReplaceGroup(-292782711);
                String orderLabel = SharedHelpers.string((ResourceStrings) OrderStrings.newOrder.getValue(), composer);
                boolean orderChanged = composer.changedInstance(callback) | composer.changed(clientId);
                Object onNewOrder = composer.rememberedValue();
                if (orderChanged || onNewOrder == empty) {
                    onNewOrder = new RouteAction((byte) 19, callback, clientId);
                    composer.updateRememberedValue(onNewOrder);
                }
                FormComponents.primaryButton(orderLabel, (Provider2) onNewOrder, null, false, composer, 0, 12);
                composer.endGroup(false);
            }
            // The visit summary card is skipped only when the mode hides visits and none exist;
            // mode "orders" with two visits still shows it. The empty group -307459289 gives the
            // skipped path a group of its own so the structure matches either way.
            if (showVisits == 0 && visits.isEmpty()) {
                composer.startReplaceGroup(-307459289);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-292491869);
                // Counts visits whose progress status is "DONE". Example: three visits with
                // statuses DONE, OPEN and DONE give 2.
                int doneCount;
                if (visits.isEmpty()) {
                    doneCount = 0;
                } else {
                    int visitCount = visits.size();
                    doneCount = 0;
                    int visitIndex = 0;
                    while (visitIndex < visitCount) {
                        Object visit = visits.get(visitIndex);
                        visitIndex++;
                        // The increment sits inside the condition, so the count grows only on a
                        // DONE match. If the count wraps below zero after Integer.MAX_VALUE
                        // matches, throwCountOverflow is called.
                        if (Objects2.areEqual(((OrderEntry) visit).progress.status, "DONE") && ++doneCount < 0) {
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                // Groups the summary parts. Each optional part opens its own replace group with
                // paired keys (…347/…348 and …024/…025), so a part appearing or disappearing
                // replaces only its own group.
                composer.startReplaceGroup(683304417);
                ArrayListBuilder parts = ListFactory.builder();
                String doneText;
                // With no visits done, the plain none string is used. Otherwise the plural
                // resource picks its form from doneCount and also receives it as its format
                // argument; for example, 2 selects the form for 2 and inserts 2.
                if (doneCount == 0) {
                    composer.startReplaceGroup(-1898394768);
                    doneText = SharedHelpers.string((ResourceStrings) UiStrings2.visitsNone.getValue(), composer);
                } else {
                    composer.startReplaceGroup(-1898393149);
                    doneText = ComposeSetter.pluralString((PluralResource) PluralStrings.visitsDone.getValue(), doneCount,
                            new Object[]{doneCount}, composer, 0);
                }
                composer.endGroup(false);
                parts.add(doneText);
                // Amount and quantity parts are added only when the summary has them. The amount
                // goes through formatCount; the quantity goes through formatCount plus countUnit
                // of the same value. Example: done 2, amount 1500 and quantity null give two
                // parts.
                Number amount = summary.amount;
                if (amount == null) {
                    composer.startReplaceGroup(1279450347);
                } else {
                    composer.startReplaceGroup(1279450348);
                    Object[] args = new Object[1];
                    long amountValue = amount.longValue();
                    ResourceStrings amountFormat = (ResourceStrings) UiStrings2.amountSummary.getValue();
                    args[0] = PlatformHelper.formatCount(amountValue);
                    parts.add(SharedHelpers.formatString(amountFormat, args, composer));
                }
                composer.endGroup(false);
                Number quantity = summary.quantity;
                if (quantity == null) {
                    composer.startReplaceGroup(1279564024);
                } else {
                    composer.startReplaceGroup(1279564025);
                    Object[] args = new Object[2];
                    long quantityValue = quantity.longValue();
                    ResourceStrings quantityFormat = (ResourceStrings) UiStrings2.countSummary.getValue();
                    args[0] = PlatformHelper.formatCount(quantityValue);
                    args[1] = PlatformHelper.countUnit(quantityValue);
                    parts.add(SharedHelpers.formatString(quantityFormat, args, composer));
                }
                composer.endGroup(false);
                // The builder is finished before the group closes, so every part-producing string
                // lookup happens inside the group opened at 683304417.
                ArrayListBuilder builtParts = ListFactory.build(parts);
                composer.endGroup(false);
                // Parts are joined with a comma and a space. [done text, amount text] becomes
                // "done text, amount text", which is shown in a TextCardContent card of variant 3.
                String summaryLine = ArrayUtils.joinToString(builtParts, ", ", null, null, null, 62);
                FormComponents.card(null, null, 0L, null, ComposableLambdaFactory.composableLambda(-1198105918,
                        new TextCardContent(palette, summaryLine, (byte) 3), composer), composer, 24576, 15);
                composer.endGroup(false);
            }
            // The badges section appears only for a non-empty list. Otherwise the shared empty
            // group opens, so both paths close with the single endGroup after the if.
            if (!badges.isEmpty()) {
                composer.startReplaceGroup(-291764268);
                ClientSections.badges(badges, composer, 0);
            } else {
                composer.startReplaceGroup(-307459289);
            }
            composer.endGroup(false);
            // The summary card is drawn for every loaded detail, whatever the mode, using
            // SummaryCardContent variant 15 with the summary and palette.
            FormComponents.card(null, null, 0L, null, ComposableLambdaFactory.composableLambda(-911345945,
                    new SummaryCardContent(summary, palette, (byte) 15), composer), composer, 24576, 15);
            String heading;
            // Both lists non-empty → orders-and-visits; only visits → visits; only orders →
            // orders. With no entries the mode decides: visits without orders → visits, visits
            // with orders → orders-and-visits, anything else → orders. Example: mode "both" with
            // no entries gives orders-and-visits.
            if (!orders.isEmpty() && !visits.isEmpty()) {
                composer.startReplaceGroup(683343755);
                heading = SharedHelpers.string((ResourceStrings) ListStrings.ordersAndVisits.getValue(), composer);
                composer.endGroup(false);
            } else if (!visits.isEmpty()) {
                composer.startReplaceGroup(683346436);
                heading = SharedHelpers.string((ResourceStrings) ListStrings.visits.getValue(), composer);
                composer.endGroup(false);
            } else if (!orders.isEmpty()) {
                composer.startReplaceGroup(683348834);
                heading = SharedHelpers.string(StringResources2.ordersHeading(), composer);
                composer.endGroup(false);
            } else if (showVisits != 0 && showOrders == 0) {
                composer.startReplaceGroup(683351364);
                heading = SharedHelpers.string((ResourceStrings) ListStrings.visits.getValue(), composer);
                composer.endGroup(false);
            } else if (showVisits != 0) {
                composer.startReplaceGroup(683353515);
                heading = SharedHelpers.string((ResourceStrings) ListStrings.ordersAndVisits.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(683355714);
                heading = SharedHelpers.string(StringResources2.ordersHeading(), composer);
                composer.endGroup(false);
            }
            // A count is added only when entries exist, through countFormat with the heading and
            // the total size. For example, 3 orders and 2 visits give the orders-and-visits
            // heading with 5.
            if (entries.isEmpty()) {
                composer.startReplaceGroup(683358727);
            } else {
                composer.startReplaceGroup(683359360);
                heading = SharedHelpers.formatString((ResourceStrings) ListStrings.countFormat.getValue(),
                        new Object[]{heading, entries.size()}, composer);
            }
            composer.endGroup(false);
            FormComponents.sectionHeader(heading, null, null, composer, 0, 6);
            // An empty list shows the empty text in body style and the variant colour. Otherwise
            // every entry is drawn in the stored order, so orders and visits interleave as they
            // come.
            if (entries.isEmpty()) {
                composer.startReplaceGroup(-290592065);
                String emptyText = SharedHelpers.string((ResourceStrings) ListStrings.empty.getValue(), composer);
                TextStyleHolder bodyStyle = ((Typography) composer.consume(ThemeLocal.typography)).body;
                TextComposable.text(emptyText, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-290450612);
                int entryTotal = entries.size();
                int entryIndex = 0;
                // Each row opens a group whose key depends on its kind. If an entry turns from
                // order to visit, the composer replaces that row rather than reusing the other
                // kind's row state.
                while (entryIndex < entryTotal) {
                    Object item = entries.get(entryIndex);
                    entryIndex++;
                    OrderEntry entry = (OrderEntry) item;
                    if (Objects2.areEqual(entry.order.kind, "VISIT")) {
                        composer.startReplaceGroup(1072636992);
                        ClientSections.visitRow(entry, composer, 0);
                    } else {
                        composer.startReplaceGroup(1072637728);
                        ClientSections.orderRow(entry, composer, 0);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The documents section gets the client id, the folders and all files. The
            // unlinked-documents section then receives only the files whose parent is null, in
            // file order.
            ClientSections.documents(clientId, detail.folders, files, composer, 0);
            ArrayList unlinkedFiles = new ArrayList<>();
            for (Object file : (Iterable) files) {
                if (((ClientFile) file).parent == null) {
                    unlinkedFiles.add(file);
                }
            }
            ClientSections.unlinkedDocuments(clientId, unlinkedFiles, composer, 0);
            ClientExtras.section(clientId, composer, 0);
            // A blank note is turned into null and then hidden; a non-blank one goes into a
            // TextCardContent card of variant 4.
            String note = client.note;
            if (note == null || StringUtils.isBlank(note)) {
                note = null;
            }
            if (note != null) {
                composer.startReplaceGroup(-289792668);
                FormComponents.card(null, null, 0L, null, ComposableLambdaFactory.composableLambda(415056645,
                        new TextCardContent(palette, note, (byte) 4), composer), composer, 24576, 15);
            } else {
                composer.startReplaceGroup(-307459289);
            }
            composer.endGroup(false);
            // The hint is resolved before the handler because it is one of the handler's keys; the
            // label is used only by the button.
            String deleteHint = SharedHelpers.string((ResourceStrings) UiStrings2.deleteHint.getValue(), composer);
            String deleteLabel = SharedHelpers.string((ResourceStrings) UiStrings2.deleteClient.getValue(), composer);
            long buttonColor = palette.primary;
            // The delete handler (DeleteClientClick variant 10) is rebuilt when the detail
            // instance, the summary, the callback instance or the hint text change. It also
            // captures deleteDialogState, whose value opens the dialog below.
            boolean deleteChanged = composer.changedInstance(detail) | composer.changed(summary)
                    | composer.changedInstance(callback) | composer.changed(deleteHint);
            Object onDelete = composer.rememberedValue();
            if (deleteChanged || onDelete == empty) {
                DeleteClientClick deleteAction = new DeleteClientClick(detail, summary, callback, deleteHint, deleteDialogState,
                        (byte) 10);
                composer.updateRememberedValue(deleteAction);
                onDelete = deleteAction;
            }
            FormComponents.textButton(deleteLabel, (Provider2) onDelete, null, buttonColor, false, composer, 0, 20);
            // The dialog group is composed only while deleteDialogState holds true; otherwise the
            // shared empty group keeps the endGroup after the if paired.
            if ((Boolean) deleteDialogState.getValue()) {
                composer.startReplaceGroup(-288968967);
                // The back action is fetched first so it can be captured by the confirm handler
                // and also serve as one of its keys. The dialog message inserts the client's name.
                Provider2 goBack = Navigation.backAction(composer);
                String dialogTitle = SharedHelpers.string((ResourceStrings) UiStrings2.deleteTitle.getValue(), composer);
                String dialogMessage = SharedHelpers.formatString((ResourceStrings) UiStrings2.deleteQuestion.getValue(),
                        new Object[]{client.name}, composer);
                // The dismiss handler has no keys and is built only when its slot is empty,
                // wrapping deleteDialogState as WorkBlock variant 6.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new WorkBlock(deleteDialogState, (byte) 6);
                    composer.updateRememberedValue(onDismiss);
                }
                Provider2 dismissAction = (Provider2) onDismiss;
                // The confirm handler (DeleteClientAction variant 2) is rebuilt when the callback
                // instance, the client id or the back action change.
                boolean confirmChanged = composer.changedInstance(callback) | composer.changed(clientId)
                        | composer.changed(goBack);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new DeleteClientAction(callback, clientId, goBack, (byte) 2);
                    composer.updateRememberedValue(onConfirm);
                }
                FormComponents.InfoDialog(dialogTitle, dialogMessage, null, dismissAction, (Provider2) onConfirm,
                        composer, 3072, 4);
            } else {
                composer.startReplaceGroup(-307459289);
            }
            composer.endGroup(false);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 6: a form bound to one ProfileState held in formState. When formVisible is false it
     * draws nothing. Otherwise it shows name, a role chip selector, details, phone, an extra field
     * and a note. Each field reads the current ProfileState and writes through an OpenWrapper
     * whose byte, from 10 to 16, differs per field.
     */
    private final Object renderContactForm(Object scope, Object composerArg, Object flagsArg) {
        String nameError = (String) this.mode;
        MutableState formState = (MutableState) this.stateHolder;
        String detailsError = (String) this.state;
        AnimatedValueHolder formVisible = (MutableState) this.onClick;
        AnimatedValueHolder showErrors = (MutableState) this.onSelect;
        AppPalette palette = (AppPalette) this.theme;
        ComposeScope2 columnScope = (ComposeScope2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            // The early return comes before any group or node opens, so a hidden form leaves
            // nothing in the composition.
            if (!(Boolean) formVisible.getValue()) {
                return unit;
            }
            String nameLabel = SharedHelpers.string((ResourceStrings) UiStrings2.nameLabel.getValue(), composer);
            String name = ((ProfileState) formState.getValue()).name;
            String namePlaceholder = SharedHelpers.string((ResourceStrings) StringResources2.namePlaceholder.getValue(),
                    composer);
            // The name error shows only when showErrors is true and the current name is blank.
            // With showErrors true and name "" the field gets nameError; with name "abc", or with
            // showErrors false, it gets null.
            String nameErrorShown = !((Boolean) showErrors.getValue()).booleanValue()
                    || !StringUtils.isBlank(((ProfileState) formState.getValue()).name) ? null : nameError;
            // Every field handler here is keyed on formState alone; the change callback for the
            // name is OpenWrapper variant 10.
            boolean nameChanged = composer.changed(formState);
            Object onNameChange = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (nameChanged || onNameChange == empty) {
                onNameChange = new OpenWrapper(formState, (byte) 10);
                composer.updateRememberedValue(onNameChange);
            }
            FormComponents.textField(nameLabel, name, (Function1) onNameChange, null, namePlaceholder, false, 0, 0, null,
                    nameErrorShown, 2, null, composer, 0, 6, 2536);
            // A column with 8-unit spacing and start alignment holds the role title and the chips.
            // It is closed by endGroup(true) right after the chip selector.
            ChipState columnPolicy = ChipDefaults.measurePolicy(new SpacedArrangement(8.0F, true, new LambdaWrapper((byte) 14)),
                    PlatformHelper.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier2 modifier = ModifierUtils.materializeModifier(composer, ModifierCompanion.INSTANCE);
            ComposeBlocks.Companion.getClass();
            ApplierFactory factory = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
            ComposeSetter.set(composer, ComposeNodes.setLocals, locals);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeNodes.setModifier, modifier);
            String designerLabel = SharedHelpers.string((ResourceStrings) StringResources2.designerRole.getValue(),
                    composer);
            String contractorLabel = SharedHelpers.string((ResourceStrings) StringResources2.contractorRole.getValue(),
                    composer);
            String otherLabel = SharedHelpers.string((ResourceStrings) StringResources2.otherRole.getValue(), composer);
            String roleTitle = SharedHelpers.string((ResourceStrings) StringKeys2.roleTitle.getValue(), composer);
            TextStyleHolder labelStyle = ((Typography) composer.consume(ThemeLocal.typography)).label;
            TextComposable.text(roleTitle, null, palette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 131066);
            // The role keys are fixed: "DESIGNER", "CONTRACTOR" and "OTHER". The label function
            // (ErrorLambda variant 10) receives the three resolved strings and is rebuilt when any
            // of them changes, again using non-short-circuit | so all three changed calls run.
            List roles = ListFactory.listOf(new String[]{"DESIGNER", "CONTRACTOR", "OTHER"});
            boolean labelsChanged = composer.changed(designerLabel) | composer.changed(contractorLabel)
                    | composer.changed(otherLabel);
            Object roleLabels = composer.rememberedValue();
            if (labelsChanged || roleLabels == empty) {
                roleLabels = new ErrorLambda(designerLabel, contractorLabel, otherLabel, (byte) 10);
                composer.updateRememberedValue(roleLabels);
            }
            Function1 roleLabelFor = (Function1) roleLabels;
            // OpenWrapper variants 11 and 12 are passed as the selector's third and fourth
            // functions. Both capture the same formState and are rebuilt only when formState
            // changes.
            boolean selectedChanged = composer.changed(formState);
            Object roleSelected = composer.rememberedValue();
            if (selectedChanged || roleSelected == empty) {
                roleSelected = new OpenWrapper(formState, (byte) 11);
                composer.updateRememberedValue(roleSelected);
            }
            Function1 isRoleSelected = (Function1) roleSelected;
            boolean selectChanged = composer.changed(formState);
            Object onRoleSelect = composer.rememberedValue();
            if (selectChanged || onRoleSelect == empty) {
                onRoleSelect = new OpenWrapper(formState, (byte) 12);
                composer.updateRememberedValue(onRoleSelect);
            }
            FormComponents.chipSelector(roles, roleLabelFor, isRoleSelected, (Function1) onRoleSelect, false, composer,
                    6, 16);
            composer.endGroup(true);
            String detailsLabel = SharedHelpers.string((ResourceStrings) StringKeys2.detailsLabel.getValue(), composer);
            String details = ((ProfileState) formState.getValue()).details;
            boolean detailsChanged = composer.changed(formState);
            Object onDetailsChange = composer.rememberedValue();
            if (detailsChanged || onDetailsChange == empty) {
                onDetailsChange = new OpenWrapper(formState, (byte) 13);
                composer.updateRememberedValue(onDetailsChange);
            }
            // The details field gets detailsError whenever it is non-null, independent of
            // showErrors, whereas the name field ties its error to showErrors. It also takes a
            // placeholder and a hint resolved inline.
            FormComponents.textField(detailsLabel, details, (Function1) onDetailsChange, null,
                    SharedHelpers.string((ResourceStrings) StringResources2.detailsPlaceholder.getValue(), composer),
                    false, 0, 3, SharedHelpers.string((ResourceStrings) StringKeys2.detailsHint.getValue(), composer),
                    detailsError, 0, null, composer, 12582912, 0, 3176);
            // Phone editing goes to phoneField with OpenWrapper variant 14 as the change callback;
            // the extra and note fields that follow use variants 15 and 16 in the same pattern.
            String phone = ((ProfileState) formState.getValue()).phone;
            boolean phoneChanged = composer.changed(formState);
            Object onPhoneChange = composer.rememberedValue();
            if (phoneChanged || onPhoneChange == empty) {
                onPhoneChange = new OpenWrapper(formState, (byte) 14);
                composer.updateRememberedValue(onPhoneChange);
            }
            ContactChannels.phoneField(null, phone, (Function1) onPhoneChange, null, null, composer, 0, 57);
            String extraLabel = SharedHelpers.string((ResourceStrings) UiStrings2.extraLabel.getValue(), composer);
            String extra = ((ProfileState) formState.getValue()).extra;
            boolean extraChanged = composer.changed(formState);
            Object onExtraChange = composer.rememberedValue();
            if (extraChanged || onExtraChange == empty) {
                onExtraChange = new OpenWrapper(formState, (byte) 15);
                composer.updateRememberedValue(onExtraChange);
            }
            FormComponents.textField(extraLabel, extra, (Function1) onExtraChange, null,
                    SharedHelpers.string((ResourceStrings) UiStrings2.extraPlaceholder.getValue(), composer), false, 0,
                    0, SharedHelpers.string((ResourceStrings) UiStrings2.extraHint.getValue(), composer), null, 0, null,
                    composer, 0, 6, 2792);
            String noteLabel = SharedHelpers.string((ResourceStrings) UiStrings2.noteLabel.getValue(), composer);
            String note = ((ProfileState) formState.getValue()).note;
            boolean noteChanged = composer.changed(formState);
            Object onNoteChange = composer.rememberedValue();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new OpenWrapper(formState, (byte) 16);
                composer.updateRememberedValue(onNoteChange);
            }
            FormComponents.textField(noteLabel, note, (Function1) onNoteChange, null, null, false, 3, 0, null, null, 0,
                    null, composer, 1769472, 0, 3992);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 7: a subscription panel for one StockInfo. It shows the expiry line, or a no-expiry
     * text, then the next date derived from periodStart, then two buttons. The extend button is
     * wired to the extend dialog state; the other action is built from the callback and service.
     * While busyState is true the extend label shows the loading text and both buttons are
     * disabled.
     */
    private final Object renderSubscription(Object scope, Object composerArg, Object flagsArg) {
        StockInfo info = (StockInfo) this.onSelect;
        AppPalette palette = (AppPalette) this.theme;
        ActionCallback callback = (ActionCallback) this.state;
        BackupService service = (BackupService) this.mode;
        AnimatedValueHolder busyState = (MutableState) this.stateHolder;
        MutableState extendDialogState = (MutableState) this.onClick;
        ComposeScope2 columnScope = (ComposeScope2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The expiry text is chosen in two steps. A null paidUntil yields null in the first
            // group, which the second group replaces with the no-expiry string. A non-null value
            // is formatted as a date into the expiresAt format and kept as is.
            Number paidUntil = info.paidUntil;
            String expiryText;
            if (paidUntil == null) {
                composer.startReplaceGroup(1378572145);
                composer.endGroup(false);
                expiryText = null;
            } else {
                composer.startReplaceGroup(1378572146);
                Object[] args = new Object[1];
                long paidUntilValue = paidUntil.longValue();
                ResourceStrings expiryFormat = (ResourceStrings) StringResources3.expiresAt.getValue();
                args[0] = PlatformHelper.formatDate(paidUntilValue);
                expiryText = SharedHelpers.formatString(expiryFormat, args, composer);
                composer.endGroup(false);
            }
            if (expiryText == null) {
                composer.startReplaceGroup(-1202452964);
                expiryText = SharedHelpers.string((ResourceStrings) StringResources3.noExpiryDate.getValue(), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1202456374);
                composer.endGroup(false);
            }
            LocalKey typographyKey = ThemeLocal.typography;
            TextStyleHolder titleStyle = ((Typography) composer.consume(typographyKey)).title;
            TextComposable.text(expiryText, null, palette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            // One week after the period start
            String nextDateText = SharedHelpers.formatString((ResourceStrings) StringResources3.nextDate.getValue(),
                    new Object[]{PlatformHelper.formatDate(info.periodStart + 604800000L)}, composer);
            // Both texts come from the same typography local, title style for the expiry and
            // caption style for the next date, each in its own palette colour.
            TextStyleHolder captionStyle = ((Typography) composer.consume(typographyKey)).caption;
            TextComposable.text(nextDateText, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 0, 0, 131066);
            ResourceStrings extendText;
            // The replace group spans the string lookup, so switching between the loading and
            // extend labels swaps the whole group.
            if ((Boolean) busyState.getValue()) {
                composer.startReplaceGroup(-1202439891);
                extendText = (ResourceStrings) CommonStrings.loading.getValue();
            } else {
                composer.startReplaceGroup(-1202438483);
                extendText = (ResourceStrings) StringResources3.extendAction.getValue();
            }
            String extendLabel = SharedHelpers.string(extendText, composer);
            composer.endGroup(false);
            // The extend handler has no keys and is created once from extendDialogState as
            // WorkBlock variant 27.
            Object onExtend = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (onExtend == empty) {
                onExtend = new WorkBlock(extendDialogState, (byte) 27);
                composer.updateRememberedValue(onExtend);
            }
            Provider2 extendAction = (Provider2) onExtend;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Both buttons receive the negation of busyState as their enabled flag. They differ in
            // colour (primary versus 0L) and in their trailing flag integers.
            FormComponents.textButton(extendLabel, extendAction,
                    androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), palette.primary,
                    !(Boolean) busyState.getValue(), composer, 432, 0);
            String otherLabel = SharedHelpers.string((ResourceStrings) StringResources3.otherAction.getValue(), composer);
            // The second handler, LayoutWrapper variant 3, is rebuilt when the callback or the
            // service instance changes.
            boolean otherChanged = composer.changedInstance(callback) | composer.changedInstance(service);
            Object onOther = composer.rememberedValue();
            if (otherChanged || onOther == empty) {
                onOther = new LayoutWrapper(callback, service, (byte) 3);
                composer.updateRememberedValue(onOther);
            }
            FormComponents.textButton(otherLabel, (Provider2) onOther,
                    androidx.compose.foundation.layout.d.c(modifierCompanion, 1.0F), 0L,
                    !(Boolean) busyState.getValue(), composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: work-mode and profile settings, drawn only once the settings map is loaded. It lists
     * every work-mode option with a selection marker and a remembered select handler, then a hint.
     * The profiles matching the current mode follow, each in a card tinted with selectedSurface
     * when its key equals the stored profile key.
     */
    private final Object renderWorkMode(Object scope, Object composerArg, Object flagsArg) {
        AppPalette palette = (AppPalette) this.theme;
        List profiles = (List) this.state;
        AnimatedValueHolder settingsState = (MutableState) this.stateHolder;
        AppContainer callback = (AppContainer) this.mode;
        MutableState pendingMode = (MutableState) this.onClick;
        MutableState selectedProfile = (MutableState) this.onSelect;
        ComposeScope2 columnScope = (ComposeScope2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        columnScope.getClass();
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            Map settings = (Map) settingsState.getValue();
            // With a null map nothing is emitted, but the method still returns normally without
            // calling skipToGroupEnd.
            if (settings != null) {
                String storedMode = (String) settings.get("work_mode");
                // A missing "work_mode" entry counts as "orders"; the "profile_key" entry below
                // stays null when absent.
                String workMode = storedMode == null ? "orders" : storedMode;
                String profileKey = (String) settings.get("profile_key");
                FormComponents.sectionHeader(
                        SharedHelpers.string((ResourceStrings) WorkModeStrings.workModeTitle.getValue(), composer), null,
                        null, composer, 0, 6);
                String changedMessage = SharedHelpers.string((ResourceStrings) WorkModeStrings.workModeChanged.getValue(),
                        composer);
                // The group wraps a loop whose length follows OPTIONS; every iteration uses its
                // changed and remember slots in the same order.
                composer.startReplaceGroup(-1050505121);
                for (WorkModeOption option : (List<WorkModeOption>) WorkModeScreens.OPTIONS) {
                    String optionTitle = SharedHelpers.string(option.title, composer);
                    boolean selected = option.mode.equals(workMode);
                    // Five keys joined by non-short-circuit |: the option, the current mode, the
                    // callback, the confirmation message and the option title. A change to any of
                    // them rebuilds that option's WorkModeSelect, which also captures pendingMode.
                    boolean optionChanged = composer.changed(option) | composer.changed(workMode)
                            | composer.changedInstance(callback) | composer.changed(changedMessage)
                            | composer.changed(optionTitle);
                    Object onChoose = composer.rememberedValue();
                    if (optionChanged || onChoose == ComposerConstants.EMPTY) {
                        WorkModeSelect select = new WorkModeSelect(option, workMode, callback, pendingMode,
                                changedMessage, optionTitle);
                        composer.updateRememberedValue(select);
                        onChoose = select;
                    }
                    WorkModeScreens.optionRow(option, selected, (Provider2) onChoose, composer, 0);
                }
                composer.endGroup(false);
                String modeHint = SharedHelpers.string((ResourceStrings) WorkModeStrings.workModeHint.getValue(), composer);
                LocalKey typographyKey = ThemeLocal.typography;
                TextStyleHolder captionStyle = ((Typography) composer.consume(typographyKey)).caption;
                TextComposable.text(modeHint, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, captionStyle, composer, 0, 0, 131066);
                FormComponents.sectionHeader(
                        SharedHelpers.string((ResourceStrings) LabelStrings2.profilesTitle.getValue(), composer), null,
                        null, composer, 0, 6);
                String profilesHint = SharedHelpers.string((ResourceStrings) LabelStrings2.profilesHint.getValue(),
                        composer);
                TextStyleHolder bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                TextComposable.text(profilesHint, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, bodyStyle, composer, 0, 0, 131066);
                // profilesFor narrows the profile list to the current mode. When it returns
                // nothing, a body-style message says so; otherwise the empty group 1759616516
                // keeps the two paths matched.
                List modeProfiles = WorkModeScreens.profilesFor(workMode, profiles);
                if (modeProfiles.isEmpty()) {
                    composer.startReplaceGroup(1795105657);
                    String noProfiles = SharedHelpers.string((ResourceStrings) WorkModeStrings.noProfiles.getValue(),
                            composer);
                    TextStyleHolder emptyStyle = ((Typography) composer.consume(typographyKey)).body;
                    TextComposable.text(noProfiles, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, emptyStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(1759616516);
                }
                composer.endGroup(false);
                // Each matching profile becomes a card whose background is selectedSurface for the
                // stored profile key and surface otherwise. ProfileRowContent also receives the
                // selected flag and selectedProfile.
                for (ProfileRow row : (List<ProfileRow>) modeProfiles) {
                    boolean selected = Objects2.areEqual(row.key, profileKey);
                    FormComponents.card(null, null, selected ? palette.selectedSurface : palette.surface, null,
                            ComposableLambdaFactory.composableLambda(1631741176,
                                    new ProfileRowContent(row, palette, selected, selectedProfile), composer),
                            composer, 24576, 11);
                }
            }
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Entry point for every kind. A toggle-label instance returns at once. Kind 23 bypasses the
     * switch and renders the count lines with a UiComposer. All other kinds go through the switch,
     * where cases 4, 6, 7 and 8 hand off to the private renderers and the rest are drawn inline.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Set only by the three-argument AppTheme constructor; such an instance emits nothing and
        // ignores scope, composer and flags.
        if (toggleLabel) {
            return Unit.INSTANCE;
        }
        // Kind 23 is tested before the switch because its composer argument is cast to UiComposer
        // and its lines sit in theme. The skip flags are not consulted on this path.
        if (kind == 23) {
            return countLines((List) theme, (UiComposer) composerArg);
        }
        // Local copies of the slots are read once; each case casts them to the types its
        // constructor stored.
        byte kind = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object onSelect = this.onSelect;
        Object onClick = this.onClick;
        Object stateHolder = this.stateHolder;
        Object mode = this.mode;
        Object theme = this.theme;
        switch (kind) {
            case 0:
                {
                    AppPalette palette = (AppPalette) theme;
                    AnimatedValueHolder accountsState = (MutableState) stateHolder;
                    String currentAccountId = (String) mode;
                    MutableState switchTarget = (MutableState) onClick;
                    MutableState switchConfirm = (MutableState) onSelect;
                    AnimatedValueHolder statusState = (MutableState) state;
                    ComposeScope2 columnScope = (ComposeScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        if ((List) accountsState.getValue() == null) {
                            composer.startReplaceGroup(-2085399694);
                            String loadingText = SharedHelpers.string(
                                    (ResourceStrings) BackupStrings.loadingAccounts.getValue(), composer);
                            TextStyleHolder bodyStyle = ((Typography) composer.consume(ThemeLocal.typography)).body;
                            TextComposable.text(loadingText, null, palette.onSurfaceVariant, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            List accounts = (List) accountsState.getValue();
                            List emptyList = EmptyList.INSTANCE;
                            if ((accounts == null ? emptyList : accounts).isEmpty()) {
                                composer.startReplaceGroup(-2085240323);
                                String noAccountsText = SharedHelpers.string(
                                        (ResourceStrings) BackupStrings.noAccounts.getValue(), composer);
                                TextStyleHolder bodyStyle = ((Typography) composer.consume(ThemeLocal.typography)).body;
                                TextComposable.text(noAccountsText, null, palette.onSurfaceVariant, 0L, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2084984356);
                                List accountList = (List) accountsState.getValue();
                                int index = 0;
                                // index drives the separator rule below. A negative index after
                                // overflow is reported through throwIndexOverflow.
                                for (Object item : accountList != null ? accountList : emptyList) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        ListFactory.throwIndexOverflow();
                                        throw null;
                                    }
                                    BackupAccount account = (BackupAccount) item;
                                    // A separator group is emitted before every account except the
                                    // first, which opens an empty group so both paths have one;
                                    // three accounts give two separators.
                                    if (index > 0) {
                                        StringBuilderUtils.separatorGroup(composer, 446167504, composer, 0, false);
                                    } else {
                                        composer.startReplaceGroup(934050171);
                                        composer.endGroup(false);
                                    }
                                    // isCurrent compares the account id with currentAccountId. The
                                    // current account gets the current-account text in its
                                    // subtitle and no trailing actions.
                                    boolean isCurrent = account.id.equals(currentAccountId);
                                    composer.startReplaceGroup(2010957723);
                                    String accountName = account.name;
                                    // A blank account name falls back to the unnamed-account
                                    // string. The surrounding group 2010957723 opens for every
                                    // account, whether or not the fallback is used.
                                    if (StringUtils.isBlank(accountName)) {
                                        accountName = SharedHelpers.string(
                                                (ResourceStrings) BackupStrings.unnamedAccount.getValue(), composer);
                                    }
                                    composer.endGroup(false);
                                    Number lastBackup = account.lastBackup;
                                    String lastBackupText;
                                    if (lastBackup == null) {
                                        composer.startReplaceGroup(-1046438287);
                                        composer.endGroup(false);
                                        lastBackupText = null;
                                    } else {
                                        composer.startReplaceGroup(-1046438286);
                                        Object[] args = new Object[1];
                                        long lastBackupValue = lastBackup.longValue();
                                        ResourceStrings lastBackupFormat = (ResourceStrings) BackupStrings.lastBackupAt
                                                .getValue();
                                        args[0] = PlatformHelper.formatDate(lastBackupValue);
                                        lastBackupText = SharedHelpers.formatString(lastBackupFormat, args, composer);
                                        composer.endGroup(false);
                                    }
                                    String currentText;
                                    if (isCurrent) {
                                        composer.startReplaceGroup(1905910448);
                                        currentText = SharedHelpers.string(
                                                (ResourceStrings) BackupStrings.currentAccount.getValue(), composer);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-1046271817);
                                        composer.endGroup(false);
                                        currentText = null;
                                    }
                                    // The subtitle joins only the non-null parts with the
                                    // separator literal. A backup time plus current gives both
                                    // joined, current alone gives just its text, and neither gives
                                    // an empty subtitle.
                                    String subtitle = ArrayUtils.joinToString(
                                            ArrayLists.listOfNotNull(new String[]{lastBackupText, currentText}),
                                            " \u00b7 ", null, null, null, 62);
                                    ComposableLambdaImpl trailing;
                                    // Accounts other than the current one get AccountRowActions
                                    // variant 0 as trailing content, holding the account,
                                    // switchTarget, switchConfirm and palette.
                                    if (isCurrent) {
                                        composer.startReplaceGroup(946599839);
                                        composer.endGroup(false);
                                        trailing = null;
                                    } else {
                                        composer.startReplaceGroup(946674704);
                                        trailing = ComposableLambdaFactory.composableLambda(1556010070,
                                                new AccountRowActions(account, switchTarget, switchConfirm, palette,
                                                        (byte) 0),
                                                composer);
                                        composer.endGroup(false);
                                    }
                                    FormComponents.listItem(accountName, null, subtitle, false, 0L, null, trailing, 0L,
                                            composer, 0, 186);
                                    index = nextIndex;
                                }
                                composer.endGroup(false);
                            }
                        }
                        // Status text is drawn only when a BackupStatus exists;
                        // BackupStatusText.describe turns it into the shown string. The hint after
                        // it is shown in every case.
                        BackupStatus status = (BackupStatus) statusState.getValue();
                        if (status == null) {
                            composer.startReplaceGroup(-2084137375);
                        } else {
                            composer.startReplaceGroup(-2084137374);
                            String statusText = BackupStatusText.describe(status, composer);
                            TextStyleHolder captionStyle = ((Typography) composer.consume(ThemeLocal.typography)).caption;
                            TextComposable.text(statusText, null, palette.primary, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                        String hintText = SharedHelpers.string((ResourceStrings) BackupStrings.accountsHint.getValue(),
                                composer);
                        TextStyleHolder captionStyle = ((Typography) composer.consume(ThemeLocal.typography)).caption;
                        TextComposable.text(hintText, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: the backup settings row. The subtitle reads backupEnabled or
                    // backupDisabled according to settings.isAvailable(). The trailing slot holds
                    // BackupCardContent variant 3 built from continuation, callback, service,
                    // account id and palette, and a caption hint follows.
                    CloudStorage settings = (CloudStorage) stateHolder;
                    AppPalette palette = (AppPalette) theme;
                    BackupStatus continuation = (BackupStatus) onClick;
                    ActionCallback callback = (ActionCallback) onSelect;
                    BackupService service = (BackupService) state;
                    String accountId = (String) mode;
                    ComposeScope2 columnScope = (ComposeScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FormComponents.listItem(
                                SharedHelpers.string((ResourceStrings) BackupStrings.backupTitle.getValue(), composer),
                                null,
                                SharedHelpers.string(settings.isAvailable()
                                        ? (ResourceStrings) BackupStrings.backupEnabled.getValue()
                                        : (ResourceStrings) BackupStrings.backupDisabled.getValue(), composer),
                                false, 0L, null,
                                ComposableLambdaFactory.composableLambda(-1937644709,
                                        new BackupCardContent(continuation, callback, service, accountId, palette,
                                                (byte) 3),
                                        composer),
                                0L, composer, 1572864, 186);
                        String hintText = SharedHelpers.string((ResourceStrings) BackupStrings.backupHint.getValue(),
                                composer);
                        TextStyleHolder captionStyle = ((Typography) composer.consume(ThemeLocal.typography)).caption;
                        TextComposable.text(hintText, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: one tappable chip per channel string, laid out in a flow scope.
                    // "SMS" uses its own label; other channels go through channelLabel with the
                    // other-channel text as fallback. Each chip is enabled only while the message
                    // text is not blank.
                    List channels = (List) onClick;
                    AppPalette palette = (AppPalette) theme;
                    Client client = (Client) onSelect;
                    MutableState messageState = (MutableState) stateHolder;
                    ActionCallback callback = (ActionCallback) state;
                    Provider2 onSent = (Provider2) mode;
                    FlowScope flowScope = (FlowScope) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    flowScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        for (String channel : (List<String>) channels) {
                            String channelName;
                            // Each branch resolves its label inside its own group, so the SMS
                            // label group and the generic label group stay distinct.
                            if (Objects2.areEqual(channel, "SMS")) {
                                composer.startReplaceGroup(1416090541);
                                channelName = SharedHelpers.string((ResourceStrings) ChannelStrings.sms.getValue(),
                                        composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1416092166);
                                channelName = ContactChannels.channelLabel(channel,
                                        SharedHelpers.string((ResourceStrings) UiStrings2.otherChannel.getValue(),
                                                composer));
                                composer.endGroup(false);
                            }
                            TextStyleHolder labelStyle = ((Typography) composer.consume(ThemeLocal.typography)).label;
                            long chipColor = palette.chipText;
                            // The chip is clipped to a rounded shape of radius 12 from
                            // Shapes.rounded; its colour is the palette's chipText.
                            Modifier2 chipShape = ComposableLambdaFactory.clip(
                                    androidx.compose.foundation.layout.d.g(modifierCompanion, 48.0F, 0.0F, 2),
                                    Shapes.rounded(12.0F));
                            // A blank or whitespace-only message disables the chip. Since every
                            // chip reads the same message state, "   " disables all channels at
                            // once.
                            boolean enabled = !StringUtils.isBlank((String) messageState.getValue());
                            RoleValue role = new RoleValue(0);
                            // Keys cover the client, the message state, the callback, onSent and
                            // the channel itself, so each chip caches its own ActionRunner2 for
                            // its channel.
                            boolean tapChanged = composer.changed(client) | composer.changed(messageState)
                                    | composer.changedInstance(callback) | composer.changed(onSent)
                                    | composer.changed(channel);
                            Object onTap = composer.rememberedValue();
                            if (tapChanged || onTap == empty) {
                                onTap = new ActionRunner2(channel, client, callback, onSent, (m13) messageState);
                                composer.updateRememberedValue(onTap);
                            }
                            TextComposable.text(channelName,
                                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.d(chipShape,
                                    enabled, null, role, (Provider2) onTap, 10), 12.0F, 14.0F), chipColor, 0L, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131064);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: an order's money card. It shows the estimate if any, then the
                    // advance (the order's price) or a not-specified row, then the payment stages
                    // and the paid line. Totals follow, with a debt row when something is owed on
                    // a priced order. Incomes sorted by SortKeySelector variant 21, an add-payment
                    // button and the footer come last.
                    Item2 item = (Item2) stateHolder;
                    Provider2 onAdvanceClick = (Provider2) onClick;
                    AppPalette palette = (AppPalette) theme;
                    ActionCallback callback = (ActionCallback) onSelect;
                    String orderId = (String) mode;
                    LinkedHashMap sendersByIncome = (LinkedHashMap) state;
                    ComposeScope2 columnScope = (ComposeScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Order2 order = item.order;
                        List payments = item.stages;
                        BalanceSummary sums = item.summary;
                        // Values come from the BalanceSummary: remaining is used as debt, paid as
                        // paid and price as total. All three are primitive longs, so they need no
                        // null checks.
                        long debt = sums.remaining;
                        long paid = sums.paid;
                        long total = sums.price;
                        Number estimate = order.approxPrice;
                        // A present estimate is shown with a "~ " prefix before the formatted
                        // amount, in the variant colour; no estimate leaves an empty group.
                        if (estimate == null) {
                            composer.startReplaceGroup(105554106);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(105554107);
                            long estimateValue = estimate.longValue();
                            FormComponents.listItem(
                                    SharedHelpers.string((ResourceStrings) StringResources2.estimateLabel.getValue(),
                                            composer),
                                    "~ ".concat(FormComponents.formatAmount(estimateValue, false, composer, 6)), null,
                                    false, palette.onSurfaceVariant, null, null, 0L, composer, 0, 236);
                            composer.endGroup(false);
                        }
                        // With a price, the advance row shows the formatted amount, is clickable
                        // through onAdvanceClick and gets ActionRow2 variant 25 with a null
                        // action. Without one, it shows the not-specified text and passes
                        // onAdvanceClick to ActionRow2 variant 0 instead.
                        Long advance = item.order.price;
                        if (advance != null) {
                            composer.startReplaceGroup(105746276);
                            FormComponents.listItem(
                                    SharedHelpers.string((ResourceStrings) StringResources2.advanceLabel.getValue(),
                                            composer),
                                    FormComponents.formatAmount(advance, false, composer, 6), null, true, 0L,
                                    onAdvanceClick,
                                    ComposableLambdaFactory.composableLambda(814156826,
                                            new ActionRow2(null, palette, (byte) 25), composer),
                                    0L, composer, 1575936, 148);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(106089012);
                            FormComponents.listItem(
                                    SharedHelpers.string((ResourceStrings) StringResources2.advanceLabel.getValue(),
                                            composer),
                                    null,
                                    SharedHelpers.string((ResourceStrings) StringResources2.notSpecified.getValue(),
                                            composer),
                                    false, 0L, null,
                                    ComposableLambdaFactory.composableLambda(-203203663,
                                            new ActionRow2(onAdvanceClick, palette, (byte) 0), composer),
                                    0L, composer, 1572864, 186);
                            composer.endGroup(false);
                        }
                        FormComponents.divider(0, composer);
                        // Payments are drawn in list order, each with the item's statuses; an
                        // empty list shows the no-payments text instead.
                        if (payments.isEmpty()) {
                            composer.startReplaceGroup(106456548);
                            String noPaymentsText = SharedHelpers.string(
                                    (ResourceStrings) StringKeys2.noPayments.getValue(), composer);
                            TextStyleHolder bodyStyle = ((Typography) composer.consume(ThemeLocal.typography)).body;
                            TextComposable.text(noPaymentsText, null, palette.onSurfaceVariant, 0L, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(106637805);
                            int paymentCount = payments.size();
                            int index = 0;
                            while (index < paymentCount) {
                                Object payment = payments.get(index);
                                index++;
                                CommonScreen.paymentRow((PaymentRecord) payment, item.statuses, composer, 0);
                            }
                            composer.endGroup(false);
                        }
                        FormComponents.divider(0, composer);
                        String paidLabel = SharedHelpers.string((ResourceStrings) StringResources2.paidLabel.getValue(),
                                composer);
                        String paidText;
                        // With a positive total the paid line uses paidOfTotal; paid 300 and total
                        // 1000 fill it with the formatted 300 and 1000. With a total of 0 or less,
                        // only the paid amount appears.
                        if (total > 0L) {
                            composer.startReplaceGroup(-135100403);
                            paidText = SharedHelpers.formatString((ResourceStrings) StringResources2.paidOfTotal.getValue(),
                                    new Object[]{FormComponents.formatAmount(paid, false, composer, 6),
                                            FormComponents.formatAmount(total, false, composer, 6)},
                                    composer);
                        } else {
                            composer.startReplaceGroup(-135097115);
                            paidText = FormComponents.formatAmount(paid, false, composer, 6);
                        }
                        composer.endGroup(false);
                        FormComponents.listItem(paidLabel, paidText, null, true, 0L, null, null, 0L, composer, 3072, 244);
                        CommonScreen.totals(item, composer, 0);
                        // The debt row needs both a positive total and a positive remainder. Total
                        // 1000 with remaining 700 shows 700 in primary colour, while total 0 hides
                        // the row whatever remaining holds.
                        if (total > 0L && debt > 0L) {
                            composer.startReplaceGroup(107108013);
                            FormComponents.listItem(
                                    SharedHelpers.string((ResourceStrings) StringResources2.debtLabel.getValue(),
                                            composer),
                                    FormComponents.formatAmount(debt, false, composer, 6), null, false, palette.primary,
                                    null, null, 0L, composer, 0, 236);
                        } else {
                            composer.startReplaceGroup(67286808);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-135086248);
                        // Incomes are sorted before drawing, and each row also receives
                        // sendersByIncome. The group -135086248 wraps the loop so the variable
                        // number of rows stays inside one group.
                        for (Income income : (List<Income>) ArrayUtils.sortedWith(item.incomes,
                                new SortKeySelector((byte) 21))) {
                            CommonScreen.incomeRow(income, sendersByIncome, composer, 0);
                        }
                        composer.endGroup(false);
                        String addPaymentLabel = SharedHelpers.string((ResourceStrings) StringKeys2.addPayment.getValue(),
                                composer);
                        // The add-payment handler is RouteAction variant 12, keyed on the callback
                        // instance and the order id.
                        boolean addChanged = composer.changedInstance(callback) | composer.changed(orderId);
                        Object onAddPayment = composer.rememberedValue();
                        if (addChanged || onAddPayment == empty) {
                            onAddPayment = new RouteAction((byte) 12, callback, orderId);
                            composer.updateRememberedValue(onAddPayment);
                        }
                        FormComponents.textButton(addPaymentLabel, (Provider2) onAddPayment, null, 0L, false, composer, 0,
                                28);
                        CommonScreen.footer(item, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                // Kinds 4, 6, 7 and 8 are drawn by private methods that repeat the cast-and-skip
                // pattern used inline in the other cases.
                return renderClientDetail(scope, composerArg, flagsArg);
            case 5:
                {
                    // Kind 5: the client header card drawn inside the detail page. A row holds a
                    // 56-unit avatar and a weighted column with the name and, when non-null, the
                    // formatted phone, email and address. A caption then joins the client-since
                    // text, the source and the preferred channel, and the channel buttons follow.
                    AppPalette palette = (AppPalette) theme;
                    String phone = (String) mode;
                    String email = (String) stateHolder;
                    Client client = (Client) onClick;
                    String address = (String) onSelect;
                    ClientSummary summary = (ClientSummary) state;
                    ComposeScope2 columnScope = (ComposeScope2) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    columnScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // A row with start arrangement and top alignment. Its node and the column
                        // node inside it are closed in reverse order by the two endGroup(true)
                        // calls further down.
                        VerticalBias rowAlignment = PlatformHelper.top;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, rowAlignment,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier2 modifier = ModifierUtils.materializeModifier(composer, modifierCompanion);
                        ComposeBlocks.Companion.getClass();
                        ApplierFactory factory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                        ComposeSetter.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = ComposeNodes.setLocals;
                        ComposeSetter.set(composer, setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodes.setModifier;
                        ComposeSetter.set(composer, setModifier, modifier);
                        FormComponents.avatar(client.name, 56.0F, composer, 48, 0);
                        // The column's modifier comes from spacedWeight with 14, weight 1 and fill
                        // true; the column node below is created from the same factory as the row.
                        LayoutWeightElement weight = StringBuilderUtils.spacedWeight(modifierCompanion, 14.0F, composer,
                                1.0F, true);
                        ChipState columnPolicy = ChipDefaults.measurePolicy(Arrangements.columnTop,
                                PlatformHelper.start, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ModifierUtils.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeSetter.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            StringBuilderUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, setModifier, columnModifier);
                        String name = client.name;
                        LocalKey typographyKey = ThemeLocal.typography;
                        TextStyleHolder headlineStyle = ((Typography) composer.consume(typographyKey)).headline;
                        TextComposable.text(name, null, palette.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, headlineStyle, composer, 0, 0, 131066);
                        // Phone, email and address are optional. Each null value opens the shared
                        // empty group -1457764680 so the following endGroup has a partner. The
                        // phone goes through formatPhone, the email through displayContact, and
                        // the address is shown as is.
                        if (phone != null) {
                            composer.startReplaceGroup(-1444828659);
                            String phoneText = DocumentFormatter.formatPhone(phone);
                            TextStyleHolder bodyLargeStyle = ((Typography) composer.consume(typographyKey)).bodyLarge;
                            TextComposable.text(phoneText, null, palette.onSurface, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyLargeStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1457764680);
                        }
                        composer.endGroup(false);
                        if (email != null) {
                            composer.startReplaceGroup(-1444686369);
                            String emailText = ClientSections.displayContact(email);
                            TextStyleHolder bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                            TextComposable.text(emailText, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1457764680);
                        }
                        composer.endGroup(false);
                        if (address != null) {
                            composer.startReplaceGroup(-1444558773);
                            TextStyleHolder bodyStyle = ((Typography) composer.consume(typographyKey)).body;
                            TextComposable.text(address, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-1457764680);
                        }
                        composer.endGroup(false);
                        // The first call closes the column node and the second closes the row
                        // node, matching the two startNode calls above.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Groups the caption parts. The optional parts inside close their own
                        // groups before the builder is finished and this group ends.
                        composer.startReplaceGroup(-531237755);
                        ArrayListBuilder parts = ListFactory.builder();
                        Object[] sinceArgs = new Object[2];
                        long createdAt = client.createdAt;
                        InstantValue.Companion.getClass();
                        // createdAt goes through fromEpochMillis to an instant, then to a local
                        // date-time in the zone given by ZoneKey.Companion; only its date part is
                        // used.
                        InstantValue createdInstant = InstantFactory.fromEpochMillis(createdAt);
                        DateTimeValue createdDateTime = StringBuilderUtils.toLocalDateTime(ZoneKey.Companion,
                                createdInstant);
                        LocaleConfig localeConfig = Localization.config;
                        List monthNames = Localization.current.monthNames;
                        LocalDate createdDate = createdDateTime.dateTime.toLocalDate();
                        // Month names are indexed from zero while getMonthValue runs from 1 to 12,
                        // hence the minus one: March gives 3 and reads monthNames[2]. The year
                        // fills the second argument.
                        sinceArgs[0] = monthNames.get(createdDate.getMonthValue() - 1);
                        sinceArgs[1] = createdDate.getYear();
                        // The key and the fallback pattern go to Localization.format, with the
                        // month name and year filling %1$s and %2$s.
                        parts.add(Localization.format("dom_client_since", "\u0441 %1$s %2$s", sinceArgs));
                        // The source is normalized from blank to null like the contact fields and
                        // adds a labelled part only when present.
                        String source = summary.source;
                        if (source == null || StringUtils.isBlank(source)) {
                            source = null;
                        }
                        if (source == null) {
                            composer.startReplaceGroup(-1570114532);
                        } else {
                            composer.startReplaceGroup(-1570114531);
                            parts.add(SharedHelpers.formatString((ResourceStrings) UiStrings2.sourceLabel.getValue(),
                                    new Object[]{source}, composer));
                        }
                        composer.endGroup(false);
                        // The channel part is added for any non-null preferred channel, labelled
                        // through channelLabel with the other-channel text as fallback.
                        String channel = client.preferredChannel;
                        if (channel == null) {
                            composer.startReplaceGroup(-1570015673);
                        } else {
                            composer.startReplaceGroup(-1570015672);
                            parts.add(SharedHelpers.formatString((ResourceStrings) UiStrings2.channelLabel.getValue(),
                                    new Object[]{ContactChannels.channelLabel(channel,
                                            SharedHelpers.string((ResourceStrings) UiStrings2.otherChannel.getValue(),
                                                    composer))},
                                    composer));
                        }
                        composer.endGroup(false);
                        ArrayListBuilder builtParts = ListFactory.build(parts);
                        composer.endGroup(false);
                        // Parts include the since text in every case, so the caption line is never
                        // empty. With a source and no channel, two parts are joined by the
                        // separator.
                        String detailsLine = ArrayUtils.joinToString(builtParts, " \u00b7 ", null, null, null, 62);
                        TextStyleHolder captionStyle = ((Typography) composer.consume(typographyKey)).caption;
                        TextComposable.text(detailsLine, null, palette.onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        // Receives client.channel as stored, which may be null; the buttons take the phone, the Telegram
                        // username and the e-mail.
                        ContactChannels.ChannelButtons(phone, client.telegram, client.preferredChannel, null, email, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                return renderContactForm(scope, composerArg, flagsArg);
            case 7:
                return renderSubscription(scope, composerArg, flagsArg);
            case 8:
                return renderWorkMode(scope, composerArg, flagsArg);
            default:
                {
                    // Any kind not handled above, other than 23 and toggle instances, draws the
                    // stock filter area in a lazy item scope. It shows category chips with "_all"
                    // and "_low" keys, then an item selector over the visible rows.
                    List rows = (List) theme;
                    ArrayList lowStockRows = (ArrayList) mode;
                    AnimatedValueHolder showArchived = (MutableState) stateHolder;
                    MutableState categoryState = (MutableState) onClick;
                    MutableState lowOnlyState = (MutableState) onSelect;
                    MutableState selectedItemState = (MutableState) state;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                    Composer composer = (Composer) composerArg;
                    int flags = (Integer) flagsArg;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List defaultItems = CollectionUtils.items;
                        // Rows whose item is hidden are dropped unless archived items are
                        // included. The remaining rows provide the categories actually in use.
                        boolean includeArchived = (Boolean) showArchived.getValue();
                        ArrayList visibleRows = new ArrayList<>();
                        for (Object row : (Iterable) rows) {
                            Icon2 stockRow = (Icon2) row;
                            if (!includeArchived && stockRow.item.hidden) {
                                continue;
                            }
                            visibleRows.add(row);
                        }
                        // Sized to the visible row count; the list holds one kind per visible row,
                        // duplicates included, until toSet removes them below.
                        ArrayList categories = new ArrayList<>(
                                CollectionSizes.collectionSizeOrDefault(visibleRows, 10));
                        int visibleCount = visibleRows.size();
                        int index = 0;
                        while (index < visibleCount) {
                            Object row = visibleRows.get(index);
                            index++;
                            categories.add(((Icon2) row).item.kind);
                        }
                        // usedCategories keeps the order of StockCategories.ALL but only the
                        // categories present among visible rows. If ALL is [GOODS, PRODUCT] and
                        // visible rows only have PRODUCT, the result is [PRODUCT].
                        Set presentCategories = ArrayUtils.toSet(categories);
                        Iterable allCategories = (Iterable) StockCategories.ALL;
                        ArrayList usedCategories = new ArrayList<>();
                        for (Object category : allCategories) {
                            if (presentCategories.contains((String) category)) {
                                usedCategories.add(category);
                            }
                        }
                        List defaultItemsAgain = CollectionUtils.items;
                        // The item selector's options come from CollectionUtils.filterVisible with
                        // the same archive flag, computed separately from visibleRows above.
                        List filtered = CollectionUtils.filterVisible(rows, (Boolean) showArchived.getValue());
                        int lowCount;
                        // Counts only the entries of lowStockRows that isLowStock confirms. The
                        // count feeds both the low-stock label and whether a "_low" chip exists.
                        if (lowStockRows.isEmpty()) {
                            lowCount = 0;
                        } else {
                            int lowTotal = lowStockRows.size();
                            lowCount = 0;
                            int lowIndex = 0;
                            while (lowIndex < lowTotal) {
                                Object row = lowStockRows.get(lowIndex);
                                lowIndex++;
                                if (CollectionUtils.isLowStock((Icon2) row) && ++lowCount < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        String allLabel = SharedHelpers.string((ResourceStrings) StockStrings.allCategories.getValue(),
                                composer);
                        String lowLabel = SharedHelpers.formatString((ResourceStrings) StockStrings.lowStockCount.getValue(),
                                new Object[]{lowCount}, composer);
                        composer.startReplaceGroup(-2030140203);
                        Iterable categoryKeys = (Iterable) StockCategories.ALL;
                        int capacity;
                        // One label per category key in StockCategories.ALL: "GOODS" and "PRODUCT"
                        // get their own strings and every other key the other-category string. The
                        // initial capacity is mapCapacity of the key count, raised to at least 16.
                        Map categoryLabels = new LinkedHashMap<>(
                                (capacity = Maps.mapCapacity(CollectionSizes.collectionSizeOrDefault(categoryKeys, 10)))
                                        < 16 ? 16 : capacity);
                        for (Object key : categoryKeys) {
                            String categoryKey = (String) key;
                            String categoryLabel;
                            if (Objects2.areEqual(categoryKey, "GOODS")) {
                                composer.startReplaceGroup(1083140349);
                                categoryLabel = SharedHelpers.string((ResourceStrings) StockStrings2.goods.getValue(),
                                        composer);
                                composer.endGroup(false);
                            } else if (Objects2.areEqual(categoryKey, "PRODUCT")) {
                                composer.startReplaceGroup(1083142655);
                                categoryLabel = SharedHelpers.string((ResourceStrings) StockStrings2.products.getValue(),
                                        composer);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1083144608);
                                categoryLabel = SharedHelpers.string(
                                        (ResourceStrings) StockStrings2.otherCategory.getValue(), composer);
                                composer.endGroup(false);
                            }
                            categoryLabels.put(key, categoryLabel);
                        }
                        composer.endGroup(false);
                        // A column with 8-unit spacing and start alignment holds both selectors.
                        // Its node is closed by endGroup(true) after the item selector's group.
                        ChipState columnPolicy = ChipDefaults.measurePolicy(
                                new SpacedArrangement(8.0F, true, new LambdaWrapper((byte) 14)), PlatformHelper.start, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        Modifier2 modifier = ModifierUtils.materializeModifier(composer, modifierCompanion);
                        ComposeBlocks.Companion.getClass();
                        ApplierFactory factory = ComposeNodes.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetter.set(composer, ComposeNodes.setMeasurePolicy, columnPolicy);
                        ComposeSetter.set(composer, ComposeNodes.setLocals, locals);
                        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                            StringBuilderUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeSetter.set(composer, ComposeNodes.setModifier, modifier);
                        // The filter chip row is skipped when at most one category is used and
                        // nothing is low. One category with lowCount 2 still shows it.
                        if (usedCategories.size() <= 1 && lowCount <= 0) {
                            composer.startReplaceGroup(-1813885609);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1803921465);
                            // "_all" comes first, then all used categories when there are two or
                            // more, then "_low" when lowCount is positive. Used [GOODS, PRODUCT]
                            // with lowCount 0 gives ["_all", "GOODS", "PRODUCT"]; used [GOODS]
                            // with lowCount 3 gives ["_all", "_low"].
                            ArrayListBuilder filterKeys = ListFactory.builder();
                            filterKeys.add("_all");
                            if (usedCategories.size() > 1) {
                                filterKeys.addAll(usedCategories);
                            }
                            if (lowCount > 0) {
                                filterKeys.add("_low");
                            }
                            ArrayListBuilder builtKeys = ListFactory.build(filterKeys);
                            // The label function, FilterLabelLambda variant 0, is rebuilt when
                            // either label string or the categoryLabels instance changes. It
                            // receives the all label, the low label and the per-category map.
                            boolean labelsChanged = composer.changed(allLabel) | composer.changed(lowLabel)
                                    | composer.changedInstance(categoryLabels);
                            Object filterLabels = composer.rememberedValue();
                            if (labelsChanged || filterLabels == empty) {
                                filterLabels = new FilterLabelLambda(allLabel, lowLabel, categoryLabels, (byte) 0);
                                composer.updateRememberedValue(filterLabels);
                            }
                            Function1 labelFor = (Function1) filterLabels;
                            // The selected and select handlers, FilterChipLambda variants 21 and
                            // 22, are built only when their slot is empty, so they keep the
                            // categoryState and lowOnlyState captured on first composition.
                            Object filterSelected = composer.rememberedValue();
                            if (filterSelected == empty) {
                                filterSelected = new FilterChipLambda(categoryState, lowOnlyState, (byte) 21);
                                composer.updateRememberedValue(filterSelected);
                            }
                            Function1 isSelected = (Function1) filterSelected;
                            Object onFilterSelect = composer.rememberedValue();
                            if (onFilterSelect == empty) {
                                onFilterSelect = new FilterChipLambda(categoryState, lowOnlyState, (byte) 22);
                                composer.updateRememberedValue(onFilterSelect);
                            }
                            FormComponents.chipSelector(builtKeys, labelFor, isSelected, (Function1) onFilterSelect,
                                    false, composer, 3456, 16);
                            composer.endGroup(false);
                        }
                        if (!((Collection) filtered).isEmpty()) {
                            composer.startReplaceGroup(-1802958357);
                            // A single null is placed before the filtered rows, so the item
                            // selector has one more option than filtered. ItemLabelLambda variant
                            // 2 gets allLabel for labelling the options and is rebuilt when that
                            // string changes.
                            ArrayList itemOptions = ArrayUtils.plus((Collection) ListFactory.listOfOne(null),
                                    (Iterable) filtered);
                            boolean allChanged = composer.changed(allLabel);
                            Object itemLabels = composer.rememberedValue();
                            if (allChanged || itemLabels == empty) {
                                itemLabels = new ItemLabelLambda(allLabel, (byte) 2);
                                composer.updateRememberedValue(itemLabels);
                            }
                            Function1 itemLabelFor = (Function1) itemLabels;
                            // ProfileFieldSetter variants 25 and 26 are built once over
                            // selectedItemState and passed as the item selector's third and fourth
                            // functions.
                            Object itemSelected = composer.rememberedValue();
                            if (itemSelected == empty) {
                                itemSelected = new ProfileFieldSetter(selectedItemState, (byte) 25);
                                composer.updateRememberedValue(itemSelected);
                            }
                            Function1 isItemSelected = (Function1) itemSelected;
                            Object onItemSelect = composer.rememberedValue();
                            if (onItemSelect == empty) {
                                onItemSelect = new ProfileFieldSetter(selectedItemState, (byte) 26);
                                composer.updateRememberedValue(onItemSelect);
                            }
                            FormComponents.chipSelector(itemOptions, itemLabelFor, isItemSelected,
                                    (Function1) onItemSelect, true, composer, 28032, 0);
                        } else {
                            composer.startReplaceGroup(-1813885609);
                        }
                        composer.endGroup(false);
                        // Closes the column node opened for the filters, after the inner groups
                        // have ended.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ContentLambda(CloudStorage settings, AppPalette theme, BackupStatus continuation, ActionCallback callback,
            BackupService service, String accountId) {
        // Kind 1 layout: stateHolder holds the settings, theme the palette, onClick the
        // continuation, onSelect the callback, state the service and mode the account id, as case
        // 1 reads them.
        kind = 1;
        this.stateHolder = settings;
        this.theme = theme;
        this.onClick = continuation;
        this.onSelect = callback;
        this.state = service;
        this.mode = accountId;
    }

    public ContentLambda(AppPalette theme, MutableState accountsState, String currentAccountId,
            MutableState switchTarget, MutableState switchConfirm, MutableState statusState) {
        // Kind 0 layout: theme holds the palette, stateHolder the account list state, mode the
        // current account id, onClick and onSelect the two switch states, and state the backup
        // status state.
        kind = 0;
        this.theme = theme;
        this.stateHolder = accountsState;
        this.mode = currentAccountId;
        this.onClick = switchTarget;
        this.onSelect = switchConfirm;
        this.state = statusState;
    }

    public ContentLambda(ActionCallback callback, AppPalette theme, MutableState detailState,
            MutableState deleteDialogState, String workMode, String clientId) {
        // Kind 4 layout: mode holds the work mode, onClick the callback, onSelect the client id,
        // theme the palette, state the detail state and stateHolder the delete-dialog state, as
        // renderClientDetail casts them.
        kind = 4;
        this.mode = workMode;
        this.onClick = callback;
        this.onSelect = clientId;
        this.theme = theme;
        this.state = detailState;
        this.stateHolder = deleteDialogState;
    }

    public ContentLambda(Item2 item, Provider2 onAdvanceClick, AppPalette theme, ActionCallback callback,
            String orderId, LinkedHashMap sendersByIncome) {
        // Kind 3 layout: stateHolder holds the item, onClick the advance click, theme the palette,
        // onSelect the callback, mode the order id and state the senders map.
        kind = 3;
        this.stateHolder = item;
        this.onClick = onAdvanceClick;
        this.theme = theme;
        this.onSelect = callback;
        this.mode = orderId;
        this.state = sendersByIncome;
    }

    public ContentLambda(StockInfo info, AppPalette theme, ActionCallback callback, BackupService service,
            MutableState busyState, MutableState extendDialogState) {
        // Kind 7 layout: onSelect holds the stock info, theme the palette, state the callback,
        // mode the service, stateHolder the busy state and onClick the extend dialog state.
        kind = 7;
        this.onSelect = info;
        this.theme = theme;
        this.state = callback;
        this.mode = service;
        this.stateHolder = busyState;
        this.onClick = extendDialogState;
    }

    public ContentLambda(Object first, Serializable second, Object third, Object fourth, Object fifth, Object sixth,
            byte kind) {
        // Positional constructor with an explicit kind: the arguments fill theme, mode,
        // stateHolder, onClick, onSelect and state in that order. The kind-5 header card in
        // renderClientDetail is built through it, and its second argument must be Serializable,
        // which the String phone is.
        this.kind = kind;
        theme = first;
        mode = second;
        stateHolder = third;
        onClick = fourth;
        onSelect = fifth;
        state = sixth;
    }

    /** Kind 23: a stock count's lines (ListSectionContent), each with its counted field. */
    /**
     * ScreenContentLambda2's toggle button's label (its kind 8, the palette and the toggle's state): nothing tells its
     * text, so it shows none.
     */
    public ContentLambda(AppTheme theme, MutableState toggleState, byte kind) {
        // The given kind is stored but never reached, because toggleLabel makes invoke return
        // first; only theme and the toggle state are kept.
        this.kind = kind;
        this.theme = theme;
        this.state = toggleState;
        this.stateHolder = null;
        this.mode = null;
        this.onClick = null;
        this.onSelect = null;
        this.toggleLabel = true;
    }

    /**
     * False unless set by the three-argument AppTheme constructor; invoke reads it before anything
     * else.
     */
    private boolean toggleLabel;

    public ContentLambda(ArrayList lines, ItemCallback onCounted, byte kind) {
        // Count-list constructor: the lines go into theme and onCounted into state. invoke reaches
        // countLines only when the kind passed here is 23.
        this.kind = kind;
        this.theme = lines;
        this.state = onCounted;
        this.stateHolder = null;
        this.mode = null;
        this.onClick = null;
        this.onSelect = null;
    }

    /** A stock count's lines: each item's name, what is in stock and the counted quantity's field. */
    private static Object countLines(List lines, UiComposer composer) {
        // Walks the lines in order, casting each to SupplierList; an empty list draws nothing.
        // Each line shows the item name with its stock quantity formatted in the item's unit,
        // followed by a number field for the counted value.
        for (Object line : lines) {
            SupplierList count = (SupplierList) line;
            FormComponents.InfoRow(count.item.name, QuantityFormatter.format(count.quantity, count.item.unit), null, false, 0L, null, null, 0L, composer, 0, 252);
            // The field shows the counted state's current string and writes edits back through
            // ValueCallback variant 23 on that same state. Its label comes from the counted-unit
            // string resource.
            FormComponents.NumberField(FontTypefaceLoader.resolveStringResource((ComposeStringResource) StockStrings.stockAdjCountedUnit.getValue(), composer),
                    (String) count.counted.getValue(), new ValueCallback(count.counted, (byte) 23), null, "", false, 0, 9, null, null, 0, null, composer, 0, 0, 3432);
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(String nameError, MutableState formState, String detailsError, MutableState formVisible,
            MutableState showErrors, AppPalette theme) {
        // Kind 6 layout: mode holds the name error, stateHolder the form state, state the details
        // error, onClick the form-visible state, onSelect the show-errors state and theme the
        // palette.
        kind = 6;
        this.mode = nameError;
        this.stateHolder = formState;
        this.state = detailsError;
        this.onClick = formVisible;
        this.onSelect = showErrors;
        this.theme = theme;
    }

    public ContentLambda(List channels, AppPalette theme, Client client, MutableState messageState,
            ActionCallback callback, Provider2 onSent) {
        // Kind 2 layout: onClick holds the channel list, theme the palette, onSelect the client,
        // stateHolder the message state, state the callback and mode the onSent action.
        kind = 2;
        this.onClick = channels;
        this.theme = theme;
        this.onSelect = client;
        this.stateHolder = messageState;
        this.state = callback;
        this.mode = onSent;
    }
}
