/*
 * Renders a client's saved addresses and the map-app buttons next to them. showMapGroup reads the
 * client's address flow from the repository found through OrderFilters.pipeline and shows the list
 * inside a rounded surface. For adding or editing one address it calls showMapItemSheet, passing
 * save and delete callbacks that it rebuilds whenever the callback, the client id, the list or the
 * edited address changes. The "maps_app" setting is read in two places, showMapAppSelector and
 * showMapAppsSummary, and both turn any value other than YANDEX or DGIS into BOTH. Every
 * composable here follows the same sequence: derive dirty flags from changed and defaults, either
 * run the body or call composer.U(), and finally store an updater on composer.t() that captures
 * the original changed and defaults values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composables and one constant list, so it carries no instance state.
 */
public abstract class MapAppsUi {
    /**
     * Four label resources, in the order flat, house, dacha, office. showSelectorWithOptions
     * resolves them into display strings in this same order.
     */
    public static final List labelTitles = zy0.O(new gs4[]{(gs4) StringResources6.addrLabelFlat.getValue(), (gs4) StringResources6.addrLabelHouse.getValue(),
            (gs4) StringResources6.addrLabelDacha.getValue(), (gs4) StringResources6.addrLabelOffice.getValue()});

    /**
     * Dialog for creating or editing one address. Its local state holds the address text, the
     * label text, an error flag and a delete-confirmation flag. A null clientAddress starts both
     * text fields empty. The delete button and its confirmation dialog only exist when a delete
     * action is left after defaults are applied.
     */
    public static final void showMapItemSheet(ClientAddress clientAddress, dw1 onDismiss, sw1 onSave, dw1 onDelete, wn0 composer, int changed, int defaults) {
        composer.b0(1935623109);
        // The clientAddress flag is only computed when bits 6 of changed are clear. For example,
        // changed = 0, composer.f false and composer.h(onSave) true gives 2 | 256 = 258.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(clientAddress) ? 4 : 2) : changed) | (composer.h(onSave) ? 256 : 128);
        int deleteDefault = defaults & 8;
        dw1 deleteAction;
        int dirtyWithDelete;
        if (deleteDefault != 0) {
            dirtyWithDelete = dirty | 0xc00;
            deleteAction = onDelete;
        } else {
            deleteAction = onDelete;
            dirtyWithDelete = dirty | (composer.h(onDelete) ? 2048 : 1024);
        }
        dw1 finalDeleteAction;
        // The second argument is false only when bits 0x2, 0x10, 0x80 and 0x400 are all set and
        // bit 0 is clear. onDismiss never adds 0x10 here, so with changed = 0 the comparison is
        // always unequal and the body runs.
        if (composer.R(dirtyWithDelete & 1, (dirtyWithDelete & 0x493) != 1170)) {
            String label = null;
            // The default is applied inside the body, so on the skip path deleteAction keeps
            // whatever onDelete was passed.
            if (deleteDefault != 0) {
                deleteAction = null;
            }
            AppPalette palette = (AppPalette) composer.j(AppTheme.localPalette);
            Object rememberedAddress = composer.O();
            String empty = "";
            fu4 emptyMarker = nn0.a;
            // Initial text comes from clientAddress.address. A null address or a null
            // clientAddress gives the empty string.
            if (rememberedAddress == emptyMarker) {
                String address;
                if (clientAddress != null) {
                    address = clientAddress.address;
                } else {
                    address = null;
                }
                rememberedAddress = is2.e0(address == null ? "" : address);
                composer.j0(rememberedAddress);
            }
            m13 addressState = (m13) rememberedAddress;
            Object rememberedLabel = composer.O();
            // The label is read from clientAddress only on this first-creation path. Because label
            // starts as null, a missing clientAddress or a missing label both give the empty
            // string.
            if (rememberedLabel == emptyMarker) {
                if (clientAddress != null) {
                    label = clientAddress.label;
                }
                rememberedLabel = is2.e0(label != null ? label : empty);
                composer.j0(rememberedLabel);
            }
            m13 labelState = (m13) rememberedLabel;
            Object rememberedError = composer.O();
            // The error flag and the delete-dialog flag both start false. BodyContent and
            // HeaderContent receive these same state objects, so whatever they write shows up here
            // on the next pass.
            if (rememberedError == emptyMarker) {
                rememberedError = is2.e0(Boolean.FALSE);
                composer.j0(rememberedError);
            }
            m13 showError = (m13) rememberedError;
            Object rememberedDeleteDialog = composer.O();
            if (rememberedDeleteDialog == emptyMarker) {
                rememberedDeleteDialog = is2.e0(Boolean.FALSE);
                composer.j0(rememberedDeleteDialog);
            }
            m13 showDeleteDialog = (m13) rememberedDeleteDialog;
            // The empty-address message is resolved here in the composer and handed to BodyContent
            // as a plain string.
            String errorText = qt2.I((gs4) StringResources6.addrEmptyError.getValue(), composer);
            bm0 header = f73.z(-1975520755, new HeaderContent(onSave, onDismiss, showError, addressState, labelState, (byte) 0), composer);
            bm0 dismissButton = f73.z(1371394575, new ComposableContentWrapper((Provider2) onDismiss, (byte) 1), composer);
            bm0 title = f73.z(423342609, new RectPredicate(clientAddress, (byte) 0), composer);
            // BodyContent receives deleteAction after the default has been applied. A null value
            // here means there is no delete action for the body to use.
            BodyContent body = new BodyContent(errorText, deleteAction, addressState, showError, labelState, showDeleteDialog, palette);
            hj4 addressValue = addressState;
            // The sheet is built from onDismiss, the header, the dismiss button, the title and the
            // body. The remaining arguments are null or zero defaults together with fixed flag
            // words.
            d72.D(onDismiss, header, null, dismissButton, title, f73.z(-50683374, body, composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            // The confirmation needs two things: the flag must be set and a delete action must
            // exist. After defaults bit 8, deleteAction is null, so no dialog opens even if the
            // flag were set.
            if ((Boolean) showDeleteDialog.getValue() && deleteAction != null) {
                composer.a0(-80798627);
                String dialogTitle = qt2.I((gs4) StringResources6.addrDeleteTitle.getValue(), composer);
                // The dialog text is built from the address as currently edited, not from
                // clientAddress, so unsaved edits appear in it.
                String dialogText = os4.Y0((String) addressValue.getValue()).toString();
                Object rememberedCloseDialog = composer.O();
                m13 deleteDialogState;
                if (rememberedCloseDialog == emptyMarker) {
                    // The close callback is created only when the slot holds the nn0.a marker.
                    // After that it is reused without being compared again, because it only
                    // captures the state object.
                    rememberedCloseDialog = new StateWriter(deleteDialogState = showDeleteDialog, (byte) 15);
                    composer.j0(rememberedCloseDialog);
                } else {
                    deleteDialogState = showDeleteDialog;
                }
                dw1 closeDialog = (dw1) rememberedCloseDialog;
                // Equals 1 only when the onDelete bits are exactly 0x800, which is the case when
                // composer.h(onDelete) returned true. With defaults bit 8 the bits are 0xc00, so
                // the value is 0.
                int deleteChanged = (dirtyWithDelete & 0x1c00) == 2048 ? 1 : 0;
                Object rememberedConfirm = composer.O();
                // The confirm callback is rebuilt only when onDelete changed or the slot is still
                // empty. Otherwise the stored VoidCallback is reused.
                if (deleteChanged == 0 && rememberedConfirm != emptyMarker) {
                    finalDeleteAction = deleteAction;
                } else {
                    // The confirm callback captures the delete action, onDismiss and the dialog
                    // flag together.
                    rememberedConfirm = new VoidCallback(finalDeleteAction = deleteAction, onDismiss, deleteDialogState, (byte) 2);
                    composer.j0(rememberedConfirm);
                }
                FormComponents.infoDialog(dialogTitle, dialogText, null, closeDialog, (dw1) rememberedConfirm, composer, 3072, 4);
            } else {
                finalDeleteAction = deleteAction;
                composer.a0(-88331875);
            }
            composer.p(false);
        } else {
            // Skip path: nothing is drawn and the caller's onDelete is passed on unchanged.
            composer.U();
            finalDeleteAction = deleteAction;
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The updater captures the delete action after defaults were applied, along with the
            // original changed and defaults values.
            scope.d = new ScopeUpdater(clientAddress, onDismiss, onSave, finalDeleteAction, changed, defaults);
        }
    }

    /**
     * One address entry. An optional label sits above the address text in a column, and the column
     * is followed by the map-app buttons for the same address. The column only becomes clickable
     * when onClick is non-null.
     */
    public static final void showAddressRow(ClientAddress clientAddress, dw1 onClick, wn0 composer, int changed) {
        composer.b0(884190707);
        // The flags are 4 or 2 for clientAddress and 32 or 16 for onClick. With both unchanged and
        // bit 0 clear, the value is 2 | 16 = 18, and (18 & 0x13) == 18 skips the body.
        int dirty = changed | (composer.f(clientAddress) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.j(AppTheme.localPalette);
            j40 verticalAlignment = ey1.o;
            x34 rowPolicy = w34.a(ut.a, verticalAlignment, composer, 48);
            // The hash of composer.T is stored below through jn0.g. t83.t is called only on the
            // creating pass, or when the stored value differs.
            int keyHash = Long.hashCode(composer.T);
            ji3 localMap = composer.l();
            mu2 clickModifier = ju2.a;
            mu2 rowModifier = yf5.b0(composer, clickModifier);
            lo0 nodeFactory = jn0.b;
            composer.d0();
            // When composer.S is true the node is built from jn0.b; otherwise composer.m0() is
            // called. The same pattern repeats for the inner column and in the other layouts in
            // this file.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            mm setPolicy = jn0.f;
            nq2.P(composer, setPolicy, rowPolicy);
            mm setLocalMap = jn0.e;
            nq2.P(composer, setLocalMap, localMap);
            mm setKeyHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            mm setModifier = jn0.d;
            // The column takes the rest of the row's width at weight 1.0, has a minimum height of
            // 48, and uses an 8-unit corner shape.
            mu2 columnBase = f73.j(androidx.compose.foundation.layout.d.g(t83.k(composer, rowModifier, setModifier, 1.0F, true), 48.0F, 0.0F, 2),
                    g14.a(8.0F));
            mu2 companion;
            if (onClick != null) {
                companion = clickModifier;
                clickModifier = androidx.compose.foundation.a.d(companion, false, null, null, onClick, 15);
            } else {
                companion = clickModifier;
            }
            // Four units of padding go on the chosen modifier chain before the column layout is
            // applied.
            mu2 columnModifier = androidx.compose.foundation.layout.a.n(columnBase.e(clickModifier), 0.0F, 4.0F, 1);
            jk0 columnPolicy = hk0.a(ut.d, ey1.q, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            ji3 columnLocalMap = composer.l();
            mu2 columnMaterialized = yf5.b0(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nq2.P(composer, setPolicy, columnPolicy);
            nq2.P(composer, setLocalMap, columnLocalMap);
            if (composer.S || !s82.i(composer.O(), columnKeyHash)) {
                t83.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            nq2.P(composer, setModifier, columnMaterialized);
            String label = clientAddress.label;
            // A missing label still opens and closes its own a0 group, so the group structure is
            // the same whether or not the label is shown.
            if (label == null) {
                composer.a0(1346244886);
                composer.p(false);
            } else {
                composer.a0(1346244887);
                ca5 labelStyle = ((jg5) composer.j(lg5.a)).m;
                l95.b(label, null, palette.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            String address = clientAddress.address;
            ca5 addressStyle = ((jg5) composer.j(lg5.a)).j;
            l95.b(address, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, addressStyle, composer, 0, 0, 131066);
            composer.p(true);
            hu2.r(composer, androidx.compose.foundation.layout.d.q(companion, 4.0F));
            // The buttons are always shown for clientAddress.address, even when the row itself is
            // not clickable.
            showMapAppSelector(clientAddress.address, null, composer, 0);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The updater stores the original changed value with the same address and click
            // callback.
            scope.d = new AddressRowUpdater((byte) 0, changed, clientAddress, onClick);
        }
    }

    /**
     * Section for one client's addresses. It shows a title with an add action, the list, and
     * either the add sheet or the edit sheet depending on which local state is set.
     */
    public static final void showMapGroup(String clientId, wn0 composer, int changed) {
        composer.b0(790255237);
        int dirty = (composer.f(clientId) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback callback = (ActionCallback) composer.j(OrderFilters.pipeline);
            int idFlags = dirty & 0xe;
            // idFlags equals 4 when composer.f(clientId) returned true. That forces the address
            // flow to be rebuilt for the new id.
            int idChanged = idFlags == 4 ? 1 : 0;
            Object rememberedFlow = composer.O();
            fu4 emptyMarker = nn0.a;
            if (idChanged != 0 || rememberedFlow == emptyMarker) {
                // The repository flow is created only for a new id or on first use. Reusing it
                // otherwise keeps the same collection alive across passes.
                rememberedFlow = callback.repository.addressFlow(clientId);
                composer.j0(rememberedFlow);
            }
            // The flow is turned into state starting from tk1.a, and every read below casts its
            // value to a List.
            m13 addresses = hc4.n((nq1) rememberedFlow, tk1.a, composer, 48, 2);
            Object rememberedSelected = composer.O();
            if (rememberedSelected == emptyMarker) {
                // No address is selected at first. Setting one opens the edit sheet further down.
                rememberedSelected = is2.e0(null);
                composer.j0(rememberedSelected);
            }
            m13 selectedAddress = (m13) rememberedSelected;
            Object rememberedAdding = composer.O();
            if (rememberedAdding == emptyMarker) {
                rememberedAdding = is2.e0(Boolean.FALSE);
                composer.j0(rememberedAdding);
            }
            m13 addingAddress = (m13) rememberedAdding;
            gs4 titleResource;
            // With more than one address the plural title addrTitle is used. With zero or one,
            // CommonStrings.address() is used.
            if (((List) addresses.getValue()).size() > 1) {
                composer.a0(-773915798);
                titleResource = (gs4) StringResources6.addrTitle.getValue();
            } else {
                composer.a0(-773914418);
                titleResource = CommonStrings.address();
            }
            String titleText = qt2.I(titleResource, composer);
            composer.p(false);
            String addText = qt2.I((gs4) StringResources6.addrAdd.getValue(), composer);
            Object rememberedOpenAdd = composer.O();
            if (rememberedOpenAdd == emptyMarker) {
                // The add action is a StateWriter on the adding flag. UppercaseLabel receives it
                // as a Provider2.
                rememberedOpenAdd = new StateWriter(addingAddress, (byte) 10);
                composer.j0(rememberedOpenAdd);
            }
            FormComponents.UppercaseLabel(titleText, addText, (Provider2) rememberedOpenAdd, composer, 384, 0);
            // The surface with the list is left out entirely when the list is empty.
            if (!((List) addresses.getValue()).isEmpty()) {
                composer.a0(1778627661);
                FormComponents.RoundedSurface(null, null, 0L, null, f73.z(-142480107, new TabLambda((MutableStateValue) addresses, (MutableStateValue) selectedAddress, (byte) 0), composer), composer, 24576, 15);
            } else {
                composer.a0(1769281533);
            }
            composer.p(false);
            boolean trueFlag;
            if ((Boolean) addingAddress.getValue()) {
                composer.a0(1778925726);
                Object rememberedClose = composer.O();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new StateWriter(addingAddress, (byte) 13);
                    composer.j0(rememberedClose);
                }
                dw1 closeAdd = (dw1) rememberedClose;
                // The save callback is rebuilt when the pipeline callback changes, the id changes
                // or the address state changes.
                boolean invalid = composer.h(callback) | idFlags == 4 | composer.f(addresses);
                Object rememberedSave = composer.O();
                if (!invalid && rememberedSave != emptyMarker) {
                    trueFlag = true;
                } else {
                    trueFlag = true;
                    rememberedSave = new SaveAddressAction(clientId, addresses, callback, (byte) 1);
                    composer.j0(rememberedSave);
                }
                // changed = 54 has bits 6 set, so showMapItemSheet never compares the null
                // address. defaults = 8 marks onDelete as omitted, so the add sheet has no delete
                // action.
                showMapItemSheet(null, closeAdd, (sw1) rememberedSave, null, composer, 54, 8);
            } else {
                trueFlag = true;
                composer.a0(1769281533);
            }
            composer.p(false);
            ClientAddress selected = (ClientAddress) selectedAddress.getValue();
            if (selected == null) {
                composer.a0(1779163464);
                composer.p(false);
            } else {
                composer.a0(1779163465);
                Object rememberedClose = composer.O();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new StateWriter(selectedAddress, (byte) 16);
                    composer.j0(rememberedClose);
                }
                dw1 closeEdit = (dw1) rememberedClose;
                boolean invalid = composer.h(callback) | idFlags == 4 | composer.f(addresses) | composer.f(selected);
                Object rememberedSave = composer.O();
                Object saveAction;
                ActionCallback actionCallback;
                ClientAddress editedAddress;
                if (!invalid && rememberedSave != emptyMarker) {
                    saveAction = rememberedSave;
                    actionCallback = callback;
                    editedAddress = selected;
                } else {
                    saveAction = new ScreenContentLambda2(addresses, editedAddress = selected, actionCallback = callback, clientId, (byte) 4);
                    composer.j0(saveAction);
                }
                sw1 onSave = (sw1) saveAction;
                // trueFlag is always true at this point, so the middle term is just idFlags == 4.
                boolean deleteInvalid = composer.h(actionCallback) | (idFlags != 4 ? false : trueFlag) | composer.f(addresses) | composer.f(editedAddress);
                Object rememberedDelete = composer.O();
                if (deleteInvalid || rememberedDelete == emptyMarker) {
                    rememberedDelete = new ItemKeyHolder(addresses, editedAddress, actionCallback, clientId);
                    composer.j0(rememberedDelete);
                }
                // changed = 48 leaves bits 6 clear, so the edited address is compared. defaults =
                // 0 keeps the delete action supplied by ItemKeyHolder.
                showMapItemSheet(editedAddress, closeEdit, onSave, (dw1) rememberedDelete, composer, 48, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The updater captures the client id and the original changed value.
            scope.d = new TitleUpdater(clientId, changed, (byte) 3);
        }
    }

    /**
     * Editable list of OptionItem entries. Each entry has a name field, an optional detail
     * selector and, when there is more than one entry, a remove button. An add button appears
     * after the list once the last entry's name passes the os4.D0 check.
     */
    public static final void showOptionList(List options, ow1 onChange, wn0 composer, int changed) {
        composer.b0(-829457859);
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.h(onChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.j(AppTheme.localPalette);
            // An empty list still shows one blank entry to fill in
            List items = (List) (options.isEmpty() ? zy0.N(new OptionItem()) : options);
            composer.a0(1754925270);
            Iterator iterator = ((Iterable) items).iterator();
            // index is the zero-based position and nextIndex is the one-based number shown in the
            // field label.
            int index = 0;
            fu4 emptyMarker;
            ju2 modifierCompanion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                modifierCompanion = ju2.a;
                emptyMarker = nn0.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can only become negative after counting
                // past Integer.MAX_VALUE. In that case zy0.f0() is called and then throw null
                // runs.
                if (index < 0) {
                    zy0.f0();
                    throw null;
                }
                OptionItem option = (OptionItem) next;
                // Each entry is its own column with 8-unit spacing between its children.
                jk0 columnPolicy = hk0.a(new st(8.0F, true, new LambdaWrapper((byte) 14)), ey1.q, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                ji3 localMap = composer.l();
                mu2 columnModifier = yf5.b0(composer, modifierCompanion);
                lo0 nodeFactory = jn0.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                nq2.P(composer, jn0.f, columnPolicy);
                nq2.P(composer, jn0.e, localMap);
                mm setKeyHash = jn0.g;
                if (composer.S || !s82.i(composer.O(), keyHash)) {
                    t83.t(keyHash, composer, keyHash, setKeyHash);
                }
                nq2.P(composer, jn0.d, columnModifier);
                String fieldLabel;
                // With several entries the label is addrN formatted with the one-based number, so
                // the second entry gets 2. A single entry uses the plain address string.
                if (items.size() > 1) {
                    composer.a0(-644404859);
                    fieldLabel = qt2.J((gs4) StringResources6.addrN.getValue(), new Object[]{nextIndex}, composer);
                } else {
                    composer.a0(-644403386);
                    fieldLabel = qt2.I(CommonStrings.address(), composer);
                }
                composer.p(false);
                String name = option.name;
                String detail = option.detail;
                int onChangeFlags = dirty & 0x70;
                // onChangeFlags == 32 means composer.h(onChange) returned true. A change in the
                // items or in this position also rebuilds the callback.
                boolean invalid = onChangeFlags == 32 | composer.h(items) | composer.d(index);
                Object rememberedNameChange = composer.O();
                if (invalid || rememberedNameChange == emptyMarker) {
                    rememberedNameChange = new ItemAction((byte) 0, index, onChange, items);
                    composer.j0(rememberedNameChange);
                }
                FormComponents.FormFieldRow(fieldLabel, name, (ow1) rememberedNameChange, null, qt2.I((gs4) CommonStrings.addressHint.getValue(), composer), false, 0, 0, null, null, 0, null, composer,
                        196608, 0, 4040);
                // The detail selector is left out only when there is a single entry and
                // os4.D0(detail) is true. Once there are several entries, every entry shows it.
                if (items.size() <= 1 && os4.D0(detail)) {
                    composer.a0(1487057157);
                    composer.p(false);
                } else {
                    composer.a0(1498711390);
                    boolean onChangeChanged = onChangeFlags == 32;
                    boolean detailInvalid = composer.h(items) | onChangeChanged | composer.d(index);
                    Object rememberedDetailChange = composer.O();
                    if (detailInvalid || rememberedDetailChange == emptyMarker) {
                        rememberedDetailChange = new ItemAction((byte) 1, index, onChange, items);
                        composer.j0(rememberedDetailChange);
                    }
                    showSelectorWithOptions(detail, (ow1) rememberedDetailChange, composer, 0);
                    composer.p(false);
                }
                AppPalette currentPalette;
                // The remove button appears only with more than one entry, so the last remaining
                // entry cannot be removed.
                if (items.size() > 1) {
                    composer.a0(1498880743);
                    boolean onChangeChanged = onChangeFlags == 32;
                    boolean removeInvalid = composer.h(items) | onChangeChanged | composer.d(index);
                    Object rememberedRemove = composer.O();
                    if (removeInvalid || rememberedRemove == emptyMarker) {
                        rememberedRemove = new ListElementRemover((byte) 0, index, onChange, items);
                        composer.j0(rememberedRemove);
                    }
                    s82.h((dw1) rememberedRemove, androidx.compose.foundation.layout.d.g(modifierCompanion, 48.0F, 0.0F, 2), false, null, null, null,
                            f73.z(1500341036, new ColorBackground(currentPalette = palette, (byte) 6), composer), composer, 805306416, 508);
                } else {
                    currentPalette = palette;
                    composer.a0(1487057157);
                }
                composer.p(false);
                composer.p(true);
                // palette keeps the same value; currentPalette only carries it through the branch
                // that passes it to ColorBackground.
                palette = currentPalette;
                index = nextIndex;
            }
            composer.p(false);
            // oj0.M0(items) gives the entry checked here. Because items is never empty at this
            // point, the add button depends on that entry's name alone.
            if (!os4.D0(((OptionItem) oj0.M0(items)).name)) {
                composer.a0(-1430865097);
                boolean onChangeChanged = (dirty & 0x70) == 32;
                boolean invalid = composer.h(items) | onChangeChanged;
                Object rememberedAdd = composer.O();
                if (invalid || rememberedAdd == emptyMarker) {
                    // ActionRunner is rebuilt when the list or onChange changes. It captures both.
                    rememberedAdd = new ActionRunner(onChange, items, (byte) 3);
                    composer.j0(rememberedAdd);
                }
                s82.h((dw1) rememberedAdd, androidx.compose.foundation.layout.d.g(modifierCompanion, 48.0F, 0.0F, 2), false, null, null, null,
                        f73.z(-958005355, new ColorBackground(palette, (byte) 7), composer), composer, 805306416, 508);
            } else {
                composer.a0(-1442997691);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The updater captures options as passed in, not the items list that may have had a
            // blank entry substituted.
            scope.d = new ListHandler((byte) 0, changed, onChange, options);
        }
    }

    /**
     * Label field followed by a row of preset label choices. ScreenContentLambda receives the
     * current label and onChange, so the presets edit the same value as the field.
     */
    public static final void showSelectorWithOptions(String label, ow1 onChange, wn0 composer, int changed) {
        composer.b0(-162580520);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // The onChange flag is computed only when bits 0x30 of changed are clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onChange) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            jk0 columnPolicy = hk0.a(new st(8.0F, true, new LambdaWrapper((byte) 14)), ey1.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ji3 localMap = composer.l();
            mu2 columnModifier = yf5.b0(composer, ju2.a);
            lo0 nodeFactory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, columnPolicy);
            nq2.P(composer, jn0.e, localMap);
            mm setKeyHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            nq2.P(composer, jn0.d, columnModifier);
            // The flag word dirty << 3 & 0x3f0 moves the label flag from 4/2 to 32/16 and the
            // onChange flag from 32/16 to 256/128. These match FormFieldRow's second and third
            // arguments.
            FormComponents.FormFieldRow(qt2.I((gs4) StringResources6.addrLabel.getValue(), composer), label, onChange, null, qt2.I((gs4) StringResources6.addrLabelHint.getValue(), composer), false, 0, 0, null,
                    null, 0, null, composer, dirty << 3 & 0x3f0, 0, 4072);
            composer.a0(-1168420548);
            Iterable titleResources = labelTitles;
            ArrayList titles = new ArrayList<>(pj0.r0(titleResources, 10));
            for (gs4 resource : (Iterable<gs4>) titleResources) {
                titles.add(qt2.I(resource, composer));
            }
            composer.p(false);
            // The presets are laid out with 8-unit spacing in both directions.
            pc2.c(null, new st(8.0F, true, new LambdaWrapper((byte) 14)), new st(8.0F, true, new LambdaWrapper((byte) 14)), null, 0, 0,
                    f73.z(-1965198691, new ScreenContentLambda(titles, label, onChange, (byte) 1), composer), composer, 1573296, 57);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The updater stores the label, the callback and the original changed value.
            scope.d = new LabelUpdater(label, onChange, changed, (byte) 0);
        }
    }

    /**
     * Row of buttons that act on address, one button per map service allowed by the "maps_app"
     * setting. modifier is never compared, because 0x30 is always set.
     */
    public static final void showMapAppSelector(String address, mu2 modifier, wn0 composer, int changed) {
        composer.b0(-1181393827);
        // OR-ing in 0x30 leaves only the address flag and bit 0 to decide whether the body is
        // skipped.
        int dirty = (composer.f(address) ? 4 : 2) | changed | 0x30;
        mu2 resultModifier;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            ActionCallback callback = (ActionCallback) composer.j(OrderFilters.pipeline);
            Object rememberedFlow = composer.O();
            fu4 emptyMarker = nn0.a;
            if (rememberedFlow == emptyMarker) {
                // The settings flow is created once and never rebuilt, because no input is checked
                // here.
                rememberedFlow = callback.repository.observeSettings();
                composer.j0(rememberedFlow);
            }
            // The setting is looked up under the key "maps_app" in the map collected from the
            // flow, which starts from uk1.a.
            String mapsApp = (String) ((Map) hc4.n((nq1) rememberedFlow, uk1.a, composer, 48, 2).getValue()).get("maps_app");
            // Any other setting shows both map apps
            if (!s82.i(mapsApp, "YANDEX") && !s82.i(mapsApp, "DGIS")) {
                mapsApp = "BOTH";
            }
            boolean isYandex = s82.i(mapsApp, "YANDEX");
            MapService yandex = MapService.YANDEX;
            List services;
            // YANDEX gives only the Yandex button and DGIS only the DGIS button. BOTH gives both,
            // in the order Yandex then DGIS.
            if (isYandex) {
                services = zy0.N(yandex);
            } else {
                boolean isDgis = s82.i(mapsApp, "DGIS");
                MapService dgis = MapService.DGIS;
                services = isDgis ? zy0.N(dgis) : zy0.O(new MapService[]{yandex, dgis});
            }
            j40 verticalAlignment = ey1.o;
            x34 rowPolicy = w34.a(ut.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ji3 localMap = composer.l();
            ju2 modifierCompanion = ju2.a;
            mu2 rowModifier = yf5.b0(composer, modifierCompanion);
            lo0 nodeFactory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, rowPolicy);
            nq2.P(composer, jn0.e, localMap);
            mm setKeyHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            nq2.P(composer, jn0.d, rowModifier);
            composer.a0(-306550273);
            for (MapService service : (List<MapService>) services) {
                int yandexFlag;
                // Any service other than YANDEX takes the DGIS icon and label.
                if (service == yandex) {
                    yandexFlag = 1;
                } else {
                    yandexFlag = 0;
                }
                me3 icon = b42.a(yandexFlag != 0 ? (wh1) SeasonalColors.selectedIcon.getValue() : (wh1) SeasonalColors.unselectedIcon.getValue(), composer, 0);
                String buttonLabel = qt2.I(yandexFlag != 0 ? (gs4) StringResources6.addrOpenYandex.getValue() : (gs4) StringResources6.addrOpenDgis.getValue(), composer);
                mu2 buttonModifier = f73.j(androidx.compose.foundation.layout.d.m(modifierCompanion, 48.0F), g14.a(12.0F));
                i04 role = new i04(0);
                // The click callback is rebuilt when the callback changes, when the service
                // changes (compared by ordinal), or when the address flag is 4.
                boolean invalid = composer.h(callback) | composer.d(service.ordinal()) | (dirty & 0xe) == 4;
                Object rememberedClick = composer.O();
                if (invalid || rememberedClick == emptyMarker) {
                    // VoidCallback with byte 3 captures the callback, the service and the address
                    // used by the button.
                    rememberedClick = new VoidCallback(callback, service, address, (byte) 3);
                    composer.j0(rememberedClick);
                }
                // Each button gets a 48-unit size, a 12-unit corner shape, a clickable wrapper
                // with role i04(0), and 10 units of padding.
                TextComposable.IconWithLabel(icon, buttonLabel,
                        androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.d(buttonModifier, false, null, role,
                        (dw1) rememberedClick, 11), 10.0F), null, null, 0.0F, composer, 0, 120);
            }
            composer.p(false);
            composer.p(true);
            resultModifier = modifierCompanion;
        } else {
            composer.U();
            resultModifier = modifier;
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The updater captures the address, the modifier chosen above and the original changed
            // value.
            scope.d = new ComposeLambda5(address, (Modifier2) resultModifier, changed, (byte) 0);
        }
    }

    /**
     * Shows the map-app setting inside a rounded surface. ProviderSettingsContent draws it with
     * the pipeline callback and the palette.
     */
    public static final void showMapAppsSummary(Map settings, wn0 composer, int changed) {
        composer.b0(1137641643);
        int dirty = (composer.h(settings) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            ActionCallback callback = (ActionCallback) composer.j(OrderFilters.pipeline);
            AppPalette palette = (AppPalette) composer.j(AppTheme.localPalette);
            String mapsApp = (String) settings.get("maps_app");
            // This uses the same rule as showMapAppSelector: a null value or anything other than
            // YANDEX or DGIS becomes BOTH.
            String selection = !s82.i(mapsApp, "YANDEX") && !s82.i(mapsApp, "DGIS") ? "BOTH" : mapsApp;
            FormComponents.RoundedSurface(null, null, 0L, null, f73.z(-5446346, new ProviderSettingsContent(palette, selection, callback), composer), composer, 24576, 15);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The updater captures the settings map and the original changed value.
            scope.d = new ActionDispatcher(settings, changed, (byte) 2);
        }
    }

    /**
     * Clickable row containing a checkbox and the addrSaveToClient text. Both the row modifier and
     * the checkbox use checked, and onCheckedChange is wired into the row modifier.
     */
    public static final void showCheckboxRow(boolean checked, ow1 onCheckedChange, wn0 composer, int changed) {
        composer.b0(-2008593084);
        int dirty;
        // The flags for checked and for the callback are each computed only when the caller has
        // not already set their bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette palette = (AppPalette) composer.j(AppTheme.localPalette);
            ju2 modifierCompanion = ju2.a;
            // The row modifier fills the width at 1.0, has a minimum height of 48 and an 8-unit
            // corner shape, and receives checked, i04(1) and onCheckedChange.
            mu2 toggleModifier = androidx.compose.foundation.selection.b.d(f73.j(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(modifierCompanion,
                    1.0F), 48.0F, 0.0F, 2), g14.a(8.0F)), checked, new i04(1), onCheckedChange);
            j40 verticalAlignment = ey1.o;
            x34 rowPolicy = w34.a(ut.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            ji3 localMap = composer.l();
            mu2 rowModifier = yf5.b0(composer, toggleModifier);
            lo0 nodeFactory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, rowPolicy);
            nq2.P(composer, jn0.e, localMap);
            mm setKeyHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            nq2.P(composer, jn0.d, rowModifier);
            // dirty & 0xe passes the caller's flag for checked, and 0x30 is OR-ed in with it. The
            // colors are the accent, the secondary text and the disabled accent.
            r82.D(checked, null, null, false, d72.K(palette.accent, palette.secondaryText, palette.accentDisabled, composer, 56), composer, dirty & 0xe | 0x30, 44);
            hu2.r(composer, androidx.compose.foundation.layout.d.q(modifierCompanion, 8.0F));
            String text = qt2.I((gs4) StringResources6.addrSaveToClient.getValue(), composer);
            ca5 textStyle = ((jg5) composer.j(lg5.a)).j;
            l95.b(text, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The updater captures checked, the callback and the original changed value.
            scope.d = new SwitchRowUpdater(checked, onCheckedChange, changed);
        }
    }

    /**
     * Shows an order's address, falling back to the client's saved addresses, either inside a
     * surface or directly. It opens an edit dialog when showDialog is set. The item must be
     * non-null, because its client id is read before the group opens.
     */
    public static final void showStatusItem(Item2 item, boolean hideIfEmpty, boolean inSurface, wn0 composer, int changed, int defaults) {
        String id = item.client.id;
        composer.b0(1000024862);
        int dirty = (composer.h(item) ? 4 : 2) | changed;
        // defaults bit 2 marks hideIfEmpty as omitted and bit 4 marks inSurface as omitted. Their
        // flag bits are then forced to 0x30 and 0x180.
        int hideDefault = defaults & 2;
        if (hideDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(hideIfEmpty) ? 32 : 16;
        }
        int surfaceDefault = defaults & 4;
        if (surfaceDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(inSurface) ? 256 : 128;
        }
        kv3 scope;
        RecomposeUpdater updater;
        // Mask 0x93 covers bit 0 and the unchanged flags 2, 16 and 128. The value 146 = 2 | 16 |
        // 128 means every checked input is unchanged.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // The omitted parameters take their defaults here: hideIfEmpty becomes false and
            // inSurface becomes true.
            if (hideDefault != 0) {
                hideIfEmpty = false;
            }
            if (surfaceDefault != 0) {
                inSurface = true;
            }
            ActionCallback callback = (ActionCallback) composer.j(OrderFilters.pipeline);
            // The client's address flow is rebuilt whenever composer.f(id) reports a change.
            boolean idChanged = composer.f(id);
            Object rememberedFlow = composer.O();
            fu4 emptyMarker = nn0.a;
            if (idChanged || rememberedFlow == emptyMarker) {
                rememberedFlow = callback.repository.addressFlow(id);
                composer.j0(rememberedFlow);
            }
            m13 addresses = hc4.n((nq1) rememberedFlow, tk1.a, composer, 48, 2);
            Object rememberedDialog = composer.O();
            if (rememberedDialog == emptyMarker) {
                rememberedDialog = is2.e0(Boolean.FALSE);
                composer.j0(rememberedDialog);
            }
            m13 showDialog = (m13) rememberedDialog;
            String address = item.order.address;
            String fallback = null;
            // The order's own address is discarded when it is null or when os4.D0 returns true for
            // it.
            if (address == null || os4.D0(address)) {
                address = null;
            }
            // Without an address on the item, fall back to the first saved one
            if (address == null) {
                // oj0.H0 of the saved list picks the replacement. If it yields null, the address
                // stays null.
                ClientAddress firstAddress = (ClientAddress) oj0.H0((List) addresses.getValue());
                address = firstAddress != null ? firstAddress.address : fallback;
            }
            // With hideIfEmpty set and no address, the function returns right after attaching the
            // byte-1 updater and draws nothing.
            if (hideIfEmpty && address == null) {
                scope = composer.t();
                if (scope != null) {
                    updater = new RecomposeUpdater(item, hideIfEmpty, inSurface, changed, defaults, (byte) 1);
                    scope.d = updater;
                    return;
                }
                return;
            }
            bm0 content = f73.z(-2069902147, new TitleContent(address, showDialog, (byte) 1), composer);
            // inSurface decides whether the same content is wrapped in RoundedSurface or invoked
            // directly with flags 6.
            if (inSurface) {
                composer.a0(-1048751916);
                FormComponents.RoundedSurface(null, null, 0L, null, f73.z(1258497751, new BoxContent(content, (byte) 2), composer), composer, 24576, 15);
            } else {
                composer.a0(-1048751033);
                content.invoke(composer, 6);
            }
            composer.p(false);
            if ((Boolean) showDialog.getValue()) {
                composer.a0(1848523183);
                Object rememberedEdited = composer.O();
                if (rememberedEdited == emptyMarker) {
                    // The edit field starts from the resolved address, and the save-to-client flag
                    // starts true. Both keep their state until the slot is cleared.
                    rememberedEdited = is2.e0(address == null ? "" : address);
                    composer.j0(rememberedEdited);
                }
                m13 editedAddress = (m13) rememberedEdited;
                Object rememberedSave = composer.O();
                if (rememberedSave == emptyMarker) {
                    rememberedSave = is2.e0(Boolean.TRUE);
                    composer.j0(rememberedSave);
                }
                m13 saveToClient = (m13) rememberedSave;
                boolean hasId;
                // hasId is true for any non-empty client id. ItemContent and ToggleContent both
                // receive it.
                if (id.length() > 0) {
                    hasId = true;
                } else {
                    hasId = false;
                }
                Object rememberedClose = composer.O();
                if (rememberedClose == emptyMarker) {
                    rememberedClose = new StateWriter(showDialog, (byte) 11);
                    composer.j0(rememberedClose);
                }
                m13 dialogState;
                // The dialog is closed through a StateWriter on showDialog. The confirm content
                // gets the item, the addresses, the callback and both edit states.
                d72.D((dw1) rememberedClose, f73.z(877754675, new ItemContent(hasId, addresses, callback, item, dialogState = showDialog, editedAddress, saveToClient), composer), null,
                        f73.z(-70297291, new ComposeLambda(dialogState, (byte) 8), composer), new RectPredicate(null, (byte) 1),
                        f73.z(-1492375240, new ToggleContent(hasId, addresses, editedAddress, saveToClient, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
            } else {
                composer.a0(1832547364);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The normal path attaches the byte-0 updater, while the early return above used byte 1.
        updater = new RecomposeUpdater(item, hideIfEmpty, inSurface, changed, defaults, (byte) 0);
        scope.d = updater;
    }

    /**
     * Form for an order address. It shows suggestion chips from the client's addresses, a text
     * field, and optionally a checkbox offering to save a new address to the client.
     */
    public static final void showNearbyList(List suggestions, String address, ow1 onAddressChange, boolean saveChecked, ow1 onSaveCheckedChange, boolean showSaveOption, wn0 composer, int changed) {
        composer.b0(2057114606);
        // Flag slots: suggestions 4/2, address 32/16, onAddressChange 256/128, saveChecked
        // 2048/1024, onSaveCheckedChange 16384/8192, showSaveOption 131072/65536.
        int dirty = (composer.h(suggestions) ? 4 : 2) | changed | (composer.f(address) ? 32 : 16);
        int dirtyWithChecked = ((changed & 0x180) == 0 ? dirty | (composer.h(onAddressChange) ? 256 : 128) : dirty) | (composer.g(saveChecked) ? 2048 : 1024);
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyWithChecked | (composer.h(onSaveCheckedChange) ? 16384 : 8192) : dirtyWithChecked) | (composer.g(showSaveOption) ? 131072 : 65536);
        // The value 74898 is 0x12492, meaning all six inputs are flagged unchanged and bit 0 is
        // clear. Only then is the body skipped.
        if (composer.R(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            AppPalette palette = (AppPalette) composer.j(AppTheme.localPalette);
            jk0 columnPolicy = hk0.a(new st(8.0F, true, new LambdaWrapper((byte) 14)), ey1.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ji3 localMap = composer.l();
            mu2 columnModifier = yf5.b0(composer, ju2.a);
            lo0 nodeFactory = jn0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nq2.P(composer, jn0.f, columnPolicy);
            nq2.P(composer, jn0.e, localMap);
            mm setKeyHash = jn0.g;
            if (composer.S || !s82.i(composer.O(), keyHash)) {
                t83.t(keyHash, composer, keyHash, setKeyHash);
            }
            nq2.P(composer, jn0.d, columnModifier);
            // The header and chips appear only when there are suggestions. ScreenContentLambda
            // receives the address and onAddressChange, so a chip can replace the text.
            if (!suggestions.isEmpty()) {
                composer.a0(1967996039);
                String header = qt2.I((gs4) StringResources6.addrFromClient.getValue(), composer);
                ca5 headerStyle = ((jg5) composer.j(lg5.a)).m;
                l95.b(header, null, palette.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 131066);
                pc2.c(null, new st(8.0F, true, new LambdaWrapper((byte) 14)), new st(8.0F, true, new LambdaWrapper((byte) 14)), null, 0, 0,
                        f73.z(-69531720, new ScreenContentLambda(suggestions, address, onAddressChange, (byte) 2), composer), composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.a0(1954312298);
                composer.p(false);
            }
            // The address and onAddressChange flags already sit in slots 0x70 and 0x380, which
            // match FormFieldRow's second and third arguments, so they are passed through
            // unshifted.
            FormComponents.FormFieldRow(qt2.I((gs4) CommonStrings.addressLabel.getValue(), composer), address, onAddressChange, null, qt2.I((gs4) CommonStrings.addressHint.getValue(), composer), false, 0, 0,
                    null, null, 0, null, composer, dirtyAll & 0x70 | 0x30000 | dirtyAll & 0x380, 0, 4040);
            // The save option is only offered for a new, non-blank address
            if (showSaveOption && !os4.D0(address) && !ey1.k(address, suggestions)) {
                composer.a0(1968876005);
                // Shifting right by 9 moves 2048 to 4 and 16384 to 32, and masking with 0x7e keeps
                // just these two slots for showCheckboxRow.
                showCheckboxRow(saveChecked, onSaveCheckedChange, composer, dirtyAll >> 9 & 0x7e);
            } else {
                composer.a0(1954312298);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        kv3 scope = composer.t();
        if (scope != null) {
            // The updater captures all six arguments and the original changed value.
            scope.d = new NearbyListUpdater(suggestions, address, onAddressChange, saveChecked, onSaveCheckedChange, showSaveOption, changed);
        }
    }

    /** showNearbyList with its two callbacks passed as Callback2 (LabeledFieldContent's restart). */
    public static final void showNearbyList(List suggestions, String address, Callback2 onAddressChange, boolean saveChecked, Callback2 onSaveCheckedChange, boolean showSaveOption, wn0 composer, int changed) {
        // A null Callback2, or one that already is an ow1, is passed through as is. Any other is
        // adapted with a method reference to its invoke.
        ow1 onAddress = onAddressChange == null || onAddressChange instanceof ow1 ? (ow1) onAddressChange : onAddressChange::invoke;
        ow1 onSave = onSaveCheckedChange == null || onSaveCheckedChange instanceof ow1 ? (ow1) onSaveCheckedChange : onSaveCheckedChange::invoke;
        // Both adapted callbacks go to the ow1 overload with the same flags, so the restart path
        // renders exactly what a direct call would.
        showNearbyList(suggestions, address, onAddress, saveChecked, onSave, showSaveOption, composer, changed);
    }
}
