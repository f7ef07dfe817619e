/*
 * Renders one of eighteen Compose bodies from a single three-argument content lambda. The switch
 * in invoke runs kinds 0 to 4 and 6 inline, hands kinds 5 and 7 to 16 to the private render
 * methods, and sends any other kind value to the color swatch grid. Each body casts the five final
 * Object slots to the types it needs, so the constructor that sets a kind must place its arguments
 * in the slots that body reads. Every body first asks the composer whether it must run at all; if
 * so it emits layout nodes, text and buttons and remembers click lambdas keyed on their inputs,
 * and if not it skips to the group end. Every path returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

/**
 * Composable content lambda; {@code kind} selects which body is rendered.
 */
public final class ContentLambda6 implements Function3Like {
    /**
     * Set by each constructor and read only by the switch in invoke. Values 0 to 16 each pick a
     * named case, and any other value reaches the default swatch body, including the 17 set by the
     * color-list constructor. Constructors that take a kind byte store it unchecked, so the caller
     * must pair the byte with slot contents that match the body it selects.
     */
    public final byte kind;
    /**
     * The five Object slots carry different things per kind, and each body casts them to the types
     * it expects. A constructor must fill the slots the way its kind reads them, or the first cast
     * throws ClassCastException. Kind 3, for example, keeps its option list in palette, and kind
     * 14 keeps the work profile (ProfileRow) there instead of a theme.
     */
    public final Object palette;
    /**
     * Most bodies keep the ScreenController that their click lambdas call into here. Kind 1 keeps
     * a ContactInfo here instead, kind 5 an optional icon Action, kind 6 the message string, kind
     * 8 the option list, kind 16 a Boolean state for the reset row, and the default body the list
     * of color strings.
     */
    public final Object screenState;
    /**
     * Usually a display string or record id. Kinds 2, 11 and 13 keep a list here, kind 15 a
     * ProState and kind 16 a BackupService. Kinds 0, 4, 15 and 16 each branch on this slot being
     * null.
     */
    public final Object label;
    /**
     * Holds per-kind data: the StorageSummary for kinds 7 and 12, the field values for kind 10,
     * the excluded-id set for kind 11, the list editor config for kind 13, the settings state for
     * kind 15 and the trailing content lambda for kind 5.
     */
    public final Object state;
    /**
     * Usually the state a body writes back to, such as the selected date of kind 7 or the
     * delete-confirmation flag of kind 9. Kind 5 keeps its subtitle string here, kind 10 the
     * attachment list, kind 11 the selection map and kind 14 the saved device name.
     */
    public final Object extra;

    /**
     * Builds the record detail body (kind 9). renderDetailCard reads palette as the theme,
     * screenState as the controller used for edit and delete, label as the record id, state as the
     * holder of the loaded RecordDetail and extra as the Boolean that shows the delete dialog.
     */
    public ContentLambda6(AppTheme palette, ScreenController screenState, String label, MutableStateValue state,
            MutableStateValue extra) {
        kind = 9;
        this.palette = palette;
        this.screenState = screenState;
        this.label = label;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Kind 5. Lays out a row that holds an optional leading icon button, then a column that takes
     * the remaining width and shows the optional label above the extra string, and finally the
     * trailing lambda from the state slot. The row and the column are each opened with
     * startReusableNode, and the two end(true) calls at the bottom close them, the column first.
     */
    private final Object renderBackupBlock(Object scope, Object composerArg, Object flagsArg) {
        Action iconAction = (Action) this.screenState;
        Function3Like trailing = (Function3Like) this.state;
        AppTheme theme = (AppTheme) this.palette;
        String title = (String) this.label;
        String subtitle = (String) this.extra;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        // The second argument is false only when bits 0x11 of flags are exactly 0x10. For flags
        // 16, 16 & 0x11 is 16, so it is false; for flags 17 the result is 17 and for flags 0 it is
        // 0, so both give true. When shouldExecute returns false nothing is emitted, and the else
        // branch calls skipToGroupEnd so the composer keeps this group's earlier output.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            VerticalBias centerVertically = AppUtils.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            // The compound key hash identifies this call site's position in the composition. The
            // key-hash step below compares it with the value remembered for the node, so the node
            // is written only when that hash is new.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            // Opens the node's group. On the first composition the composer is inserting, so a
            // fresh node is built from the factory. On later passes the existing node is reused,
            // and the setters that follow then update only what changed. The matching close is the
            // end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals and the modifier are pushed into the node
            // through NodeUpdater.set. The same setter objects are reused for the nested column
            // below.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written when the node is new, or when the remembered value differs
            // from the current hash, for example after the group moves to a different position.
            // When the node keeps its position, the write is skipped.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowModifier);
            // When there is no icon action no button is drawn, but the else branch still opens a
            // replace group with a different key. That way both paths leave exactly one open group
            // for the end(false) below, and the composer can tell which branch ran last time.
            if (iconAction != null) {
                composer.startReplaceGroup(-227516962);
                IconButtons.iconButton(iconAction, null, false, null, null,
                        ComposableLambdas.remember(1097563587, new ThemedContentLambda(theme, (byte) 18), composer),
                        composer, 1572864, 62);
                Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(companion, 4.0F));
            } else {
                composer.startReplaceGroup(-233479688);
            }
            // Closes whichever replace group the icon branch opened. Each branch must open exactly
            // one group or the group stack falls out of balance.
            composer.end(false);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // A weight of 1.0 makes the column take all the row width that the icon and the
            // trailing content leave free. The same RowScopeImpl instance is later handed to the
            // trailing lambda.
            Modifier weighted = rowScope.weight(1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AppUtils.START,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The title is optional. A null title opens an empty group with its own key, so the
            // subtitle that follows keeps the same position in the group structure whichever way
            // this goes.
            if (title != null) {
                composer.startReplaceGroup(1910121138);
                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                TextComposable.text(title, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1903858146);
            }
            composer.end(false);
            // The subtitle from the extra slot is always drawn, in the headline style, below the
            // optional title.
            TextStyleSpec headlineStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineStyle;
            TextComposable.text(subtitle, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headlineStyle, composer, 0, 0, 131066);
            // Closes the column node opened above, so the trailing content is placed in the row
            // rather than inside the column.
            composer.end(true);
            // The trailing content is whatever Function3Like the constructor stored in the state
            // slot. It runs with the row scope and this composer, so it is laid out as the last
            // child of the row.
            trailing.invoke(rowScope, composer, 6);
            // Closes the row node, which balances the first startReusableNode of this method.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7. Shows the label as a title, then a line that joins a limit label with the formatted
     * byte limit, then a date field bound to the extra state, then an apply button. The button is
     * enabled only once a positive date is set, and its lambda gets the controller, the date state
     * and the summary.
     */
    private final Object renderPinSection(Object scope, Object composerArg, Object flagsArg) {
        AppTheme theme = (AppTheme) this.palette;
        String title = (String) this.label;
        StorageSummary summary = (StorageSummary) this.state;
        ScreenController controller = (ScreenController) this.screenState;
        MutableStateValue selectedDate = (MutableStateValue) this.extra;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyleSpec titleStyle = (TextStyleSpec) ((TypographySet) composer.consume(typographyLocal)).titleStyle;
            TextComposable.text(title, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 131066);
            // The limit label is always looked up. The formatted limit is appended to it only when
            // the summary has a byte limit.
            String limitLabel = StringResources.get((StringResource) DetailStrings.limitLabel.getValue(), composer);
            Number maxBytes = summary.limits.maxBytes;
            String limitText;
            // A null maxBytes leaves limitText null, and the concat below then appends an empty
            // string, so only the label is shown. When there is a limit, for example 1048576
            // bytes, the value goes through formatBytes and then into the limitFormat resource,
            // and that result is appended.
            if (maxBytes == null) {
                composer.startReplaceGroup(-1275782590);
                composer.end(false);
                limitText = null;
            } else {
                composer.startReplaceGroup(-1275782589);
                Object[] formatArgs = new Object[1];
                long longValue = maxBytes.longValue();
                StringResource limitFormat = (StringResource) DetailStrings.limitFormat.getValue();
                formatArgs[0] = UiKit.formatBytes(longValue, false, composer, 6);
                limitText = StringResources.format(limitFormat, formatArgs, composer);
                composer.end(false);
            }
            // Joins the label and the optional limit text directly, with no separator added here.
            String combined = Joiner.concat(limitLabel, limitText == null ? "" : limitText);
            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
            TextComposable.text(combined, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 0, 0, 131066);
            String dateLabel = StringResources.get((StringResource) RecordStrings.expiryDate.getValue(), composer);
            // The date field shows the current value, which may be null when no date has been
            // picked yet.
            Long dateValue = (Long) selectedDate.getValue();
            Object onDateChange = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            MutableStateValue dateState;
            // The date-change callback is built once, on the first composition when the slot still
            // holds EMPTY, and reused after that. dateState is only a second name for
            // selectedDate, so both branches leave it pointing at the same state.
            if (onDateChange == empty) {
                onDateChange = new StateSetterLambda(dateState = selectedDate, (byte) 1);
                composer.updateRememberedValue(onDateChange);
            } else {
                dateState = selectedDate;
            }
            // The remembered callback is passed as the field's change handler, and the field shows
            // dateValue.
            UiKit.dateField(dateLabel, dateValue, (Callback) onDateChange, null, null, null, composer, 384, 120);
            String applyLabel = StringResources.get((StringResource) DetailStrings.applyLimit.getValue(), composer);
            Long currentDate = (Long) dateState.getValue();
            // A null date counts as 0, and only a value above 0 enables the button. For example,
            // null gives 0, then false; 0 gives false; 5 gives true.
            boolean hasDate = (currentDate != null ? currentDate.longValue() : 0L) > 0L;
            // The single bar makes every changed call run on every pass. Each call records its
            // input in the composition, so a short-circuit would skip slots and shift every slot
            // read after it.
            boolean inputsChanged = composer.changedInstance(controller) | composer.changedInstance(summary);
            Object applyAction = composer.rememberedValue();
            // The apply lambda is rebuilt when the controller or the summary instance changes, or
            // on the first pass. It captures dateState, so it reads whatever date the state holds
            // when it runs.
            if (inputsChanged || applyAction == empty) {
                applyAction = new StorageActionLambda(controller, dateState, summary, (byte) 2);
                composer.updateRememberedValue(applyAction);
            }
            // The button is enabled only when hasDate is true.
            UiKit.primaryButton(applyLabel, (Action) applyAction, null, hasDate, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8. Emits one menu item per KeyedPair in the screenState list. The first value of each
     * pair is the key and the second is the label resource. The item whose key equals the label
     * slot is marked selected, and each item's click lambda is built from the dismiss action, the
     * selected flag, the onSelect callback and the key.
     */
    private final Object renderEntryList(Object scope, Object composerArg, Object flagsArg) {
        List options = (List) this.screenState;
        String selectedKey = (String) this.label;
        Action dismiss = (Action) this.state;
        Callback onSelect = (Callback) this.extra;
        AppTheme theme = (AppTheme) this.palette;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Every element must be a KeyedPair whose first value is a String and whose second
            // value is a StringResource, or the casts below throw.
            for (KeyedPair option : (List<KeyedPair>) options) {
                String key = (String) option.first;
                StringResource optionLabel = (StringResource) option.second;
                // An item is selected when its key equals the selected key, so with duplicate keys
                // several items can show as selected.
                boolean selected = CommonUtils.areEqual(key, selectedKey);
                ComposableLambdaImpl leadingIcon;
                // Only the selected item gets a leading icon. Other items still open and close an
                // empty group with a different key, so the item structure stays stable when the
                // selection moves.
                if (selected) {
                    composer.startReplaceGroup(2119842305);
                    leadingIcon = ComposableLambdas.remember(-1658063885, new SelectedIconLambda(theme, (byte) 2),
                            composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(2119956012);
                    composer.end(false);
                    leadingIcon = null;
                }
                Modifier itemModifier = androidx.compose.foundation.layout.d.g(ModifierCompanion.INSTANCE, 48.0F, 0.0F, 2);
                // The item text lambda is remembered under a fixed key and receives the label
                // resource, the theme and the selected flag, so the text can be styled by
                // selection.
                ComposableLambdaImpl itemText = ComposableLambdas.remember(-413904063,
                        new OptionTextLambda((byte) 9, optionLabel, theme, selected), composer);
                // The click lambda is rebuilt when any of its four captured inputs changes, so
                // each item always acts on its own current key and selection state.
                boolean inputsChanged = composer.changed(dismiss) | composer.changed(selected) | composer.changed(onSelect)
                        | composer.changed(key);
                Object clickAction = composer.rememberedValue();
                if (inputsChanged || clickAction == ComposerMarkers.EMPTY) {
                    clickAction = new OptionClickLambda(dismiss, selected, onSelect, key);
                    composer.updateRememberedValue(clickAction);
                }
                // Emits the menu item with its text, click action, modifier and optional leading
                // icon.
                Menus.menuItem(itemText, (Action) clickAction, itemModifier, leadingIcon, false, null, null, composer, 390,
                        488);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Renders a loaded record. It draws a header card, attachment previews, a summary
     * card, an items section and an optional note card, then edit and delete buttons. A
     * confirmation dialog is shown while the extra Boolean state is true. Nothing is drawn until
     * the detail state holds a RecordDetail.
     */
    private final Object renderDetailCard(Object scope, Object composerArg, Object flagsArg) {
        AppTheme theme = (AppTheme) this.palette;
        ScreenController controller = (ScreenController) this.screenState;
        String recordId = (String) this.label;
        StateValue detailState = (StateValue) this.state;
        MutableStateValue confirmDelete = (MutableStateValue) this.extra;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        // The result is kept in a local because the body returns from inside the executed branch,
        // and the skip call only runs after that branch.
        boolean shouldRender = composer.shouldExecute(flags & 1, (flags & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (shouldRender) {
            RecordDetail detail = (RecordDetail) detailState.getValue();
            // While the detail has not loaded the body returns at once and emits nothing. Because
            // this counts as having executed, skipToGroupEnd is not called on this path.
            if (detail == null) {
                return unit;
            }
            ArrayList items = detail.items;
            RecordDetail.Entry entry = detail.record;
            RecordInfo info = entry.info;
            String primaryText = info.primaryText;
            // Blank strings become null, so later code treats a missing text and a blank text the
            // same way. For example, a primary text of three spaces becomes null, just like an
            // absent one.
            if (primaryText == null || StringChecks.isBlank(primaryText)) {
                primaryText = null;
            }
            String secondaryText = info.secondaryText;
            if (secondaryText == null || StringChecks.isBlank(secondaryText)) {
                secondaryText = null;
            }
            // The header card gets the record info, the theme and both normalized texts through a
            // lambda remembered under a fixed key.
            UiKit.card(null, null, 0L, null, ComposableLambdas.remember(-217115529,
                    new RecordHeaderLambda(info, theme, primaryText, secondaryText, (byte) 11), composer), composer, 24576,
                    15);
            // The previews receive the same normalized texts, so a blank text reaches them as
            // null.
            AttachmentViews.previews(primaryText, secondaryText, null, null, null, composer, 384, 24);
            // The summary card is drawn from the full record entry, not only from its info.
            UiKit.card(null, null, 0L, null, ComposableLambdas.remember(-1573519904,
                    new RecordSummaryLambda(entry, (byte) 10), composer), composer, 24576, 15);
            String itemsTitle;
            // With no items the section title is just the items label. Otherwise the withCount
            // resource is formatted with that label and the count, for example the items label
            // with 3 when there are three items.
            if (items.isEmpty()) {
                composer.startReplaceGroup(799264499);
                itemsTitle = StringResources.get((StringResource) RecordStrings.items.getValue(), composer);
            } else {
                composer.startReplaceGroup(799265996);
                itemsTitle = StringResources.format((StringResource) CountStrings.withCount.getValue(),
                        new Object[]{StringResources.get((StringResource) RecordStrings.items.getValue(), composer),
                                items.size()}, composer);
            }
            composer.end(false);
            UiKit.sectionTitle(itemsTitle, null, null, composer, 0, 6);
            // An empty list shows a single placeholder line. Otherwise each item gets a row, and
            // each branch has its own group key.
            if (items.isEmpty()) {
                composer.startReplaceGroup(-992426117);
                String noItems = StringResources.get((StringResource) RecordStrings.noItems.getValue(), composer);
                TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                TextComposable.text(noItems, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-992238381);
                int size = items.size();
                int index = 0;
                // Walks the ArrayList by index, incrementing before drawing, so every item from 0
                // to size-1 is rendered exactly once.
                while (index < size) {
                    Object item = items.get(index);
                    index++;
                    RecordViews.itemRow(item, composer, 0);
                }
                composer.end(false);
            }
            // The note gets the same blank-to-null rule as the texts above, and its card is drawn
            // only when the result is non-null.
            String note = info.note;
            if (note == null || StringChecks.isBlank(note)) {
                note = null;
            }
            if (note == null) {
                composer.startReplaceGroup(-992119962);
            } else {
                composer.startReplaceGroup(-992119961);
                UiKit.card(null, null, 0L, null, ComposableLambdas.remember(-1369043201,
                        new NoteContentLambda(theme, note, (byte) 5), composer), composer, 24576, 15);
            }
            composer.end(false);
            String editLabel = StringResources.get((StringResource) FieldStrings.edit.getValue(), composer);
            // The edit lambda is rebuilt when the controller or the record id changes, so it
            // always targets the current record.
            boolean editChanged = composer.changedInstance(controller) | composer.changed(recordId);
            Object editAction = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            if (editChanged || editAction == empty) {
                editAction = new ScreenActionLambda((byte) 21, controller, recordId);
                composer.updateRememberedValue(editAction);
            }
            UiKit.textButton(editLabel, (Action) editAction, null, 0L, false, composer, 0, 28);
            String deleteLabel = StringResources.get((StringResource) RecordStrings.delete.getValue(), composer);
            long errorColor = theme.error;
            // The lambda that opens the dialog is built once around confirmDelete and never
            // rebuilt, because it captures only that state.
            Object showDialog = composer.rememberedValue();
            if (showDialog == empty) {
                showDialog = new ShowDialogLambda(confirmDelete, (byte) 7);
                composer.updateRememberedValue(showDialog);
            }
            // The delete button uses the theme's error color to set it apart from the edit button.
            UiKit.textButton(deleteLabel, (Action) showDialog, null, errorColor, false, composer, 48, 20);
            // The dialog exists only while confirmDelete is true. Its remembered lambdas live
            // inside this replace group, so they are created when the dialog first appears.
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceGroup(-991595100);
                String dialogTitle = StringResources.get((StringResource) RecordStrings.deleteTitle.getValue(), composer);
                // The message is built from the deleteMessage resource formatted with the record's
                // title.
                String dialogMessage = StringResources.format((StringResource) DetailStrings.deleteMessage.getValue(),
                        new Object[]{info.title}, composer);
                // The dismiss lambda is built once around confirmDelete, so closing the dialog
                // works through that same state.
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SetterLambda(confirmDelete, (byte) 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                // The confirm lambda is keyed on the controller and the record id, like the edit
                // lambda, but it is built with a different kind byte.
                boolean deleteChanged = composer.changedInstance(controller) | composer.changed(recordId);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new ScreenActionLambda((byte) 22, controller, recordId);
                    composer.updateRememberedValue(deleteAction);
                }
                UiKit.confirmDialog(dialogTitle, dialogMessage, null, dismissAction, (Action) deleteAction, composer,
                        3072, 4);
            } else {
                composer.startReplaceGroup(-1025623242);
            }
            composer.end(false);
            return unit;
        }
        // Reached only when shouldExecute returned false. The executed path has already returned
        // before this line.
        composer.skipToGroupEnd();
        return unit;
    }

    /**
     * Kind 10. Sorts the field values and draws one row per value, with a divider between rows,
     * choosing the row by the field's type. FILE fields show a column with their attachments and
     * an attach button, BOOL fields show a list item with a switch, and other fields show a list
     * item with a display value that opens the editor when clicked.
     */
    private final Object renderFieldRows(Object scope, Object composerArg, Object flagsArg) {
        ArrayList fieldValues = (ArrayList) this.state;
        ScreenController controller = (ScreenController) this.screenState;
        String recordId = (String) this.label;
        AppTheme theme = (AppTheme) this.palette;
        List attachments = (List) this.extra;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int index = 0;
            // Rows are drawn in the order the comparator gives, not in the order of the field
            // value list.
            for (Object element : CollectionUtils.sortedWith(fieldValues, new SortComparator((byte) 2))) {
                int nextIndex = index + 1;
                String displayValue = null;
                // The running index only turns negative if it wraps past Integer.MAX_VALUE, and
                // this check turns that overflow into an exception instead of a negative position.
                if (index < 0) {
                    ListChecks.throwIndexOverflow();
                    throw null;
                }
                FieldValue fieldValue = (FieldValue) element;
                // A divider goes before every row except the first. The first row opens and closes
                // an empty group in its place, so all rows have the same group shape.
                if (index > 0) {
                    ComposeHelpers.dividerGroup(composer, 512589628, composer, 0, false);
                } else {
                    composer.startReplaceGroup(-1310988433);
                    composer.end(false);
                }
                FieldDefinition field = fieldValue.definition;
                String type = field.type;
                String rawValue = fieldValue.value;
                // The type is compared exactly, so a type of "file" in lower case falls through to
                // the last branch.
                if (CommonUtils.areEqual(type, "FILE")) {
                    composer.startReplaceGroup(-1289493994);
                    Modifier columnModifier = androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 6.0F, 1);
                    // The column's children are spaced 8.0 apart, and the column starts at the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 14)), AppUtils.START, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                    String fieldLabel = field.label;
                    String fieldId = field.id;
                    TextStyleSpec bodyLargeStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyLargeStyle;
                    TextComposable.text(fieldLabel, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyLargeStyle, composer, 0, 0, 131066);
                    // Collects only the attachments whose field id equals this field's id. An
                    // empty result leaves out the list and changes the button text.
                    ArrayList matching = new ArrayList<>();
                    for (Object candidate : (Iterable) attachments) {
                        if (CommonUtils.areEqual(((Attachment) candidate).fieldId, fieldId)) {
                            matching.add(candidate);
                        }
                    }
                    // The attachment list is drawn only when at least one attachment matches.
                    if (!matching.isEmpty()) {
                        composer.startReplaceGroup(-1068417888);
                        RecordViews.attachmentList(matching, composer, 0);
                    } else {
                        composer.startReplaceGroup(1216945117);
                    }
                    composer.end(false);
                    StringResource buttonText;
                    // With no attachments the button asks to attach a file; with one or more it
                    // asks to add another.
                    if (matching.isEmpty()) {
                        composer.startReplaceGroup(-1068413521);
                        buttonText = (StringResource) FieldStrings.attachFile.getValue();
                    } else {
                        composer.startReplaceGroup(-1068411985);
                        buttonText = (StringResource) FieldStrings.addFile.getValue();
                    }
                    String buttonLabel = StringResources.get(buttonText, composer);
                    composer.end(false);
                    // The attach button gets the record id and the field id, so an upload is tied
                    // to this field of this record.
                    RecordViews.attachButton(recordId, fieldId, buttonLabel, composer, 0);
                    // The first end closes the column node and the second closes the FILE replace
                    // group. Swapping them would unbalance the group stack.
                    composer.end(true);
                    composer.end(false);
                } else if (CommonUtils.areEqual(type, "BOOL")) {
                    composer.startReplaceGroup(-1288832733);
                    // Only the exact text "true" counts as checked, so "TRUE", "1" or null all
                    // show the switch off.
                    boolean checked = CommonUtils.areEqual(rawValue, "true");
                    UiKit.listItem(field.label, null, null, false, 0L, null, ComposableLambdas.remember(1804750429,
                            new SwitchContentLambda((byte) 4, controller, fieldValue, recordId, theme, checked), composer),
                            0L, composer, 1572864, 190);
                    composer.end(false);
                } else {
                    // Every other type shows the field label with a text value, and clicking the
                    // row opens the editor.
                    composer.startReplaceGroup(512633368);
                    String fieldLabel = field.label;
                    // This inner group is opened before the value is worked out, and every path
                    // below closes it exactly once: after the null check, after the blank check,
                    // or after the type conversion.
                    composer.startReplaceGroup(-148461552);
                    if (rawValue != null) {
                        // A blank raw value is treated as missing. For example, "  " becomes null
                        // and later shows the not-set text.
                        if (StringChecks.isBlank(rawValue)) {
                            rawValue = null;
                        }
                        if (rawValue != null) {
                            // DATE values are read as a whole number and formatted as a date. For
                            // example, "12345" is passed to formatDate, while text that does not
                            // parse as a number is shown as it is.
                            if (CommonUtils.areEqual(type, "DATE")) {
                                Number timestamp = NumberParsing.toLongOrNull(rawValue);
                                if (timestamp == null) {
                                    displayValue = rawValue;
                                } else {
                                    displayValue = PlatformHelper.formatDate(timestamp.longValue());
                                }
                            } else if (!CommonUtils.areEqual(type, "BOOL")) {
                                displayValue = rawValue;
                            } else {
                                StringResource boolText;
                                if (rawValue.equals("true")) {
                                    composer.startReplaceGroup(-937621195);
                                    boolText = (StringResource) CommonStrings.yes.getValue();
                                } else {
                                    composer.startReplaceGroup(-937619820);
                                    boolText = (StringResource) FieldStrings.no.getValue();
                                }
                                displayValue = StringResources.get(boolText, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.end(false);
                        }
                    } else {
                        composer.end(false);
                    }
                    // A value that stayed null, because it was missing or blank, is replaced by
                    // the not-set text, so each row always has a subtitle.
                    if (displayValue == null) {
                        composer.startReplaceGroup(512636962);
                        displayValue = StringResources.get((StringResource) FieldStrings.notSet.getValue(), composer);
                    } else {
                        composer.startReplaceGroup(512635815);
                    }
                    composer.end(false);
                    // The edit lambda is rebuilt when the controller or the record id changes.
                    boolean editChanged = composer.changedInstance(controller) | composer.changed(recordId);
                    Object editAction = composer.rememberedValue();
                    if (editChanged || editAction == ComposerMarkers.EMPTY) {
                        editAction = new ScreenActionLambda((byte) 15, controller, recordId);
                        composer.updateRememberedValue(editAction);
                    }
                    // Draws the label, the display value and the remembered edit action as a
                    // clickable list item.
                    UiKit.listItem(fieldLabel, null, displayValue, false, 0L, (Action) editAction, null, 0L, composer, 0,
                            218);
                    composer.end(false);
                }
                // The index advances only after the row is drawn, so the divider check for the
                // next row sees this row's position plus one.
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11. Draws one clickable row per record, with a divider between rows. Each row has a
     * checkbox and a column of title text. A record counts as checked when its id is not in the
     * excluded set, and both the row click and the checkbox get the controller, the selection map,
     * the list and the record.
     */
    private final Object renderRecordRows(Object scope, Object composerArg, Object flagsArg) {
        List records = (List) this.label;
        Set excluded = (Set) this.state;
        ScreenController controller = (ScreenController) this.screenState;
        Map selections = (Map) this.extra;
        AppTheme theme = (AppTheme) this.palette;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int index = 0;
            for (Object element : records) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListChecks.throwIndexOverflow();
                    throw null;
                }
                CalendarInfo record = (CalendarInfo) element;
                if (index > 0) {
                    ComposeHelpers.dividerGroup(composer, 1084292520, composer, 0, false);
                } else {
                    composer.startReplaceGroup(-757634109);
                    composer.end(false);
                }
                // These three locals are read from the record for the checkbox state and the two
                // text lines.
                String id = record.a;
                String subtitle = record.c;
                String title = record.b;
                // The set lists excluded ids, so a record starts checked unless its id is in it.
                // An empty set checks every row.
                boolean checked = !excluded.contains(id);
                Modifier rowModifier = androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0F), 48.0F, 0.0F, 2);
                // The row lambda also captures the current checked state, so it is rebuilt
                // whenever that flips, along with the controller, the map, the list and the
                // record.
                boolean rowChanged = composer.changedInstance(controller) | composer.changedInstance(selections)
                        | composer.changedInstance(records) | composer.changed(record) | composer.changed(checked);
                Object rowAction = composer.rememberedValue();
                Object empty = ComposerMarkers.EMPTY;
                if (rowChanged || rowAction == empty) {
                    rowAction = new RecordToggleLambda((byte) 2, controller, selections, records, record, checked);
                    composer.updateRememberedValue(rowAction);
                }
                // The whole row is clickable, so tapping the text works like tapping the checkbox.
                Modifier clickableRow = androidx.compose.foundation.a.d(rowModifier, false, null, null, (Action) rowAction,
                        15);
                VerticalBias centerVertically = AppUtils.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, clickableRow);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                NodeUpdater.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, materialized);
                // The checkbox lambda leaves out the checked flag, so it is not rebuilt when only
                // the flag changes.
                boolean checkChanged = composer.changedInstance(controller) | composer.changedInstance(selections)
                        | composer.changedInstance(records) | composer.changed(record);
                Object checkAction = composer.rememberedValue();
                if (checkChanged || checkAction == empty) {
                    checkAction = new RecordCheckLambda(controller, selections, records, record, (byte) 15);
                    composer.updateRememberedValue(checkAction);
                }
                // The checkbox colors come from the theme: primary when checked and outline for
                // the unchecked border.
                ControlViews.checkbox(checked, (Callback) checkAction, null, false,
                        CheckboxColorsFactory.colors(theme.primary, 0L, theme.outline, composer, 58), composer, 0, 44);
                // The column takes the width left after the checkbox.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AppUtils.START,
                        composer, 0);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocalMap);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, columnModifier);
                // A blank title falls back to the subtitle. For example, title "Home" with
                // subtitle "Home" shows "Home" once, because the caption check below then hides
                // the equal subtitle.
                String primaryText = StringChecks.isBlank(title) ? subtitle : title;
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec bodyLargeStyle = ((TypographySet) composer.consume(typographyLocal)).bodyLargeStyle;
                TextComposable.text(primaryText, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        bodyLargeStyle, composer, 0, 24960, 110586);
                // The caption appears only when the subtitle is not blank and differs from the
                // title. For example, "Home" with "Family" shows both lines, while "Home" with
                // "Home" shows one.
                if (!StringChecks.isBlank(subtitle) && !subtitle.equals(title)) {
                    composer.startReplaceGroup(922180139);
                    TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                    TextComposable.text(subtitle, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, captionStyle, composer, 0, 24960, 110586);
                } else {
                    composer.startReplaceGroup(910140669);
                }
                composer.end(false);
                // The first end(true) closes the text column and the second closes the row node.
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12. Shows total, usage and optional reclaimable list items, then a name map built from
     * the extra state, then a header, the sorted storage entries and a footer from the summary.
     * When reclaimable space is above zero it also shows a clean-up button.
     */
    private final Object renderStatsBlock(Object scope, Object composerArg, Object flagsArg) {
        StorageSummary summary = (StorageSummary) this.state;
        AppTheme theme = (AppTheme) this.palette;
        ScreenController controller = (ScreenController) this.screenState;
        String recordId = (String) this.label;
        StateValue namesState = (StateValue) this.extra;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String totalLabel = StringResources.get((StringResource) UsageStrings.total.getValue(), composer);
            // The three byte counts are read once from the usage and reused by several rows.
            StorageUsage usage = summary.usage;
            long used = usage.used;
            long reclaimable = usage.reclaimable;
            long total = usage.total;
            // The total row always appears, with its value formatted from bytes.
            UiKit.listItem(totalLabel, UiKit.formatBytes(total, false, composer, 6), null, true, 0L, null, null, 0L,
                    composer, 3072, 244);
            String usageLabel = StringResources.get((StringResource) RecordStrings.usage.getValue(), composer);
            String usageText;
            // With a positive total the usage reads as used of total. With a total of 0 only the
            // used amount is shown, for example just the formatted 500 for used 500 and total 0.
            if (total > 0L) {
                composer.startReplaceGroup(943559246);
                usageText = StringResources.format((StringResource) RecordStrings.usageOfTotal.getValue(),
                        new Object[]{UiKit.formatBytes(used, false, composer, 6), UiKit.formatBytes(total, false, composer, 6)},
                        composer);
            } else {
                composer.startReplaceGroup(943562534);
                usageText = UiKit.formatBytes(used, false, composer, 6);
            }
            composer.end(false);
            UiKit.listItem(usageLabel, usageText, null, false, 0L, null, null, 0L, composer, 0, 252);
            // The reclaimable row appears only for a value above 0, and the row is drawn in the
            // theme's error color.
            if (reclaimable > 0L) {
                composer.startReplaceGroup(-814251265);
                UiKit.listItem(StringResources.get((StringResource) UsageStrings.reclaimable.getValue(), composer),
                        UiKit.formatBytes(reclaimable, false, composer, 6), null, true, theme.error, null, null, 0L, composer,
                        3072, 228);
            } else {
                composer.startReplaceGroup(-833061321);
            }
            composer.end(false);
            Iterable names = (List) namesState.getValue();
            // The map capacity comes from the name count, defaulting to 10 when the count is
            // unknown. Whatever mapCapacity returns is then raised to at least 16.
            int capacity = MapCapacity.mapCapacity(IterableUtils.collectionSizeOrDefault(names, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            LinkedHashMap nameMap = new LinkedHashMap<>(initialCapacity);
            // A later entry with the same key overwrites the earlier value but keeps the key's
            // first position, as LinkedHashMap.put does.
            for (NamedEntry named : (Iterable<NamedEntry>) names) {
                nameMap.put(named.key, named.value);
            }
            // The header, each entry row and the footer all read from the same summary, and the
            // rows also get the name map to look up display names.
            StateViews.summaryHeader(summary, composer, 0);
            composer.startReplaceGroup(943575001);
            // Entries are drawn in comparator order inside one fixed group, so a change in the
            // entry count changes only that group's children.
            for (StorageEntry entry : (List<StorageEntry>) CollectionUtils.sortedWith(summary.entries,
                    new SortComparator((byte) 8))) {
                StateViews.entryRow(entry, nameMap, composer, 0);
            }
            composer.end(false);
            StateViews.summaryFooter(summary, composer, 0);
            // Uses the same test as the reclaimable row, so the clean-up button shows only when
            // there is space to reclaim.
            if (reclaimable > 0L) {
                composer.startReplaceGroup(-813803098);
                String cleanLabel = StringResources.get((StringResource) AccountStrings.cleanUp.getValue(), composer);
                // The clean-up lambda is rebuilt when the controller, the record id or the summary
                // instance changes.
                boolean cleanChanged = composer.changedInstance(controller) | composer.changed(recordId)
                        | composer.changedInstance(summary);
                Object cleanAction = composer.rememberedValue();
                if (cleanChanged || cleanAction == ComposerMarkers.EMPTY) {
                    cleanAction = new StorageActionLambda(controller, recordId, summary, (byte) 8);
                    composer.updateRememberedValue(cleanAction);
                }
                UiKit.primaryButton(cleanLabel, (Action) cleanAction, null, false, composer, 0, 12);
            } else {
                composer.startReplaceGroup(-833061321);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13. Draws one row per list item, each with a clickable text area that selects the item
     * and a pair of up and down icon buttons. The config supplies the label, an optional subtitle
     * and an optional default test, and the move lambdas get the index, the list, the config and
     * the controller.
     */
    private final Object renderSessionList(Object scope, Object composerArg, Object flagsArg) {
        List items = (List) this.label;
        ListEditorConfig config = (ListEditorConfig) this.state;
        ScreenController controller = (ScreenController) this.screenState;
        MutableStateValue selectedItem = (MutableStateValue) this.extra;
        AppTheme theme = (AppTheme) this.palette;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int index = 0;
            for (Object item : items) {
                int nextIndex = index + 1;
                String defaultTag = null;
                if (index < 0) {
                    ListChecks.throwIndexOverflow();
                    throw null;
                }
                if (index > 0) {
                    ComposeHelpers.dividerGroup(composer, 2985629, composer, 0, false);
                } else {
                    composer.startReplaceGroup(50924942);
                    composer.end(false);
                }
                // isDefault may be null, and then no item is treated as the default.
                Callback isDefault = config.isDefault;
                boolean isDefaultItem;
                if (isDefault != null && (Boolean) isDefault.invoke(item)) {
                    isDefaultItem = true;
                } else {
                    isDefaultItem = false;
                }
                // Each row fills the available width, and its children are centered vertically.
                Modifier rowModifier = androidx.compose.foundation.layout.d.g(
                        androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0F), 56.0F, 0.0F, 2);
                VerticalBias centerVertically = AppUtils.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically, composer,
                        48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                NodeUpdater.set(composer, setLocals, localMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                // The row modifier and a weight of 1.0 are passed to the helper, and the result is
                // the base modifier of the text area that the select click is attached to.
                Modifier textArea = androidx.compose.foundation.layout.d.g(
                        ComposeSupport.setModifierWithWeight(composer, materialized, setModifier, 1.0F, true), 48.0F, 0.0F,
                        2);
                // The select lambda is keyed only on the item and writes to the selectedItem
                // state.
                boolean itemChanged = composer.changedInstance(item);
                Object selectAction = composer.rememberedValue();
                Object empty = ComposerMarkers.EMPTY;
                if (itemChanged || selectAction == empty) {
                    selectAction = new ItemSelectLambda(item, selectedItem, (byte) 8);
                    composer.updateRememberedValue(selectAction);
                }
                // The click area gets 6.0 vertical padding through the padding helper. Its column
                // centers the label and subtitle.
                Modifier paddedArea = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(textArea,
                        false, null, null, (Action) selectAction, 15), 0.0F, 6.0F, 1);
                HorizontalBias start = AppUtils.START;
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.CENTER, start, composer,
                        6);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedArea);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, setLocals, columnLocalMap);
                if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, columnModifier);
                // The label comes from the config's labelOf function, and its result must be a
                // String.
                String itemLabel = (String) config.labelOf.invoke(item);
                CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                TextStyleSpec bodyLargeStyle = ((TypographySet) composer.consume(typographyLocal)).bodyLargeStyle;
                // A default item's label is drawn in the dimmer onSurfaceVariant color; other
                // items use onSurface.
                TextComposable.text(itemLabel, null, isDefaultItem ? theme.onSurfaceVariant : theme.onSurface, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeStyle, composer, 0, 0, 131066);
                // Slot 0 holds the config's subtitle and slot 1 the default tag. Either can be
                // null, and the join below drops nulls.
                Object[] parts = new String[2];
                parts[0] = config.subtitleOf.invoke(item, composer, 0);
                String[] partTexts = (String[]) parts;
                if (isDefaultItem) {
                    composer.startReplaceGroup(-1613065408);
                    defaultTag = StringResources.get((StringResource) ListStrings.defaultTag.getValue(), composer);
                } else {
                    composer.startReplaceGroup(1534622499);
                }
                composer.end(false);
                partTexts[1] = defaultTag;
                // Only non-null parts are joined with a middle dot. For example, a subtitle
                // "Phone" on a default item gives "Phone · " followed by the default tag, a
                // subtitle alone gives "Phone", and neither gives "".
                String subtitle = CollectionUtils.joinToString(ArrayLists.filterNotNull(partTexts), " \u00b7 ", null, null,
                        null, 62);
                // An empty joined subtitle leaves out the caption line entirely.
                if (subtitle.length() > 0) {
                    composer.startReplaceGroup(1534700062);
                    TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                    TextComposable.text(subtitle, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, captionStyle, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(1492292744);
                }
                composer.end(false);
                // Closes the text column so that the icon buttons follow it in the row.
                composer.end(true);
                // The move lambda is keyed on the index as well, because the same item at a new
                // position has to move from its new index. The up and down lambdas differ only in
                // their final byte.
                boolean upChanged = composer.changedInstance(items) | composer.changedInstance(config)
                        | composer.changedInstance(controller) | composer.changed(index);
                Object upAction = composer.rememberedValue();
                if (upChanged || upAction == empty) {
                    MoveItemLambda moveUp = new MoveItemLambda(index, items, config, controller, (byte) 0);
                    composer.updateRememberedValue(moveUp);
                    upAction = moveUp;
                }
                // Up is enabled for every row but the first. With three items, index 0 has up
                // disabled, while indexes 1 and 2 have it enabled.
                IconButtons.iconButton((Action) upAction, null, index > 0, null, null,
                        ComposableLambdas.remember(2107988658, new MoveUpIconLambda(index, theme), composer), composer,
                        1572864, 58);
                // Uses the same keys as the up lambda but keeps its own remembered slot, so the
                // two never share an instance.
                boolean downChanged = composer.changedInstance(items) | composer.changedInstance(config)
                        | composer.changedInstance(controller) | composer.changed(index);
                Object downAction = composer.rememberedValue();
                if (downChanged || downAction == empty) {
                    MoveItemLambda moveDown = new MoveItemLambda(index, items, config, controller, (byte) 1);
                    composer.updateRememberedValue(moveDown);
                    downAction = moveDown;
                }
                // Down is enabled for every row but the last. With three items, index 2 has down
                // disabled, and a single item has both buttons disabled.
                IconButtons.iconButton((Action) downAction, null, index < items.size() - 1, null, null,
                        ComposableLambdas.remember(462537883, new MoveDownIconLambda(index, items, theme), composer),
                        composer, 1572864, 58);
                // Closes the row node opened at the top of this iteration.
                composer.end(true);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14 renders the sync mode row, an optional sync target row, and an editable device name
     * with a save button. Here the palette slot carries the current work profile (ProfileRow), which may be null.
     */
    private final Object renderSyncSettings(Object scope, Object composerArg, Object flagsArg) {
        String mode = (String) this.label;
        ProfileRow profile = (ProfileRow) this.palette;
        ScreenController controller = (ScreenController) this.screenState;
        MutableState deviceName = (MutableState) this.state;
        // The saved name is the value the current text field contents are compared against to
        // decide whether the save button appears.
        String savedName = (String) this.extra;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            String modeTitle = StringResources.get((StringResource) SyncStrings.syncMode.getValue(), composer);
            // The mode text is looked up from the mode string itself.
            String modeText = ModeLabels.label(mode, composer);
            String profileText;
            // With no profile the suffix stays null and the concat below adds nothing. With a
            // profile, the profileSuffix resource is formatted with the profile's name.
            if (profile == null) {
                composer.startReplaceGroup(-191558312);
                composer.end(false);
                profileText = null;
            } else {
                composer.startReplaceGroup(-191558311);
                profileText = StringResources.format((StringResource) SyncStrings.profileSuffix.getValue(),
                        new Object[]{profile.name}, composer);
                composer.end(false);
            }
            // The mode text and the optional profile suffix are joined into the subtitle of the
            // mode row.
            String modeSubtitle = Joiner.concat(modeText, profileText == null ? "" : profileText);
            boolean controllerChanged = composer.changedInstance(controller);
            Object modeAction = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // Both navigation lambdas in this method are keyed only on the controller and differ
            // by their kind byte.
            if (controllerChanged || modeAction == empty) {
                modeAction = new NavigateLambda(controller, (byte) 28);
                composer.updateRememberedValue(modeAction);
            }
            UiKit.listItem(modeTitle, null, modeSubtitle, false, 0L, (Action) modeAction, ControlViews.syncIcon, 0L,
                    composer, 1572864, 154);
            UiKit.divider(0, composer);
            // The target row is shown for mode "visits", "both" or "orders", and also when mode is
            // null. Any other non-null mode, such as "contacts", takes the first branch and shows
            // nothing.
            if (!CommonUtils.areEqual(mode, "visits") && !CommonUtils.areEqual(mode, "both") && mode != null
                    && !mode.equals("orders") && !mode.equals("both")) {
                composer.startReplaceGroup(-202295719);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-191086150);
                Object targetFlow = composer.rememberedValue();
                if (targetFlow == empty) {
                    // Nothing gives the sync target's flow: no target is shown.
                    targetFlow = new EmptyFlow(null, (byte) 0);
                    composer.updateRememberedValue(targetFlow);
                }
                // Collects the remembered flow with null as the starting value, so the target text
                // is null until the flow emits.
                AlphaState targetState = FlowStates.collectAsState((FlowSource) targetFlow, null, composer, 48, 2);
                String targetTitle = StringResources.get((StringResource) UsageStrings.syncTarget.getValue(), composer);
                SyncTarget target = (SyncTarget) targetState.getValue();
                // A null target passes a null subtitle to the list item.
                String targetText = target != null ? target.label : null;
                boolean targetChanged = composer.changedInstance(controller);
                Object targetAction = composer.rememberedValue();
                if (targetChanged || targetAction == empty) {
                    targetAction = new NavigateLambda(controller, (byte) 29);
                    composer.updateRememberedValue(targetAction);
                }
                UiKit.listItem(targetTitle, null, targetText, false, 0L, (Action) targetAction, ControlViews.targetIcon,
                        0L, composer, 1572864, 154);
                UiKit.divider(0, composer);
                composer.end(false);
            }
            String nameLabel = StringResources.get((StringResource) SyncStrings.deviceName.getValue(), composer);
            String currentName = (String) deviceName.getValue();
            // The change handler is keyed on the deviceName state, so a different state object
            // gets a new handler that writes to it.
            boolean nameChanged = composer.changed(deviceName);
            Object onNameChange = composer.rememberedValue();
            if (nameChanged || onNameChange == empty) {
                onNameChange = new TextChangeLambda(deviceName, (byte) 21);
                composer.updateRememberedValue(onNameChange);
            }
            // The field shows the current name, and the nameHint resource is passed as its hint.
            UiKit.textField(nameLabel, currentName, (Callback) onNameChange, null,
                    StringResources.get((StringResource) SettingsStrings.nameHint.getValue(), composer), false, 0, 0, null,
                    null, 2, null, composer, 0, 6, 3048);
            // The save button shows only when the trimmed name differs from the saved name and the
            // name is not blank. For example, with "Tablet" saved, typing "Tablet " hides it,
            // typing "Phone" shows it, and typing only spaces hides it.
            if (!CommonUtils.areEqual(StringChecks.trim((String) deviceName.getValue()).toString(), savedName)
                    && !StringChecks.isBlank((String) deviceName.getValue())) {
                composer.startReplaceGroup(-190276647);
                String savedMessage = StringResources.get((StringResource) SettingsStrings.nameSaved.getValue(), composer);
                String saveLabel = StringResources.get((StringResource) SettingsStrings.save.getValue(), composer);
                // The save lambda also keys on the saved message text, so a change in that
                // resource string gives a lambda that carries the new message.
                boolean saveChanged = composer.changedInstance(controller) | composer.changed(deviceName)
                        | composer.changed(savedMessage);
                Object saveAction = composer.rememberedValue();
                if (saveChanged || saveAction == empty) {
                    saveAction = new SaveNameLambda(controller, deviceName, savedMessage, (byte) 6);
                    composer.updateRememberedValue(saveAction);
                }
                UiKit.primaryButton(saveLabel, (Action) saveAction, null, false, composer, 0, 12);
            } else {
                composer.startReplaceGroup(-202295719);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15. Shows four navigation rows with dividers: last backup, auto backup status, restore,
     * and the pending queue. When the session supports a PIN, a switch row is added after a gap.
     * Values come from the settings map held in the state slot, and each row's lambda is keyed on
     * the controller only.
     */
    private final Object renderStatusBlock(Object scope, Object composerArg, Object flagsArg) {
        ScreenController controller = (ScreenController) this.screenState;
        ProState preferences = (ProState) this.label;
        StateValue settings = (StateValue) this.state;
        kotlinx.coroutines.CoroutineScope pinController = (kotlinx.coroutines.CoroutineScope) this.extra;
        AppTheme theme = (AppTheme) this.palette;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        Object empty = ComposerMarkers.EMPTY;
        // Used as the source flag for the backup status when the ProState slot is null.
        boolean defaultEnabled = true;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Reads the raw last-backup value from the settings map. A missing key or text that
            // does not parse as a number, such as "abc", leaves lastBackupAt null.
            String lastBackupRaw = (String) ((Map) settings.getValue()).get("last_backup_at");
            Long lastBackupAt;
            if (lastBackupRaw != null) {
                lastBackupAt = NumberParsing.toLongOrNull(lastBackupRaw);
            } else {
                lastBackupAt = null;
            }
            String backupTitle = StringResources.get((StringResource) SettingsStrings.lastBackup.getValue(), composer);
            String backupText;
            // A parsed time is shown through the lastBackupAt resource with the formatted date;
            // without one the row reads "never".
            if (lastBackupAt != null) {
                composer.startReplaceGroup(1159759075);
                backupText = StringResources.format((StringResource) SettingsStrings.lastBackupAt.getValue(),
                        new Object[]{PlatformHelper.formatDate(lastBackupAt)}, composer);
            } else {
                composer.startReplaceGroup(1159761290);
                backupText = StringResources.get((StringResource) StatusStrings.never.getValue(), composer);
            }
            composer.end(false);
            boolean backupChanged = composer.changedInstance(controller);
            Object backupAction = composer.rememberedValue();
            if (backupChanged || backupAction == empty) {
                backupAction = new BackupNavigateLambda(controller, (byte) 3);
                composer.updateRememberedValue(backupAction);
            }
            UiKit.listItem(backupTitle, null, backupText, false, 0L, (Action) backupAction, ControlViews.backupIcon, 0L,
                    composer, 1572864, 154);
            UiKit.divider(0, composer);
            // The status is loaded from the same settings map. The second argument is the
            // ProState's hasSource result, or true when there is no ProState.
            BackupStatus status = AutoBackup.loadStatus((Map) settings.getValue(),
                    preferences != null ? preferences.hasSource() : defaultEnabled);
            Long lastRunAt = status.lastOk;
            String autoTitle = StringResources.get((StringResource) BackupStateStrings.autoBackup.getValue(), composer);
            String autoText;
            // The first matching state wins: disabled, then running, then an error, then a last
            // run time, and otherwise not yet run. For example, an enabled status with both
            // lastError and lastOk set shows failed.
            if (!status.enabled) {
                composer.startReplaceGroup(1159780464);
                autoText = StringResources.get((StringResource) ToggleStrings.off.getValue(), composer);
                composer.end(false);
            } else if (status.inProgress) {
                composer.startReplaceGroup(1159783180);
                autoText = StringResources.get((StringResource) BackupStateStrings.running.getValue(), composer);
                composer.end(false);
            } else if (status.lastError != null) {
                composer.startReplaceGroup(1159785802);
                autoText = StringResources.get((StringResource) BackupStateStrings.failed.getValue(), composer);
                composer.end(false);
            } else if (lastRunAt != null) {
                composer.startReplaceGroup(1159788324);
                autoText = StringResources.format((StringResource) BackupStateStrings.lastRun.getValue(),
                        new Object[]{PlatformHelper.formatDate(lastRunAt)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1159791303);
                autoText = StringResources.get((StringResource) BackupStateStrings.notYet.getValue(), composer);
                composer.end(false);
            }
            boolean autoChanged = composer.changedInstance(controller);
            Object autoAction = composer.rememberedValue();
            if (autoChanged || autoAction == empty) {
                autoAction = new BackupNavigateLambda(controller, (byte) 4);
                composer.updateRememberedValue(autoAction);
            }
            UiKit.listItem(autoTitle, null, autoText, false, 0L, (Action) autoAction, ControlViews.cloudIcon, 0L,
                    composer, 1572864, 154);
            UiKit.divider(0, composer);
            String restoreTitle = StringResources.get((StringResource) SettingsStrings.restore.getValue(), composer);
            String restoreHint = StringResources.get((StringResource) SettingsStrings.restoreHint.getValue(), composer);
            // The restore row always shows the same hint text, and it has its own kind byte for
            // navigation.
            boolean restoreChanged = composer.changedInstance(controller);
            Object restoreAction = composer.rememberedValue();
            if (restoreChanged || restoreAction == empty) {
                restoreAction = new BackupNavigateLambda(controller, (byte) 5);
                composer.updateRememberedValue(restoreAction);
            }
            UiKit.listItem(restoreTitle, null, restoreHint, false, 0L, (Action) restoreAction, ControlViews.restoreIcon,
                    0L, composer, 1572864, 154);
            UiKit.divider(0, composer);
            Object pendingFlow = composer.rememberedValue();
            if (pendingFlow == empty) {
                // Nothing gives the queue table's count flow: it reads as nothing pending.
                pendingFlow = new EmptyFlow(0, (byte) 0);
                composer.updateRememberedValue(pendingFlow);
            }
            // Collects the remembered flow with 0 as the starting value, so the count reads 0
            // until the flow emits.
            AlphaState pendingState = FlowStates.collectAsState((FlowSource) pendingFlow, 0, composer, 48, 2);
            String pendingTitle;
            // A positive count is shown in the pendingCount text. 0 or any negative number shows
            // the nothing-pending text.
            if (((Number) pendingState.getValue()).intValue() > 0) {
                composer.startReplaceGroup(1159823763);
                pendingTitle = StringResources.format((StringResource) QueueStrings.pendingCount.getValue(),
                        new Object[]{((Number) pendingState.getValue()).intValue()}, composer);
            } else {
                composer.startReplaceGroup(1159825481);
                pendingTitle = StringResources.get((StringResource) QueueStrings.nothingPending.getValue(), composer);
            }
            composer.end(false);
            // The hint follows the same positive-count test as the title.
            String pendingHint = StringResources.get(((Number) pendingState.getValue()).intValue() > 0
                    ? (StringResource) QueueStrings.pendingHint.getValue()
                    : (StringResource) QueueStrings.idleHint.getValue(), composer);
            boolean pendingChanged = composer.changedInstance(controller);
            Object pendingAction = composer.rememberedValue();
            if (pendingChanged || pendingAction == empty) {
                pendingAction = new BackupNavigateLambda(controller, (byte) 6);
                composer.updateRememberedValue(pendingAction);
            }
            UiKit.listItem(pendingTitle, null, pendingHint, false, 0L, (Action) pendingAction, ControlViews.pendingIcon,
                    0L, composer, 1572864, 154);
            UiKit.divider(0, composer);
            // The gap separates the four navigation rows from the optional PIN row.
            SectionViews.gap(0, composer);
            // The PIN row appears only when the controller's session reports PIN support.
            if (controller.session.supportsPin()) {
                composer.startReplaceGroup(1595378948);
                UiKit.divider(0, composer);
                // The switch starts on only when the settings map holds exactly "true" for
                // pin_enabled. A missing key gives off.
                boolean pinEnabled = CommonUtils.areEqual(((Map) settings.getValue()).get("pin_enabled"), "true");
                String pinMessage = StringResources.get((StringResource) SettingsStrings.pinMessage.getValue(), composer);
                // The switch content receives the coroutine scope from the extra slot, the
                // controller, the pinMessage text, the theme and the current enabled state.
                UiKit.listItem(StringResources.get((StringResource) SettingsStrings.pin.getValue(), composer), null,
                        StringResources.get((StringResource) SettingsStrings.pinHint.getValue(), composer), false, 0L, null,
                        ComposableLambdas.remember(-441600685,
                                new SwitchContentLambda((byte) 9, pinController, controller, pinMessage, theme, pinEnabled),
                                composer), 0L, composer, 1572864, 186);
            } else {
                composer.startReplaceGroup(1569552383);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16. Shows an optional reset row and an optional pending row in the error color. A
     * divider is placed between them only when both appear. Each row opens its dialog through a
     * ShowDialogLambda over its own MutableState.
     */
    private final Object renderOptionalNotice(Object scope, Object composerArg, Object flagsArg) {
        BackupService pending = (BackupService) this.label;
        AppTheme theme = (AppTheme) this.palette;
        StateValue resetAvailable = (StateValue) this.screenState;
        MutableState showResetDialog = (MutableState) this.state;
        MutableState showPendingDialog = (MutableState) this.extra;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Whether the reset row appears depends on the Boolean held by the state in the
            // screenState slot.
            boolean canReset = (Boolean) resetAvailable.getValue();
            Object empty = ComposerMarkers.EMPTY;
            if (canReset) {
                composer.startReplaceGroup(211419241);
                String resetTitle = StringResources.get((StringResource) SettingsStrings.resetTitle.getValue(), composer);
                String resetHint = StringResources.get((StringResource) SettingsStrings.resetHint.getValue(), composer);
                // The reset lambda is built once around showResetDialog and never rebuilt.
                Object resetAction = composer.rememberedValue();
                if (resetAction == empty) {
                    resetAction = new ShowDialogLambda(showResetDialog, (byte) 6);
                    composer.updateRememberedValue(resetAction);
                }
                UiKit.listItem(resetTitle, null, resetHint, false, 0L, (Action) resetAction, null, 0L, composer, 196608,
                        218);
                // The divider is drawn only when the pending row below will also appear, so a lone
                // reset row has no trailing divider.
                if (pending != null) {
                    ComposeHelpers.dividerGroup(composer, 1669396937, composer, 0, false);
                } else {
                    composer.startReplaceGroup(183648418);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(183648418);
            }
            composer.end(false);
            // The pending row is drawn whenever a BackupService is present, whether or not the
            // reset row was shown.
            if (pending != null) {
                composer.startReplaceGroup(211768611);
                String pendingTitle = StringResources.get((StringResource) SyncStrings.pendingTitle.getValue(), composer);
                String pendingSubtitle = StringResources.get((StringResource) SyncStrings.pendingSubtitle.getValue(),
                        composer);
                long errorColor = theme.error;
                Object pendingAction = composer.rememberedValue();
                if (pendingAction == empty) {
                    pendingAction = new ShowDialogLambda(showPendingDialog, (byte) 7);
                    composer.updateRememberedValue(pendingAction);
                }
                // The pending row passes the theme's error color to the list item, setting it
                // apart from the reset row.
                UiKit.listItem(pendingTitle, null, pendingSubtitle, false, 0L, (Action) pendingAction, null, errorColor,
                        composer, 196608, 90);
            } else {
                composer.startReplaceGroup(183648418);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point of the content lambda. composerArg must be a ComposerImpl and flagsArg an
     * Integer, since every body casts them before anything else.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // These values are looked up once here and shared by the inline cases below.
        HorizontalArrangement start = Arrangements.START;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 4, 6 and the default are drawn inline; the other kinds are handed to the
        // private render methods with the same three arguments.
        switch (kind) {
            // Kind 0, account card. A row shows an account badge beside a column with the account
            // title and either the account name or a not-signed-in caption. Below the row, a
            // signed-in account gets a sign-out button; otherwise sign-in and use-another buttons
            // appear, plus a manage button when the session has a current user.
            case 0:
                {
                    String accountName = (String) this.label;
                    ScreenController controller = (ScreenController) this.screenState;
                    AppTheme theme = (AppTheme) this.palette;
                    SignInLauncher launcher = (SignInLauncher) this.state;
                    Map options = (Map) this.extra;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, AppUtils.CENTER_VERTICALLY,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // The account badge uses the theme's primary and primaryContainer colors.
                        UiKit.iconBadge(AppIcons.account(), theme.primary, theme.primaryContainer, 0.0F, composer, 0);
                        LayoutWeightElement weight = ComposeHelpers.spacerWithWeight(companion, 12.0F, composer, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                AppUtils.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        // The title always appears. The line under it depends on whether the label
                        // slot holds an account name.
                        String accountTitle = StringResources.get((StringResource) AccountStrings.account.getValue(),
                                composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = (TextStyleSpec) ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                        TextComposable.text(accountTitle, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, titleStyle, composer, 0, 0, 131066);
                        // A non-null name is shown in the body style. Without one, a caption in
                        // the dimmer color says the user is not signed in.
                        if (accountName != null) {
                            composer.startReplaceGroup(-225699328);
                            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
                            TextComposable.text(accountName, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-225577963);
                            String notSignedIn = StringResources.get((StringResource) AccountStrings.notSignedIn.getValue(),
                                    composer);
                            TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                            TextComposable.text(notSignedIn, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        // The first end(true) closes the text column and the second closes the
                        // row, so the buttons below sit outside the row.
                        composer.end(true);
                        composer.end(true);
                        // The buttons follow the account name in the label slot, not the session.
                        // A non-null name always shows sign-out.
                        if (accountName != null) {
                            composer.startReplaceGroup(533219041);
                            String signOutLabel = StringResources.get((StringResource) AccountStrings.signOut.getValue(),
                                    composer);
                            // The sign-out lambda is keyed only on the controller.
                            boolean controllerChanged = composer.changedInstance(controller);
                            Object signOutAction = composer.rememberedValue();
                            if (controllerChanged || signOutAction == empty) {
                                signOutAction = new ControllerActionLambda(controller, (byte) 11);
                                composer.updateRememberedValue(signOutAction);
                            }
                            UiKit.textButton(signOutLabel, (Action) signOutAction, null, theme.primary, false, composer, 0,
                                    20);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(533378257);
                            String signInLabel = StringResources.get((StringResource) AccountStrings.signIn.getValue(),
                                    composer);
                            // The sign-in lambda captures the launcher and the options map as
                            // well, so a change to any of the three builds a new one.
                            boolean signInChanged = composer.changedInstance(controller) | composer.changedInstance(launcher)
                                    | composer.changedInstance(options);
                            Object signInAction = composer.rememberedValue();
                            if (signInChanged || signInAction == empty) {
                                signInAction = new SignInLambda(controller, launcher, options, (byte) 0);
                                composer.updateRememberedValue(signInAction);
                            }
                            UiKit.primaryButton(signInLabel, (Action) signInAction, null, false, composer, 0, 12);
                            // The use-another button appears alongside sign-in in the same branch,
                            // and its lambda has its own kind byte.
                            String otherLabel = StringResources.get((StringResource) AccountStrings.useAnother.getValue(),
                                    composer);
                            boolean otherChanged = composer.changedInstance(controller);
                            Object otherAction = composer.rememberedValue();
                            if (otherChanged || otherAction == empty) {
                                otherAction = new ControllerActionLambda(controller, (byte) 12);
                                composer.updateRememberedValue(otherAction);
                            }
                            UiKit.textButton(otherLabel, (Action) otherAction, null, 0L, false, composer, 0, 28);
                            // The manage button depends on the session's current user rather than
                            // the label, so it can appear while no account name is shown.
                            if (controller.session.currentUser() != null) {
                                composer.startReplaceGroup(533809436);
                                String manageLabel = StringResources.get(
                                        (StringResource) BackupStateStrings.manage.getValue(), composer);
                                boolean manageChanged = composer.changedInstance(controller);
                                Object manageAction = composer.rememberedValue();
                                if (manageChanged || manageAction == empty) {
                                    manageAction = new ControllerActionLambda(controller, (byte) 13);
                                    composer.updateRememberedValue(manageAction);
                                }
                                UiKit.textButton(manageLabel, (Action) manageAction, null, theme.onSurfaceVariant, false,
                                        composer, 0, 20);
                            } else {
                                composer.startReplaceGroup(526416618);
                            }
                            // The first end closes the manage group and the second closes the
                            // sign-in branch group.
                            composer.end(false);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1, contact row. An avatar, a column with a caption and a summary of the
            // contact's name and phone, and a trailing icon button that gets the onEdit and
            // onClear callbacks.
            case 1:
                {
                    ContactInfo contact = (ContactInfo) this.screenState;
                    String fallbackName = (String) this.label;
                    Callback onEdit = (Callback) this.state;
                    Callback onClear = (Callback) this.extra;
                    AppTheme theme = (AppTheme) this.palette;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier rowModifier = androidx.compose.foundation.layout.d.g(
                                androidx.compose.foundation.layout.d.c(companion, 1.0F), 48.0F, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, AppUtils.CENTER_VERTICALLY,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, materialized);
                        String avatarText;
                        // The avatar uses the contact's name when there is one, and otherwise the
                        // fallback name from the label slot.
                        if (contact == null || (avatarText = contact.name) == null) {
                            avatarText = fallbackName;
                            fallbackName = avatarText;
                        }
                        UiKit.avatar(avatarText, 0.0F, composer, 0, 2);
                        LayoutWeightElement weight = ComposeHelpers.spacerWithWeight(companion, 12.0F, composer, 1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                                AppUtils.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composer, setLocals, columnLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, columnModifier);
                        String caption = StringResources.get((StringResource) FieldStrings.contactLabel.getValue(),
                                composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                        TextComposable.text(caption, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, captionStyle, composer, 0, 0, 131066);
                        // The summary text is worked out inside its own replace group, which the
                        // end(false) after the join closes.
                        composer.startReplaceGroup(1548365895);
                        String nameText;
                        // Without a contact name, the fallback is used unless it is blank. For
                        // example, no contact with fallback "Front desk" gives "Front desk", and a
                        // fallback of "" gives null.
                        if (contact == null || (nameText = contact.name) == null) {
                            if (StringChecks.isBlank(fallbackName)) {
                                nameText = null;
                            } else {
                                nameText = fallbackName;
                            }
                        }
                        String detailText;
                        // A phone is formatted only when it is present and not blank. A blank
                        // phone gives no detail part.
                        if (contact != null) {
                            String detail = contact.phone;
                            if (detail != null) {
                                if (StringChecks.isBlank(detail)) {
                                    detail = null;
                                }
                                if (detail != null) {
                                    detailText = PhoneFormat.format(detail);
                                } else {
                                    detailText = null;
                                }
                            } else {
                                detailText = null;
                            }
                        } else {
                            detailText = null;
                        }
                        // Joins the name and phone parts that are not null with ", ". When both
                        // are null the joined text is "" and the noContact text is shown instead.
                        String joined = CollectionUtils.joinToString(
                                ArrayLists.filterNotNull(new String[]{nameText, detailText}), ", ", null, null, null, 62);
                        String summaryText = joined.length() == 0
                                ? StringResources.get((StringResource) FieldStrings.noContact.getValue(), composer)
                                : joined;
                        composer.end(false);
                        TextStyleSpec titleStyle = (TextStyleSpec) ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                        TextComposable.text(summaryText, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 2, false, 2,
                                0, null, titleStyle, composer, 0, 24960, 110586);
                        // Closes the text column so the icon button follows it in the row.
                        composer.end(true);
                        // The trailing lambda is rebuilt whenever either callback changes, and it
                        // captures both of them together.
                        boolean callbacksChanged = composer.changed(onEdit) | composer.changed(onClear);
                        Object trailingAction = composer.rememberedValue();
                        if (callbacksChanged || trailingAction == empty) {
                            trailingAction = new PairActionLambda(onEdit, onClear, (byte) 2);
                            composer.updateRememberedValue(trailingAction);
                        }
                        IconButtons.iconButton((Action) trailingAction,
                                androidx.compose.foundation.layout.d.g(companion, 48.0F, 0.0F, 2), false, null, null, null,
                                ComposableLambdas.remember(-2048385398, new TrailingIconLambda(theme, (byte) 5), composer),
                                composer, 805306416, 508);
                        // Closes the row node opened at the top of this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2, run history. An empty list shows a placeholder line. Otherwise up to five
            // entries are listed, or all of them when the showAll state is true, each as a
            // clickable column that selects the entry. The first entry that has not started gets a
            // next label and a run-now button.
            case 2:
                {
                    List history = (List) this.label;
                    AppTheme theme = (AppTheme) this.palette;
                    StateValue showAll = (MutableStateValue) this.state;
                    ScreenController controller = (ScreenController) this.screenState;
                    MutableStateValue selectedEntry = (MutableStateValue) this.extra;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The placeholder appears only for an empty list. Its text has 12.0
                        // vertical padding through the padding helper.
                        boolean historyEmpty = history.isEmpty();
                        if (historyEmpty) {
                            composer.startReplaceGroup(604923169);
                            String emptyText = StringResources.get((StringResource) HistoryStrings.empty.getValue(),
                                    composer);
                            TextStyleSpec bodyStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
                            long color = theme.onSurfaceVariant;
                            TextComposable.text(emptyText, androidx.compose.foundation.layout.a.n(companion, 0.0F, 12.0F, 1),
                                    color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0,
                                    131064);
                        } else {
                            composer.startReplaceGroup(599812788);
                        }
                        composer.end(false);
                        Iterable entries = (Iterable) history;
                        Iterator iterator = entries.iterator();
                        Object candidate;
                        // The first entry that has not started yet is marked as "next".
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (((RunHistoryEntry) candidate).status() != RunStatus.NOT_STARTED);
                        // nextEntry stays null when no entry is NOT_STARTED, and then no row gets
                        // the next label or the run-now button.
                        RunHistoryEntry nextEntry = (RunHistoryEntry) candidate;
                        int index = 0;
                        // When showAll is false only the first five entries are listed. For
                        // example, with 8 entries and the third not started, rows 0 to 4 appear
                        // and row 2 is marked next. If the not-started entry were the seventh it
                        // would be hidden, and no row would show the label.
                        for (Object element : !((Boolean) showAll.getValue()).booleanValue()
                                ? CollectionUtils.take(entries, 5) : history) {
                            int nextIndex = index + 1;
                            // The same overflow guard as in the other lists: the index turns
                            // negative only after passing Integer.MAX_VALUE.
                            if (index < 0) {
                                ListChecks.throwIndexOverflow();
                                throw null;
                            }
                            RunHistoryEntry entry = (RunHistoryEntry) element;
                            if (index > 0) {
                                ComposeHelpers.dividerGroup(composer, 1411052688, composer, 0, false);
                            } else {
                                composer.startReplaceGroup(787303707);
                                composer.end(false);
                            }
                            Modifier rowModifier = androidx.compose.foundation.layout.d.g(
                                    androidx.compose.foundation.layout.d.c(companion, 1.0F), 48.0F, 0.0F, 2);
                            // The select lambda is keyed only on the entry, and it writes to the
                            // selectedEntry state.
                            boolean entryChanged = composer.changed(entry);
                            Object selectAction = composer.rememberedValue();
                            if (entryChanged || selectAction == empty) {
                                selectAction = new PairActionLambda(entry, selectedEntry, (byte) 14);
                                composer.updateRememberedValue(selectAction);
                            }
                            // The whole entry area is clickable, with 10.0 vertical padding, and
                            // its children are spaced 2.0 apart.
                            Modifier padded = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.d(
                                    rowModifier, false, null, null, (Action) selectAction, 15), 0.0F, 10.0F, 1);
                            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                                    new SpacedArrangement(2.0F, true, new AlignmentLambda((byte) 14)), AppUtils.START,
                                    composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                            // The title text is worked out from the entry.
                            String entryTitle = HistoryText.title(entry, composer);
                            int attempts = entry.attempts;
                            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                            TextStyleSpec bodyLargeStyle = ((TypographySet) composer.consume(typographyLocal)).bodyLargeStyle;
                            TextComposable.text(entryTitle, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, bodyLargeStyle, composer, 0, 0, 131066);
                            String attemptsText;
                            // An attempt count is added only for more than one attempt. For
                            // example, 3 attempts append a middle dot and the attempts text with
                            // 3, while 1 attempt appends nothing.
                            if (attempts > 1) {
                                composer.startReplaceGroup(-1971856505);
                                attemptsText = " \u00b7 " + StringResources.format(
                                        (StringResource) HistoryStrings.attempts.getValue(), new Object[]{attempts},
                                        composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-997951603);
                                composer.end(false);
                                attemptsText = "";
                            }
                            // The same timestamp gives both the date and the time, joined with ",
                            // ".
                            long timestamp = entry.timestamp;
                            String when = ValueHelpers.concat3(PlatformHelper.formatDate(timestamp), ", ",
                                    PlatformHelper.formatTime(timestamp));
                            String description = entry.description;
                            // The caption reads as the date and time, an em dash, the description,
                            // and then the optional attempts text.
                            String line = new StringBuilder(when).append(" \u2014 ").append(description)
                                    .append(attemptsText).toString();
                            TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                            // A successful status is drawn in primary, a warning in
                            // onSurfaceVariant, and anything else in error.
                            TextComposable.text(line, null, entry.status().isSuccess() ? theme.primary
                                    : entry.isWarning() ? theme.onSurfaceVariant : theme.error, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                            // The next entry is found by identity, not by equality, so only the
                            // exact object chosen above matches.
                            if (entry == nextEntry) {
                                composer.startReplaceGroup(-997524421);
                                String nextLabel = StringResources.get((StringResource) HistoryStrings.next.getValue(),
                                        composer);
                                TextStyleSpec nextStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                                TextComposable.text(nextLabel, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, nextStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(-1004027663);
                            }
                            composer.end(false);
                            // Closes the entry's column, so the run-now button is emitted after
                            // the column rather than inside it.
                            composer.end(true);
                            // Only the next entry gets a run-now button, keyed on the controller
                            // and padded 8.0 below through the padding helper.
                            if (entry == nextEntry) {
                                composer.startReplaceGroup(794006124);
                                String runLabel = StringResources.get((StringResource) HistoryStrings.runNow.getValue(),
                                        composer);
                                boolean controllerChanged = composer.changedInstance(controller);
                                Object runAction = composer.rememberedValue();
                                if (controllerChanged || runAction == empty) {
                                    runAction = new ControllerActionLambda(controller, (byte) 20);
                                    composer.updateRememberedValue(runAction);
                                }
                                UiKit.textButton(runLabel, (Action) runAction,
                                        androidx.compose.foundation.layout.a.p(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L,
                                        false, composer, 384, 24);
                            } else {
                                composer.startReplaceGroup(787303707);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        // The executed path returns here, and the skip below runs only when
                        // shouldExecute was false.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            // Kind 3, option chips. The palette slot holds the option list. One chip is drawn per
            // ButtonSpec, and it is selected when the selected-id list contains the option's id.
            // Its toggle lambda gets the current selection, the option, the controller, the record
            // id and the pending state.
            case 3:
                {
                    ArrayList options = (ArrayList) this.palette;
                    List selectedIds = (List) this.state;
                    ScreenController controller = (ScreenController) this.screenState;
                    String recordId = (String) this.label;
                    MutableStateValue pending = (MutableStateValue) this.extra;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Walks the list by index, incrementing before drawing, so every option is
                        // drawn once in list order.
                        int size = options.size();
                        int index = 0;
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            ButtonSpec option = (ButtonSpec) element;
                            // The selection test is list membership, so it scans selectedIds for
                            // each option.
                            boolean contains = selectedIds.contains(option.id);
                            String optionLabel = option.label;
                            // The toggle lambda is rebuilt when the selection flag, the
                            // selected-id list, the option, the controller or the record id
                            // changes.
                            boolean optionChanged = composer.changed(contains) | composer.changedInstance(selectedIds)
                                    | composer.changed(option) | composer.changedInstance(controller)
                                    | composer.changed(recordId);
                            Object toggleAction = composer.rememberedValue();
                            if (optionChanged || toggleAction == empty) {
                                toggleAction = new OptionToggleLambda(contains, selectedIds, option, controller, recordId,
                                        pending);
                                composer.updateRememberedValue(toggleAction);
                            }
                            // The chip shows the option label, its selection state and the
                            // remembered toggle action.
                            UiKit.chip(optionLabel, contains, (Action) toggleAction, false, composer, 0, 8);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4, image picker. A row shows the image or a placeholder badge beside a
            // headline. A hint line follows, then a button row with pick (or replace) and, when an
            // image exists, view. A remove button comes last when an image exists. The pick button
            // is disabled while the uploading state is true.
            case 4:
                {
                    AppTheme theme = (AppTheme) this.palette;
                    String imageUrl = (String) this.label;
                    ScreenController controller = (ScreenController) this.screenState;
                    String recordId = (String) this.state;
                    MutableStateValue uploading = (MutableStateValue) this.extra;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, AppUtils.CENTER_VERTICALLY,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, companion);
                        NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
                        NodeUpdater.set(composer, setLocals, localMap);
                        NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdater.set(composer, setModifier, rowModifier);
                        // With an image URL the remote image is drawn, clipped with 12.0 rounded
                        // corners; otherwise an icon badge in the theme colors takes its place.
                        if (imageUrl != null) {
                            composer.startReplaceGroup(-223849085);
                            RemoteImage.image(imageUrl,
                                    StringResources.get((StringResource) ImageStrings.description.getValue(), composer),
                                    ComposableLambdas.clip(androidx.compose.foundation.layout.d.m(companion, 56.0F),
                                            Shapes.rounded(12.0F)), ImageScales.CROP, "image/png", composer, 27648, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-223472497);
                            UiKit.iconBadge(MoreIcons.image(), theme.primary, theme.primaryContainer, 0.0F, composer, 0);
                            composer.end(false);
                        }
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d.q(companion, 12.0F));
                        // The headline asks to change the image when one exists and to add one
                        // otherwise.
                        String headline = StringResources.get(imageUrl != null
                                ? (StringResource) ImageStrings.changeTitle.getValue()
                                : (StringResource) ImageStrings.addTitle.getValue(), composer);
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec bodyLargeStyle = ((TypographySet) composer.consume(typographyLocal)).bodyLargeStyle;
                        long headlineColor = theme.onSurface;
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // A weight of 1.0 lets the headline take the rest of the row after the
                        // image.
                        TextComposable.text(headline, rowScope.weight(1.0F), headlineColor, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, bodyLargeStyle, composer, 0, 0, 131064);
                        // Closes the first row, so the hint that follows sits below it.
                        composer.end(true);
                        String hint = StringResources.get((StringResource) ImageStrings.hint.getValue(), composer);
                        TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyLocal)).captionStyle;
                        TextComposable.text(hint, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 0, 131066);
                        // The buttons are spaced 8.0 apart and aligned to the top.
                        RowMeasurePolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 14)), AppUtils.TOP, composer,
                                6);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier buttonRowModifier = ModifierMaterializer.materialize(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, buttonRowPolicy);
                        NodeUpdater.set(composer, setLocals, buttonLocalMap);
                        if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                            ComposeHelpers.applyCompositeKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, buttonRowModifier);
                        // The pick button reads as replace when an image exists and as pick
                        // otherwise.
                        String pickLabel = StringResources.get(imageUrl != null
                                ? (StringResource) ImageStrings.replace.getValue()
                                : (StringResource) ImageStrings.pick.getValue(), composer);
                        // The pick lambda is rebuilt when the controller, the image URL or the
                        // record id changes.
                        boolean pickChanged = composer.changedInstance(controller) | composer.changed(imageUrl)
                                | composer.changed(recordId);
                        Object pickAction = composer.rememberedValue();
                        if (pickChanged || pickAction == empty) {
                            pickAction = new ImageActionLambda(controller, uploading, imageUrl, recordId, (byte) 0);
                            composer.updateRememberedValue(pickAction);
                        }
                        // The button is disabled while the uploading state is true, so a second
                        // pick cannot start during an upload.
                        UiKit.textButton(pickLabel, (Action) pickAction, rowScope.weight(1.0F), theme.primary,
                                !(Boolean) uploading.getValue(), composer, 0, 0);
                        // The view button only makes sense with an image, so it appears only then
                        // and shares the row width with the pick button.
                        if (imageUrl != null) {
                            composer.startReplaceGroup(-339465086);
                            String viewLabel = StringResources.get((StringResource) ImageStrings.view.getValue(), composer);
                            boolean viewChanged = composer.changedInstance(controller) | composer.changed(imageUrl);
                            Object viewAction = composer.rememberedValue();
                            if (viewChanged || viewAction == empty) {
                                viewAction = new ScreenActionLambda((byte) 2, controller, imageUrl);
                                composer.updateRememberedValue(viewAction);
                            }
                            UiKit.textButton(viewLabel, (Action) viewAction, rowScope.weight(1.0F), 0L, false, composer, 0,
                                    24);
                        } else {
                            composer.startReplaceGroup(-365260310);
                        }
                        composer.end(false);
                        // Closes the button row, so the remove button sits below it.
                        composer.end(true);
                        // The remove lambda is keyed on the image URL and the controller, and it
                        // uses the two-argument ScreenActionLambda constructor.
                        if (imageUrl != null) {
                            composer.startReplaceGroup(1282091424);
                            String removeLabel = StringResources.get((StringResource) CommonStrings.remove.getValue(),
                                    composer);
                            boolean removeChanged = composer.changed(imageUrl) | composer.changedInstance(controller);
                            Object removeAction = composer.rememberedValue();
                            if (removeChanged || removeAction == empty) {
                                removeAction = new ScreenActionLambda(imageUrl, controller);
                                composer.updateRememberedValue(removeAction);
                            }
                            UiKit.textButton(removeLabel, (Action) removeAction, null, theme.error, false, composer, 0, 20);
                        } else {
                            composer.startReplaceGroup(1255993733);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kinds 5 and 7 to 16 delegate to the private render methods with the same arguments.
            case 5:
                return renderBackupBlock(scope, composerArg, flagsArg);
            // Kind 6, message block. A title and a message, then a small spacer and a text button.
            // The button appears only when both the action label and the action are set.
            case 6:
                {
                    AppTheme theme = (AppTheme) this.palette;
                    String title = (String) this.label;
                    String message = (String) this.screenState;
                    String actionLabel = (String) this.state;
                    Action action = (Action) this.extra;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        CompositionLocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleSpec titleStyle = (TextStyleSpec) ((TypographySet) composer.consume(typographyLocal)).titleStyle;
                        TextComposable.text(title, null, theme.onSurface, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 131066);
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyLocal)).bodyStyle;
                        TextComposable.text(message, null, theme.onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        // If either the label or the action is null the button is left out, and an
                        // empty group with a different key is opened in its place.
                        if (actionLabel != null && action != null) {
                            composer.startReplaceGroup(-554624010);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.d.e(companion, 4.0F));
                            UiKit.textButton(actionLabel, action, null, 0L, false, composer, 0, 28);
                        } else {
                            composer.startReplaceGroup(-588148743);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                return renderPinSection(scope, composerArg, flagsArg);
            case 8:
                return renderEntryList(scope, composerArg, flagsArg);
            case 9:
                return renderDetailCard(scope, composerArg, flagsArg);
            case 10:
                return renderFieldRows(scope, composerArg, flagsArg);
            case 11:
                return renderRecordRows(scope, composerArg, flagsArg);
            case 12:
                return renderStatsBlock(scope, composerArg, flagsArg);
            case 13:
                return renderSessionList(scope, composerArg, flagsArg);
            case 14:
                return renderSyncSettings(scope, composerArg, flagsArg);
            case 15:
                return renderStatusBlock(scope, composerArg, flagsArg);
            case 16:
                return renderOptionalNotice(scope, composerArg, flagsArg);
            // Any other kind, including the 17 set by its constructor: a row of clickable color
            // swatches. Each swatch takes its color string from the screenState list and its
            // accessible name from the state list at the same index. Clicking a swatch passes its
            // color to the onSelect callback.
            default:
                {
                    ArrayList colors = (ArrayList) this.screenState;
                    List colorNames = (List) this.state;
                    String selectedColor = (String) this.label;
                    Callback onSelect = (Callback) this.extra;
                    AppTheme theme = (AppTheme) this.palette;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = (Integer) flagsArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // position walks the color list, while index separately tracks the name
                        // lookup and the overflow guard. Both advance once per color, so they stay
                        // equal.
                        int size = colors.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = colors.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListChecks.throwIndexOverflow();
                                throw null;
                            }
                            String color = (String) element;
                            // The name list must have at least as many entries as the color list.
                            // A shorter list throws IndexOutOfBoundsException at the first missing
                            // index.
                            String colorName = StringResources.get((StringResource) colorNames.get(index), composer);
                            Modifier swatchArea = androidx.compose.foundation.layout.d.m(companion, 48.0F);
                            // The semantics lambda is rebuilt when the name, the color or the
                            // selected color changes, so the description can reflect whether this
                            // swatch is selected.
                            boolean semanticsChanged = composer.changed(colorName) | composer.changed(color)
                                    | composer.changed(selectedColor);
                            Object semanticsAction = composer.rememberedValue();
                            if (semanticsChanged || semanticsAction == empty) {
                                semanticsAction = new SemanticsLambda(colorName, color, selectedColor, (byte) 12);
                                composer.updateRememberedValue(semanticsAction);
                            }
                            Modifier described = Semantics.semantics(swatchArea, false, (Callback) semanticsAction);
                            RoleValue role = new RoleValue(3);
                            // The click lambda captures onSelect and this swatch's color, and it
                            // is rebuilt when either changes.
                            boolean clickChanged = composer.changed(onSelect) | composer.changed(color);
                            Object clickAction = composer.rememberedValue();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new ColorPickLambda(onSelect, color, (byte) 1);
                                composer.updateRememberedValue(clickAction);
                            }
                            // Clickable is applied on top of the semantics modifier and carries
                            // the role value.
                            Modifier clickable = androidx.compose.foundation.a.d(described, false, null, role,
                                    (Action) clickAction, 11);
                            // The box centers its single child, the round swatch.
                            BoxMeasurePolicy boxPolicy = BoxViews.boxMeasurePolicy(AppUtils.CENTER, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
                            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
                            NodeUpdater.set(composer, UiNodeSetters.SET_COMPOSITION_LOCALS, localMap);
                            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                            // A null color falls back to the theme's surfaceVariant in the border
                            // expression below; other strings are parsed against the theme.
                            Modifier swatch = androidx.compose.foundation.layout.d.m(companion, 32.0F);
                            CornerShape circle = Shapes.CIRCLE;
                            // The selected swatch gets a thicker border in the foreground color.
                            BoxViews.box(Borders.border(androidx.compose.foundation.a.a(ComposableLambdas.clip(swatch, circle),
                                    color == null ? theme.surfaceVariant : ColorParsing.parse(color, theme),
                                    ShapeDefaults.RECTANGLE), CommonUtils.areEqual(color, selectedColor) ? 3.0F : 1.0F,
                                    CommonUtils.areEqual(color, selectedColor) ? theme.onSurface : theme.outlineVariant,
                                    circle), composer, 0);
                            // Closes the swatch's box node before the next color starts.
                            composer.end(true);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the limit and date body (kind 7). palette is the theme, label the title, state the
     * StorageSummary, screenState the controller and extra the selected-date state.
     */
    public ContentLambda6(AppTheme palette, String label, StorageSummary state, ScreenController screenState,
            MutableStateValue extra) {
        kind = 7;
        this.palette = palette;
        this.label = label;
        this.state = state;
        this.screenState = screenState;
        this.extra = extra;
    }

    /**
     * Stores a caller-chosen kind. It fits bodies that read state as a String, as kind 4 reads the
     * record id and kind 6 the action label.
     */
    public ContentLambda6(AppTheme palette, String label, Object screenState, String state, Object extra, byte kind) {
        this.kind = kind;
        this.palette = palette;
        this.label = label;
        this.screenState = screenState;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the row body (kind 5): an optional icon action, the trailing content lambda, the
     * theme, an optional title and the subtitle.
     */
    public ContentLambda6(Action screenState, Function3Like state, AppTheme palette, String label, String extra) {
        kind = 5;
        this.screenState = screenState;
        this.state = state;
        this.palette = palette;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Builds the storage stats body (kind 12): the summary, the theme, the controller, the record
     * id and the state holding the list of names.
     */
    public ContentLambda6(StorageSummary state, AppTheme palette, ScreenController screenState, String label,
            StateValue extra) {
        kind = 12;
        this.state = state;
        this.palette = palette;
        this.screenState = screenState;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Stores a caller-chosen kind, with a MutableState in the state slot and an untyped palette.
     * Kind 14 reads that palette as a ProfileRow, and kind 16 reads it as the theme.
     */
    public ContentLambda6(Object label, Object palette, Object screenState, MutableState state, Object extra,
            byte kind) {
        this.kind = kind;
        this.label = label;
        this.palette = palette;
        this.screenState = screenState;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Stores a caller-chosen kind, with the theme in palette and untyped other slots. This fits
     * kinds such as 1, 8 and 15, whose slots hold a contact, an option list or a controller.
     */
    public ContentLambda6(Object screenState, Object label, Object state, Object extra, AppTheme palette, byte kind) {
        this.kind = kind;
        this.screenState = screenState;
        this.label = label;
        this.state = state;
        this.extra = extra;
        this.palette = palette;
    }

    /**
     * Builds the account card (kind 0). label is the account name, or null when signed out.
     */
    public ContentLambda6(String label, ScreenController screenState, AppTheme palette, SignInLauncher state, Map extra) {
        kind = 0;
        this.label = label;
        this.screenState = screenState;
        this.palette = palette;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds the field rows body (kind 10): the field values, the controller, the record id, the
     * theme and the attachment list.
     */
    public ContentLambda6(ArrayList state, ScreenController screenState, String label, AppTheme palette, List extra) {
        kind = 10;
        this.state = state;
        this.screenState = screenState;
        this.label = label;
        this.palette = palette;
        this.extra = extra;
    }

    /**
     * Builds the option chips body (kind 3). The option list goes into palette, not a theme,
     * matching what that case reads.
     */
    public ContentLambda6(ArrayList palette, List state, ScreenController screenState, String label,
            MutableStateValue extra) {
        kind = 3;
        this.palette = palette;
        this.state = state;
        this.screenState = screenState;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Sets kind 17, which no case names, so invoke draws the default color swatch grid.
     */
    public ContentLambda6(ArrayList screenState, List state, String label, Callback extra, AppTheme palette) {
        kind = 17;
        this.screenState = screenState;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.palette = palette;
    }

    /**
     * Builds the run history body (kind 2): the entries, the theme, the showAll state, the
     * controller and the selected-entry state.
     */
    public ContentLambda6(List label, AppTheme palette, MutableStateValue state, ScreenController screenState,
            MutableStateValue extra) {
        kind = 2;
        this.label = label;
        this.palette = palette;
        this.state = state;
        this.screenState = screenState;
        this.extra = extra;
    }

    /**
     * Stores a caller-chosen kind with a list in the label slot, as kinds 11 and 13 read it.
     */
    public ContentLambda6(List label, Object state, ScreenController screenState, Object extra, AppTheme palette,
            byte kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.screenState = screenState;
        this.extra = extra;
        this.palette = palette;
    }
}
