/*
 * Builds the Compose settings screens that edit ordered lists: statuses, categories, sources, lost
 * reasons, services and custom fields. It also holds a few related dialogs and the profile and job
 * settings screens. sectionKeysFor picks the section keys a work mode may see, and
 * ListSectionForKey sends each key to its editor. Each editor observes a repository flow, keeps a
 * ListFieldSpec of accessor lambdas and hands both to SortableItemList. SortableItemList sorts the
 * rows, draws the scaffold and opens its edit, delete and add dialogs from three remembered
 * states. moveItem writes back the orders a swap disturbs. Every composable reads its remembered
 * slots in a fixed order, so remember calls must not be added to or removed from one branch only.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ListScreens {

    /**
     * Maps each of the nine section keys to its title resource. sectionLabel reads this map and
     * falls back to setNoSection for any key missing from it.
     */
    public static final Map labelsByKey;
    /**
     * Seven keys that are not money categories. Together with categoryKeys it splits the nine keys
     * of labelsByKey into two disjoint sets.
     */
    public static final Set nonCategoryKeys;
    /**
     * The two money-category keys, the ones ListSectionForKey hands to ExpenseCategoryEditor.
     */
    public static final Set categoryKeys;
    /**
     * Six interval lengths in minutes, ascending from 15 to 120.
     */
    public static final List intervalMinutes;
    /**
     * Six custom-field type codes. fieldTypeLabel has a case for each code except TEXT, which
     * reaches it through its default branch.
     */
    public static final List fieldTypes;

    static {
        labelsByKey = MapBuilders.mapOf(new NamedValue[]{
                new NamedValue("statuses", (StringResource) LabelStrings2.setStatuses.getValue()),
                new NamedValue("visit_statuses", (StringResource) LabelStrings2.setVisitStatuses.getValue()),
                new NamedValue("services", (StringResource) LabelStrings2.setServices.getValue()),
                new NamedValue("expense_categories", (StringResource) SettingsStrings.setExpenseCategories.getValue()),
                new NamedValue("income_categories", (StringResource) SettingsStrings.setIncomeCategories.getValue()),
                new NamedValue("sources", (StringResource) LabelStrings2.setSources.getValue()),
                new NamedValue("lost_reasons", (StringResource) SettingsStrings.setLostReasons.getValue()),
                new NamedValue("client_fields", (StringResource) SettingsStrings.setClientFields.getValue()),
                new NamedValue("order_fields", (StringResource) SettingsStrings.setOrderFields.getValue())});
        // Checked key by key, the seven keys here and the two below are exactly the nine keys
        // mapped above, with none shared.
        nonCategoryKeys = SetFactory.toSet(new String[]{"statuses", "visit_statuses", "services", "sources", "lost_reasons",
                "client_fields", "order_fields"});
        categoryKeys = SetFactory.toSet(new String[]{"expense_categories", "income_categories"});
        intervalMinutes = ListFactory.listOf(new Integer[]{15, 30, 45, 60, 90, 120});
        fieldTypes = ListFactory.listOf(new String[]{"TEXT", "NUMBER", "DATE", "LIST", "BOOL", "FILE"});
    }

    /**
     * Builds the list of section keys for a work mode, in a fixed display order. Order-only keys
     * (statuses, lost_reasons, order_fields) and visit-only keys (visit_statuses, services) depend
     * on WorkModes, and the other four are always added. A mode with both orders and visits gets
     * all nine keys; a mode with neither gets expense_categories, income_categories, sources and
     * client_fields. Every key returned has a label in labelsByKey and a case in
     * ListSectionForKey.
     */
    public static final ArrayListBuilder sectionKeysFor(String role) {
        ArrayListBuilder keys = ListFactory.createListBuilder();
        // hasOrders is checked three separate times so that each order-only key lands at its own
        // place in the display order, not all three together.
        if (WorkModes.hasOrders(role)) keys.add("statuses");
        if (WorkModes.hasVisits(role)) {
            keys.add("visit_statuses");
            keys.add("services");
        }
        keys.add("expense_categories");
        keys.add("income_categories");
        keys.add("sources");
        if (WorkModes.hasOrders(role)) keys.add("lost_reasons");
        keys.add("client_fields");
        if (WorkModes.hasOrders(role)) keys.add("order_fields");
        // The builder is finished here, so callers receive the built list, not the builder they
        // could keep adding to.
        return ListFactory.build(keys);
    }

    /**
     * Shows a dialog with one text input that starts empty. The same title callback is passed as
     * alertDialog's first argument and is wrapped by both the dismiss-button lambda and the
     * confirm lambda. The confirm lambda also receives value and the input state. number is shown
     * through StringLambda. status, the subtitle content and the input go to the body lambda.
     */
    public static final void ItemCard(int $changed, int $default, Composer composer, Function3Like title, Callback2 value, ThreeArgContent subtitle, String number, String status) {
        composer.startRestartGroup(-89342116);
        int dirty;
        // Each parameter owns three bits of $changed. For number they are mask 6 and 0xe: 4 means
        // changed and 2 means unchanged. When the caller already set them, composer.changed is
        // skipped. Otherwise the check writes 4 or 2. The following parameters use the same
        // pattern shifted by 3 bits: 32/16, 256/128, 2048/1024 and 16384/8192.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(number) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(status) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(title) ? 256 : 128;
        }
        // Bit 8 of $default marks subtitle as not supplied. It is the fourth parameter slot, so
        // its flag is 1 << 3.
        int subtitleDefault = $default & 8;
        ThreeArgContent subtitle2;
        if (subtitleDefault != 0) {
            // A defaulted subtitle gets both of its low bits (0xc00) set, so it counts as
            // unchanged and is never compared.
            dirty |= 0xc00;
            subtitle2 = subtitle;
        } else if (($changed & 0xc00) == 0) {
            subtitle2 = subtitle;
            dirty |= composer.changedInstance(subtitle) ? 2048 : 1024;
        } else {
            subtitle2 = subtitle;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(value) ? 16384 : 8192;
        }
        // 0x2493 is 1+2+16+128+1024+8192: bit 0 plus the unchanged bit of each of the five
        // parameters. The comparison with 9362 (the same sum without bit 0) is false only when bit
        // 0 is clear and every parameter reports unchanged. When composer.R returns false,
        // skipToGroupEnd reuses the previous output.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                // The default content is substituted only inside the executed branch. The skip
                // check above therefore worked on the flags, not on this object.
                subtitle2 = Bundles.noopContent;
            }
            // The input state is remembered without a key. Typed text survives recomposition and
            // is not cleared when number, status or the callbacks change.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Defaults2.empty) {
                rememberedValue = ScopesKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState input = (MutableState) rememberedValue;
            // dirty >> 6 & 0xe moves title's bits (0x1c0) into alertDialog's first slot; for
            // example 256 (title changed) becomes 4. 0x1b0c30 fills in fixed flags for the lambda
            // slots.
            Dialogs.alertDialog(title, ComposableLambdas.rememberLambda(1062707732, new ActionLambda3(value, (Provider2) title, (MutableStateValue) input, (byte) 3), composer), null,
                    ComposableLambdas.rememberLambda(-1073175470, new DismissButtonLambda((Provider2) title, (byte) 5), composer),
                    ComposableLambdas.rememberLambda(1085908624, new StringLambda(number, (byte) 7), composer),
                    ComposableLambdas.rememberLambda(-2129516625, new ComposeLambda3(status, subtitle2, input, (byte) 28), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own. The
        // block stored in it is built from the same arguments, including the possibly substituted
        // subtitle.
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeBlock($changed, $default, title, value, subtitle2, number, status);
        }
    }

    /**
     * Shared list screen for every section editor. It sorts items by spec.orderOf and shows them
     * in a scaffold titled with key, with label passed into the content lambda. It then opens at
     * most one of each dialog: edit when editItem holds a row, delete confirmation when deleteItem
     * holds a row and the spec has a deleteAction, and add when adding is true. rowActions, when
     * given, replaces EditableField as the edit dialog. indexPicker receives the order a new row
     * should take.
     */
    public static final void SortableItemList(String key, String label, List items, ListFieldSpec spec, ComposableFunction rowActions, ComposableFunction indexPicker, Composer composer, int $changed, int $default) {
        composer.startRestartGroup(1886720970);
        // key, label, items and spec are always compared, whatever $changed says; only rowActions
        // honours a caller-supplied flag.
        int dirty = (composer.changed(key) ? 4 : 2) | $changed | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(items) ? 256 : 128) | (composer.changedInstance(spec) ? 2048 : 1024);
        // Bit 0x10 of $default is rowActions, the fifth parameter. When it is set, the slot gets
        // 0x6000 (unchanged) and the value is replaced by null below.
        int rowActionsDefault = $default & 0x10;
        ComposableFunction rowActions2;
        if (rowActionsDefault != 0) {
            dirty |= 0x6000;
            rowActions2 = rowActions;
        } else if (($changed & 0x6000) == 0) {
            rowActions2 = rowActions;
            dirty |= composer.changedInstance(rowActions) ? 16384 : 8192;
        } else {
            rowActions2 = rowActions;
        }
        // 0x12493 adds bit 0x10000 for indexPicker to the five unchanged bits. That bit is never
        // set in this method, so the group can be skipped only when the caller's $changed supplies
        // it. The callers shown pass 196608 or 221184, and both include 0x10000.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (rowActionsDefault != 0) {
                // With no rowActions, the edit branch below falls back to EditableField.
                rowActions2 = null;
            }
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            Iterable itemsIterable = (Iterable) items;
            // Rows are displayed in the order given by a comparator built from spec.orderOf. The
            // unsorted items are still used to compute the next order.
            List visibleItems = CollectionOpsKt.sortedWith(itemsIterable, new NullsLastComparator(spec.orderOf, false));
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            // The three dialog states are remembered without keys, in this fixed order: the row
            // being edited, the row awaiting delete confirmation, and whether the add picker is
            // open. All three start as null or false, so no dialog shows on first composition.
            if (rememberedValue == empty) {
                rememberedValue = ScopesKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState editItem = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ScopesKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState deleteItem = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ScopesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState adding = (MutableState) rememberedValue3;
            // Finds the largest spec.orderOf value among items, or null for an empty list. The
            // first element seeds the maximum and each later one replaces it only when strictly
            // greater.
            Iterator iterator = itemsIterable.iterator();
            Integer maxOrder;
            if (!iterator.hasNext()) {
                maxOrder = null;
            } else {
                Object first = iterator.next();
                maxOrder = ((Number) spec.orderOf.invoke(first)).intValue();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    Integer order = ((Number) spec.orderOf.invoke(next)).intValue();
                    if (((Comparable) maxOrder).compareTo((Object) order) < 0) {
                        maxOrder = order;
                    }
                }
            }
            int addOrder;
            if (maxOrder != null) {
                addOrder = maxOrder;
            } else {
                addOrder = -1;
            }
            // The new row's order is one past the maximum, or 0 for an empty list. For orders 0, 3
            // and 1 the max is 3, so addOrder is 4. An empty list gives -1 + 1 = 0.
            addOrder++;
            boolean accountChanged = composer.changedInstance(account);
            Object onBack = composer.rememberedValue();
            // The back action is rebuilt only when the account instance changes or on first
            // composition. Otherwise the same object is reused across recompositions.
            if (accountChanged || onBack == empty) {
                onBack = new ActionLambda((Account2) account, (byte) 10);
                composer.updateRememberedValue(onBack);
            }
            // dirty & 0xe passes key's own change bits to the scaffold's first slot. The content
            // lambda receives editItem and adding, which lets the list rows open the edit and add
            // dialogs declared below.
            MoneyText.screenScaffold(key, (Function3Like) onBack, null, null, null, false, false, false,
                    ComposableLambdas.rememberLambda(-846904911, new ComposeBlock(label, appTheme, visibleItems, spec, account, editItem, adding), composer),
                    composer, dirty & 0xe | 0x6000000, 252);
            Object editValue = editItem.getValue();
            // The edit dialog exists only while editItem holds a row. The empty replace group in
            // the else branch keeps the group structure the same in both cases.
            if (editValue != null) {
                composer.startReplaceGroup(-928932068);
                if (rowActions2 != null) {
                    composer.startReplaceGroup(-928906307);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        // The dismiss action is remembered once, since it only captures the
                        // editItem state object, which itself never changes.
                        dismissValue = new pp2(editItem, (byte) 8);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function3Like onDismiss = (Function3Like) dismissValue;
                    boolean editChanged = composer.changedInstance(editValue);
                    Object onDeleteValue = composer.rememberedValue();
                    // The delete action is rebuilt whenever the edited row instance changes,
                    // because it captures that row. deleteItem is handed only to this action, to
                    // its twin in the EditableField branch and to the delete dialog's dismiss, so
                    // a deletion starts from the edit dialog.
                    if (editChanged || onDeleteValue == empty) {
                        onDeleteValue = new ClearAndAssignAction2(editValue, editItem, deleteItem, (byte) 0);
                        composer.updateRememberedValue(onDeleteValue);
                    }
                    // dirty >> 3 & 0x1c00 moves rowActions' own bits (0xe000) down to 0x1c00, and
                    // 0x30 marks the second slot fixed.
                    rowActions2.invoke(editValue, onDismiss, (Function3Like) onDeleteValue, composer, dirty >> 3 & 0x1c00 | 0x30);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-928806363);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new pp2(editItem, (byte) 9);
                        composer.updateRememberedValue(dismissValue);
                    }
                    Function3Like onDismiss = (Function3Like) dismissValue;
                    boolean editChanged = composer.changedInstance(editValue);
                    Object onDeleteValue = composer.rememberedValue();
                    if (editChanged || onDeleteValue == empty) {
                        onDeleteValue = new ClearAndAssignAction2(editValue, editItem, deleteItem, (byte) 1);
                        composer.updateRememberedValue(onDeleteValue);
                    }
                    // dirty >> 6 & 0x70 moves spec's bits (0x1c00) into EditableField's second
                    // slot; spec changed (2048) becomes 32, which EditableField accepts without
                    // checking again. 0x180 marks the onEdit slot as unchanged.
                    EditableField(editValue, spec, onDismiss, (Function3Like) onDeleteValue, composer, dirty >> 6 & 0x70 | 0x180);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-972334920);
            }
            // Closes the outer replace group opened either for the edit dialog or for the empty
            // branch. The inner groups were already closed inside each branch.
            composer.end(false);
            Object deleteValue = deleteItem.getValue();
            ThreeArgContent deleteAction = spec.deleteAction;
            // Sections whose spec has no deleteAction never show the confirmation, even when
            // deleteItem is set.
            if (deleteValue != null && deleteAction != null) {
                composer.startReplaceGroup(-928510654);
                // The confirmation title is formatted with the row's display text from
                // spec.labelOf.
                String label2 = ResourceStrings.resolveFormatted((StringResource) UiStrings.listDeleteQ.getValue(),
                        new Object[]{spec.labelOf.invoke(deleteValue)}, composer);
                String label3 = ResourceStrings.resolve((StringResource) ListStringKeys.deleteMessageFormat.getValue(), composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new pp2(deleteItem, (byte) 10);
                    composer.updateRememberedValue(dismissValue);
                }
                Function3Like onDismiss = (Function3Like) dismissValue;
                // The confirm action is rebuilt when any of the three captured values changes
                // instance. This keeps it from acting on a row selected earlier.
                boolean keysChanged = composer.changedInstance(account) | composer.changedInstance(deleteAction) | composer.changedInstance(deleteValue);
                Object onConfirm = composer.rememberedValue();
                if (keysChanged || onConfirm == empty) {
                    onConfirm = new UiActionLambda(account, deleteAction, deleteValue, (byte) 9);
                    composer.updateRememberedValue(onConfirm);
                }
                MoneyText.confirmDialog(label2, label3, null, onDismiss, (Function3Like) onConfirm, composer, 3072, 4);
            } else {
                composer.startReplaceGroup(-972334920);
            }
            composer.end(false);
            // While adding is true, indexPicker gets addOrder and a dismiss action over adding.
            // 432 is 256+128+32+16, which marks the second and third slots unchanged.
            if ((Boolean) adding.getValue()) {
                composer.startReplaceGroup(662793908);
                Integer order = addOrder;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new pp2(adding, (byte) 11);
                    composer.updateRememberedValue(dismissValue);
                }
                indexPicker.invoke(order, (Function3Like) dismissValue, composer, 432);
            } else {
                composer.startReplaceGroup(-972334920);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The recompose block stores rowActions2, so a defaulted rowActions is re-supplied as
            // null, together with the original $default.
            updateScope.block = new RecomposeBlock2(key, label, items, spec, rowActions2, indexPicker, $changed, $default);
        }
    }

    // Swaps the entry at index i with the one at i + j and saves every entry whose order no longer matches its position.
    public static final void moveItem(List visibleItems, ListFieldSpec spec, AppContainer account, int i, int j) {
        int target = j + i;
        // A move to a position before 0 or past the last index does nothing: no swap and no save.
        if (target >= 0 && target < visibleItems.size()) {
            Collection collection = (Collection) visibleItems;
            // The swap works on a copy. The caller's list is left as it was, and the new orders
            // only come back through the save.
            ArrayList items = new ArrayList<>(collection);
            Object moved = items.get(i);
            items.set(i, items.get(target));
            items.set(target, moved);
            ArrayList changedItems = new ArrayList<>();
            int size = items.size();
            int index = 0;
            int position = 0;
            // Walks the swapped copy and compares each row's stored order with its new index. A
            // row whose order differs is rebuilt with spec.withOrder(item, index) and collected.
            // Example: rows a, b, c with orders 0, 1, 2 and i = 2, j = -1 give target 1 and the
            // list a, c, b. Then c (order 2 at index 1) and b (order 1 at index 2) are collected,
            // and a is not. Gapped orders such as 0, 5, 7 are rewritten as 0, 1, 2 for every
            // mismatched row.
            while (true) {
                Object updated = null;
                if (position >= size) {
                    break;
                }
                Object item = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only turn negative when the counter overflows past Integer.MAX_VALUE.
                // That case throws before any row is rebuilt with a wrong order.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                if (((Number) spec.orderOf.invoke(item)).intValue() != index) {
                    updated = spec.withOrder.invoke(item, index);
                }
                if (updated != null) {
                    changedItems.add(updated);
                }
                index = nextIndex;
            }
            ThreeArgContent saveOrder = spec.withOrderRaw;
            // Only the collected rows go to the save task, through spec.withOrderRaw. An in-range
            // move still launches the task when nothing changed, with an empty list.
            account.launch(new ContentTask(saveOrder, changedItems, null, (byte) 19), new ActionOptions((byte) 15));
            return;
        }
    }

    /**
     * Edit dialog for a custom field. The name input starts from spec.name and the description
     * input from spec.options, or from an empty string when options is null. The confirm lambda
     * gets both inputs, the account and onEdit. The body lambda gets both inputs, onDelete and the
     * palette.
     */
    public static final void ButtonRow(ButtonSpec spec, Function3Like onEdit, Function3Like onDelete, Composer composer, int $changed) {
        composer.startRestartGroup(1470716967);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(spec) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        // onDelete takes the third slot: 256 when its instance changed, 128 when not, unless
        // $changed already filled bits 0x180.
        int dirty2 = ($changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDelete) ? 256 : 128) : dirty;
        // 0x93 is 1+2+16+128, and 146 is 2+16+128. Recomposition can be skipped only when all
        // three parameters report unchanged and bit 0 is clear.
        if (composer.R(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            int specFlags = dirty2 & 0xe;
            // 4 in spec's slot means spec changed. Both input states are then recreated from the
            // new spec, discarding any text typed for the previous one.
            int specChanged = specFlags == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (specChanged != 0 || rememberedValue == empty) {
                rememberedValue = ScopesKt.mutableStateOf(spec.name);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState textInput = (MutableState) rememberedValue;
            int specChanged2 = specFlags == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (specChanged2 != 0 || rememberedValue2 == empty) {
                String description = spec.options;
                // A null description becomes an empty input, so the field never holds null.
                rememberedValue2 = ScopesKt.mutableStateOf(description == null ? "" : description);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState descriptionInput = (MutableState) rememberedValue2;
            // dirty2 >> 3 & 0xe moves onEdit's bits (0x70) into alertDialog's first slot, which
            // receives onEdit.
            Dialogs.alertDialog(onEdit, ComposableLambdas.rememberLambda(119582431, new ComposeAction2(spec, textInput, descriptionInput, account, onEdit, (byte) 11), composer), null,
                    ComposableLambdas.rememberLambda(-1930826467, new DismissButtonLambda((Provider2) onEdit, (byte) 29), composer),
                    ComposableLambdas.rememberLambda(313731931, new ComposeAction4(spec, (byte) 3), composer),
                    ComposableLambdas.rememberLambda(1436011130, new ComposeAction2(textInput, spec, descriptionInput, onDelete, appTheme), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty2 >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ButtonLambda(spec, onEdit, onDelete, $changed, (byte) 13);
        }
    }

    /**
     * Generic edit dialog for one list row. The text input starts from spec.labelOf(item). The
     * enabled state starts from spec.isEnabled(item), or false when the spec has no isEnabled. The
     * confirm lambda gets the account, spec, onEdit, both states, the item and showToggle. The
     * body lambda gets the states, showToggle, spec, onDelete and the palette.
     */
    public static final void EditableField(Object item, ListFieldSpec spec, Function3Like onEdit, Function3Like onDelete, Composer composer, int $changed) {
        composer.startRestartGroup(-305692600);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects how item is compared: composer.changed when it is clear,
            // composer.changedInstance when it is set.
            dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(spec) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onDelete) ? 2048 : 1024) : dirty;
        // 0x493 is 1+2+16+128+1024; the body is skipped only when all four parameters report
        // unchanged and bit 0 is clear.
        if (composer.R(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            int itemFlags = dirty2 & 0xe;
            // item counts as changed either when its slot holds 4 or when bit 8 is set and
            // composer.changed reports a difference. A new item resets the edit text.
            int itemChanged = itemFlags != 4 && ((dirty2 & 8) == 0 || !composer.changed(item)) ? 0 : 1;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (itemChanged != 0 || rememberedValue == empty) {
                rememberedValue = ScopesKt.mutableStateOf(spec.labelOf.invoke(item));
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState editText = (MutableState) rememberedValue;
            int itemChanged2 = itemFlags != 4 && ((dirty2 & 8) == 0 || !composer.changed(item)) ? 0 : 1;
            Object rememberedValue2 = composer.rememberedValue();
            if (itemChanged2 != 0 || rememberedValue2 == empty) {
                Callback2 isEnabled = spec.isEnabled;
                // The second state is reset under the same condition, so switching rows reloads
                // both the label and the enabled flag.
                rememberedValue2 = ScopesKt.mutableStateOf(isEnabled != null ? ((Boolean) isEnabled.invoke(item)).booleanValue() : false);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState enabled = (MutableState) rememberedValue2;
            // The toggle is shown only when the spec has both isEnabled and toggleOf and
            // spec.isChecked returns true for this item. Otherwise showToggle is false even if the
            // item has an enabled flag.
            boolean showToggle = spec.isEnabled != null && spec.toggleOf != null && ((Boolean) spec.isChecked.invoke(item)).booleanValue() ? true : false;
            // dirty2 >> 6 & 0xe moves onEdit's bits (0x1c0) into alertDialog's first slot.
            Dialogs.alertDialog(onEdit, ComposableLambdas.rememberLambda(758809744, new ComposeSwitchLambda2(account, spec, (dw1) onEdit, (m13) editText, (m13) enabled, item, showToggle), composer), null,
                    ComposableLambdas.rememberLambda(1620643346, new DismissButtonLambda((Provider2) onEdit, (byte) 4), composer), ComposableLambdas.editTitle,
                    ComposableLambdas.rememberLambda(-1381573547, new ExpandLambda(editText, showToggle, enabled, spec, onDelete, appTheme, (byte) 3), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty2 >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FieldLambda(item, spec, onEdit, onDelete, $changed, (byte) 5);
        }
    }

    /**
     * Card with two holiday decoration flags taken from the business profile map. Both flags and
     * the account go to HolidayLambda, which draws the card's content.
     */
    public static final void HolidayToggles(Map businessProfile, Composer composer, int $changed) {
        composer.startRestartGroup(-1809040058);
        // Only businessProfile is compared. 4 or 2 goes into its slot, and the mask 3 against 2
        // below checks its unchanged bit and bit 0.
        int dirty = (composer.changedInstance(businessProfile) ? 4 : 2) | $changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            // A flag is off only when the stored value is exactly the string "false". A missing
            // key, null or any other text leaves it on. {"holiday_snow": "false"} gives
            // showGarland true and showSnow false.
            boolean showGarland = !Intrinsics.areEqual(businessProfile.get("holiday_garland"), "false");
            boolean showSnow = !Intrinsics.areEqual(businessProfile.get("holiday_snow"), "false");
            // The card content is padded 16 horizontally and 4 vertically.
            MoneyText.paddedCard(null, null, 0L, new PaddingValues(16.0F, 4.0F, 16.0F, 4.0F),
                    ComposableLambdas.rememberLambda(298418075, new HolidayLambda(account, showGarland, showSnow, appTheme), composer), composer, 27648, 7);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ButtonLambda2(businessProfile, $changed, (byte) 21);
        }
    }

    /**
     * Dialog that edits a nullable Long through a keypad. The selection state starts at value, and
     * the keypad state is shared by the confirm lambda and the body lambda, so both see the same
     * keypad page.
     */
    public static final void ClientSelector(Long value, Function3Like onDelete, Callback2 label, Composer composer, int $changed) {
        composer.startRestartGroup(884201063);
        // onDelete's slot is never compared here. Its unchanged bit (16) comes only from $changed,
        // and the 0x93 mask below includes it.
        int dirty = $changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(label) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Defaults2.empty) {
                // The selection is remembered without a key. A later change of value does not
                // overwrite what the user has picked while the dialog stays in composition.
                rememberedValue = ScopesKt.mutableStateOf(value);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState selected = (MutableState) rememberedValue;
            KeypadState keypadPage = Keypad.rememberKeypad(composer);
            Dialogs.alertDialog(onDelete, ComposableLambdas.rememberLambda(1881497887, new CountLambda(keypadPage, label, selected, appTheme, (byte) 1), composer), null,
                    ComposableLambdas.rememberLambda(-411583139, new DismissButtonLambda((Provider2) onDelete, (byte) 2), composer), Bundles.clientSelectorTitle,
                    ComposableLambdas.rememberLambda(443762618, new ComposeLambda3(keypadPage, appTheme, selected, (byte) 26), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambda3(value, onDelete, label, $changed, (byte) 27);
        }
    }

    /**
     * Search-style dialog with one text query that starts empty. The confirm lambda receives
     * label, onEdit and the query. The body lambda shows the query with a fixed label and no
     * leading value.
     */
    public static final void SearchBar(Function3Like onEdit, Callback2 label, Composer composer, int $changed) {
        composer.startRestartGroup(-511680613);
        // Only label is compared, in the second slot (32/16). onEdit's bits come from $changed
        // alone.
        int dirty = $changed | (composer.changedInstance(label) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Defaults2.empty) {
                rememberedValue = ScopesKt.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState query = (MutableState) rememberedValue;
            Dialogs.alertDialog(onEdit, ComposableLambdas.rememberLambda(-927050669, new ActionLambda3(label, (Provider2) onEdit, (MutableStateValue) query, (byte) 2), composer), null,
                    ComposableLambdas.rememberLambda(1394751249, new DismissButtonLambda((Provider2) onEdit, (byte) 3), composer), Bundles.searchDialogTitle,
                    ComposableLambdas.rememberLambda(-1564996818, new ComposeLambda3(null, ComposableLambdas.lostLabel, query, (byte) 28), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new SearchLambda(onEdit, label, $changed, (byte) 3);
        }
    }

    /**
     * Job settings screen. It observes the settings map and reads the profile list once, then
     * shows the profiles through ContentLambda. It drives two confirmation dialogs: one to apply a
     * chosen profile, and one for a second question about a profile.
     */
    public static final void JobSettingsScreen(int $changed, Composer composer) {
        composer.startRestartGroup(-1437818299);
        // There are no parameters to compare. The body runs when composer.R returns true and is
        // otherwise skipped.
        if (composer.R($changed & 1, $changed != 0)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (rememberedValue == empty) {
                // The settings flow and the profile list are both remembered without keys.
                // loadProfiles is called only on the first composition of this screen.
                rememberedValue = account.repository.settingsFlow();
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState flow = SnapshotStateKt.n((RequestHandler) rememberedValue, null, composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = account.repository.loadProfiles();
                composer.updateRememberedValue(rememberedValue2);
            }
            List options = (List) rememberedValue2;
            Map map = (Map) flow.getValue();
            String workMode;
            // When settings have not arrived (null map) or lack work_mode, the screen treats the
            // mode as "orders".
            if (map == null || (workMode = (String) map.get("work_mode")) == null) {
                workMode = "orders";
            }
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ScopesKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // selectedMode holds the profile the user asked to apply and opens the first dialog.
            // selectedStatusId also holds a ProfileRow (it is cast as one below) and opens the
            // second dialog. The third state is a Boolean flag passed to ContentLambda.
            MutableState selectedMode = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ScopesKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState selectedStatusId = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ScopesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState editText = (MutableState) rememberedValue5;
            String title = ResourceStrings.resolve((StringResource) LabelStrings2.setWorkModel.getValue(), composer);
            boolean accountChanged = composer.changedInstance(account);
            Object onBack = composer.rememberedValue();
            if (accountChanged || onBack == empty) {
                onBack = new ActionLambda((Account2) account, (byte) 14);
                composer.updateRememberedValue(onBack);
            }
            // 100663296 is 0x6000000, the fixed flag for the content lambda slot. ContentLambda
            // can set selectedMode but is never given selectedStatusId.
            MoneyText.screenScaffold(title, (Function3Like) onBack, null, null, null, false, false, false,
                    ComposableLambdas.rememberLambda(-559751746, new ContentLambda(appTheme, options, flow, account, editText, selectedMode), composer),
                    composer, 100663296, 252);
            ProfileRow listItem2 = (ProfileRow) selectedMode.getValue();
            String label2 = ResourceStrings.resolve((StringResource) SettingsStrings.setApplied.getValue(), composer);
            // The apply dialog exists only while a profile is selected. The empty replace group in
            // the else branch keeps the group layout identical on both paths.
            if (listItem2 != null) {
                composer.startReplaceGroup(-332808098);
                String mode = ResourceStrings.resolveFormatted((StringResource) SettingsStrings.setApplyQ.getValue(), new Object[]{listItem2.name}, composer);
                String text = ResourceStrings.resolve((StringResource) SettingsStrings.setApplyText.getValue(), composer);
                String confirm = ResourceStrings.resolve((StringResource) SettingsStrings.setApply.getValue(), composer);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new pp2(selectedMode, (byte) 15);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function3Like onDismiss = (Function3Like) rememberedValue6;
                // The runner captures the account, the profile, the resolved success text and the
                // current work mode. Any change in one of them rebuilds it, so it never applies
                // with a stale mode.
                boolean keysChanged = composer.changedInstance(account) | composer.changedInstance(listItem2) | composer.changed(label2) | composer.changed(workMode);
                Object rememberedValue7 = composer.rememberedValue();
                if (keysChanged || rememberedValue7 == empty) {
                    // The runner is the only code outside the second dialog that receives
                    // selectedStatusId, so the second question can only follow an apply
                    // confirmation.
                    ActionRunner2 runner = new ActionRunner2(account, listItem2, label2, workMode, (m13) selectedStatusId);
                    composer.updateRememberedValue(runner);
                    rememberedValue7 = runner;
                }
                MoneyText.confirmDialog(mode, text, confirm, onDismiss, (Function3Like) rememberedValue7, composer, 3072, 0);
            } else {
                composer.startReplaceGroup(-369564643);
            }
            composer.end(false);
            ProfileRow listItem3 = (ProfileRow) selectedStatusId.getValue();
            // The second dialog names the profile stored in selectedStatusId. Its confirm action
            // is rebuilt only when the account instance changes.
            if (listItem3 != null) {
                composer.startReplaceGroup(-332134592);
                String dialogTitle = ResourceStrings.resolve((StringResource) SettingsStrings.setBothQ.getValue(), composer);
                String text = ResourceStrings.resolveFormatted((StringResource) SettingsStrings.setBothText.getValue(), new Object[]{listItem3.name}, composer);
                String confirm = ResourceStrings.resolve((StringResource) SettingsStrings.setBothYes.getValue(), composer);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    rememberedValue8 = new pp2(selectedStatusId, (byte) 19);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function3Like onDismiss = (Function3Like) rememberedValue8;
                boolean accountChanged2 = composer.changedInstance(account);
                Object rememberedValue9 = composer.rememberedValue();
                if (accountChanged2 || rememberedValue9 == empty) {
                    rememberedValue9 = new StatusLambda(account, selectedStatusId, (byte) 12);
                    composer.updateRememberedValue(rememberedValue9);
                }
                MoneyText.confirmDialog(dialogTitle, text, confirm, onDismiss, (Function3Like) rememberedValue9, composer, 3072, 0);
            } else {
                composer.startReplaceGroup(-369564643);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ChannelLambda($changed, (byte) 7);
        }
    }

    /**
     * Edit form for a service in a dialog. Every input state is seeded from initial, or from an
     * empty or default value for a new service. All of them are reset together when initial
     * changes. It also loads per-service data through a keyed effect. A PriceSummary is computed
     * each composition from the parsed rate, that loaded data, a stock price lookup and the hour
     * rate from settings.
     */
    public static final void OrderFormScreen(ValueHolder2 initial, int index, Function3Like onSelect, Composer composer, int $changed) {
        composer.startRestartGroup(941091471);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(initial) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            ProvidableCompositionLocal containerLocal = LocalAppContainer.instance;
            Account2 account = (Account2) composer.consume(containerLocal);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            // 4 in initial's slot means a different service was passed. Each remembered input
            // below is then rebuilt from it instead of keeping typed text.
            int initialFlags = dirty & 0xe;
            int initialChanged = initialFlags == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            String emptyText = "";
            Object empty = Defaults2.empty;
            Long noValue = null;
            if (initialChanged != 0 || rememberedValue == empty) {
                String name;
                if (initial != null) {
                    name = initial.name;
                } else {
                    name = null;
                }
                // A missing service or a null name both give an empty name input.
                rememberedValue = ScopesKt.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState name = (MutableState) rememberedValue;
            int initialChanged2 = initialFlags == 4 ? 1 : 0;
            Object rememberedValue2 = composer.rememberedValue();
            if (initialChanged2 != 0 || rememberedValue2 == empty) {
                // The price state may hold null, both for a new service and for a service without
                // a price.
                rememberedValue2 = ScopesKt.mutableStateOf(initial != null ? initial.price : null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState cost = (MutableState) rememberedValue2;
            int initialChanged3 = initialFlags == 4 ? 1 : 0;
            Object rememberedValue3 = composer.rememberedValue();
            if (initialChanged3 != 0 || rememberedValue3 == empty) {
                String unit;
                // The unit falls back to a fixed default text when there is no service or the
                // service has no unit.
                if (initial == null || (unit = initial.unit) == null) {
                    unit = "\u0448\u0442";
                }
                rememberedValue3 = ScopesKt.mutableStateOf(unit);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState unit = (MutableState) rememberedValue3;
            int initialChanged4 = initialFlags == 4 ? 1 : 0;
            Object rememberedValue4 = composer.rememberedValue();
            if (initialChanged4 != 0 || rememberedValue4 == empty) {
                Integer duration;
                String durationText;
                // The duration is edited as text: 45 becomes "45", and a null duration becomes an
                // empty input.
                if (initial != null && (duration = initial.durationMin) != null) {
                    durationText = duration.toString();
                } else {
                    durationText = null;
                }
                rememberedValue4 = ScopesKt.mutableStateOf(durationText == null ? "" : durationText);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState duration = (MutableState) rememberedValue4;
            int initialChanged5 = initialFlags == 4 ? 1 : 0;
            Object rememberedValue5 = composer.rememberedValue();
            if (initialChanged5 != 0 || rememberedValue5 == empty) {
                // A new service starts shown (not hidden from the lists).
                rememberedValue5 = ScopesKt.mutableStateOf(initial != null ? initial.hidden : false);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState enabled = (MutableState) rememberedValue5;
            int initialChanged6 = initialFlags == 4 ? 1 : 0;
            Object rememberedValue6 = composer.rememberedValue();
            if (initialChanged6 != 0 || rememberedValue6 == empty) {
                Integer period;
                String periodText;
                // The repeat period is edited as text in the same way. A service without
                // repeatDays gets an empty input.
                if (initial != null && (period = initial.repeatDays) != null) {
                    periodText = period.toString();
                } else {
                    periodText = null;
                }
                rememberedValue6 = ScopesKt.mutableStateOf(periodText != null ? periodText : emptyText);
                composer.updateRememberedValue(rememberedValue6);
            }
            MutableState period = (MutableState) rememberedValue6;
            Integer periodValue = StringExtensions.toIntOrNull((String) period.getValue());
            boolean periodValid;
            // An empty or blank period is valid; otherwise it must parse as an integer from 1 to
            // 365 inclusive. "30" is valid, while "0", "400" and "abc" are invalid.
            if (!StringOps.isBlank((String) period.getValue()) && (periodValue == null || !new kotlin.ranges.IntRange(1, 365).contains(periodValue.intValue()))) {
                periodValid = false;
            } else {
                periodValid = true;
            }
            String id;
            if (initial != null) {
                id = initial.id;
            } else {
                id = null;
            }
            AppContainer container = (AppContainer) composer.consume(containerLocal);
            // A new load state is created whenever the service id changes, so loaded results from
            // another service are not shown. A new service has a null id.
            boolean idChanged = composer.changed(id);
            Object rememberedValue7 = composer.rememberedValue();
            if (idChanged || rememberedValue7 == empty) {
                rememberedValue7 = new ServiceLoadState();
                composer.updateRememberedValue(rememberedValue7);
            }
            ServiceLoadState loadState = (ServiceLoadState) rememberedValue7;
            boolean effectKeysChanged = composer.changed(id) | composer.changedInstance(container) | composer.changed(loadState);
            Object rememberedValue8 = composer.rememberedValue();
            // The effect body is rebuilt when the id, the container or the load state changes. It
            // is launched keyed on id, so it restarts for each different service.
            if (effectKeysChanged || rememberedValue8 == empty) {
                rememberedValue8 = new DeleteLambda((byte) 1, container, null, id, loadState);
                composer.updateRememberedValue(rememberedValue8);
            }
            Effects.launchedEffect(composer, (kotlin.jvm.functions.Function2) rememberedValue8, id);
            int initialChanged7 = initialFlags == 4 ? 1 : 0;
            Object rememberedValue9 = composer.rememberedValue();
            if (initialChanged7 != 0 || rememberedValue9 == empty) {
                // The rate text is seeded from initial.hoursMilli through formatThreshold and is
                // reset with initial like the other inputs.
                rememberedValue9 = ScopesKt.mutableStateOf(QuantityFormatter.formatThreshold(initial != null ? initial.hoursMilli : null));
                composer.updateRememberedValue(rememberedValue9);
            }
            MutableState rateText = (MutableState) rememberedValue9;
            Long rate = QuantityFormatter.parseAmount((String) rateText.getValue());
            // A rate that fails to parse or is zero or negative is treated as no rate. For example
            // "0" gives null here.
            if (rate == null || rate.longValue() <= 0L) {
                rate = null;
            }
            boolean rateInvalid;
            // The rate is flagged invalid only for non-blank text that does not parse. "0" parses,
            // so it is not flagged even though the rate above becomes null.
            if (!StringOps.isBlank((String) rateText.getValue()) && QuantityFormatter.parseAmount((String) rateText.getValue()) == null) {
                rateInvalid = true;
            } else {
                rateInvalid = false;
            }
            int initialChanged8 = initialFlags == 4 ? 1 : 0;
            Object rememberedValue10 = composer.rememberedValue();
            if (initialChanged8 != 0 || rememberedValue10 == empty) {
                // Manual pricing starts on only when the service's costMode is "MANUAL" and it has
                // a stored cost. The equality check is false for a null initial, so initial.cost
                // is never read in that case.
                rememberedValue10 = ScopesKt.mutableStateOf(Intrinsics.areEqual(initial != null ? initial.costMode : null, "MANUAL") && initial.cost != null);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState isManual = (MutableState) rememberedValue10;
            int initialChanged9 = initialFlags == 4 ? 1 : 0;
            Object rememberedValue11 = composer.rememberedValue();
            if (initialChanged9 != 0 || rememberedValue11 == empty) {
                rememberedValue11 = ScopesKt.mutableStateOf(initial != null ? initial.cost : noValue);
                composer.updateRememberedValue(rememberedValue11);
            }
            MutableState manualValue = (MutableState) rememberedValue11;
            Object rememberedValue12 = composer.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = account.repository.settingsFlow();
                composer.updateRememberedValue(rememberedValue12);
            }
            // The settings and stock flows are remembered without keys, so each flow object is
            // created once per form.
            ObservedState settings = SnapshotStateKt.n((RequestHandler) rememberedValue12, uk1.a, composer, 48, 2);
            Object rememberedValue13 = composer.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = account.repository.stockListFlow(true);
                composer.updateRememberedValue(rememberedValue13);
            }
            ObservedState units = SnapshotStateKt.n((RequestHandler) rememberedValue13, EmptyList.INSTANCE, composer, 48, 2);
            boolean unitsChanged = composer.changed((List) units.getValue());
            Object rememberedValue14 = composer.rememberedValue();
            // Builds a map from stock itemId to price, rebuilt only when the observed stock list
            // changes. Its capacity is never below 16.
            if (unitsChanged || rememberedValue14 == empty) {
                Iterable unitList = (Iterable) (List) units.getValue();
                int capacity = MapSizes.mapCapacity(IterableSizes.collectionSizeOrDefault(unitList, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap unitMap = new LinkedHashMap<>(initialCapacity);
                rememberedValue14 = unitMap;
                for (StockEntry entry : (Iterable<StockEntry>) unitList) {
                    unitMap.put(entry.itemId, entry.price);
                }
                composer.updateRememberedValue(rememberedValue14);
            }
            Map unitValues = (Map) rememberedValue14;
            Long accountValue = MakeOrderUtils.parseStockHourRate((Map) settings.getValue());
            LoadResult loadResult = loadState.getResult();
            // The lookup function is remembered against the map instance, so it changes exactly
            // when the map is rebuilt.
            boolean unitValuesChanged = composer.changedInstance(unitValues);
            Object rememberedValue15 = composer.rememberedValue();
            if (unitValuesChanged || rememberedValue15 == empty) {
                rememberedValue15 = (Callback2) unitValues::get;
                composer.updateRememberedValue(rememberedValue15);
            }
            // The summary is recomputed on every composition from the current inputs. It is not
            // remembered.
            PriceSummary summary = ServicePricing.compute(rate, loadResult, (Callback2) rememberedValue15, accountValue);
            KeypadState keypadPage = Keypad.rememberKeypad(composer);
            String dialogHint = ResourceStrings.resolve((StringResource) SettingsStrings.serviceDialogHint.getValue(), composer);
            String dialogNote = ResourceStrings.resolve((StringResource) SettingsStrings.serviceDialogNote.getValue(), composer);
            // Both lambdas share the keypad state and the input states. The confirm lambda also
            // gets the validity flags, index, the load state, the account and onSelect. dirty >> 6
            // & 0xe moves onSelect's bits (0x1c0) into the first slot.
            Dialogs.alertDialog(onSelect,
                    ComposableLambdas.rememberLambda(1202426183,
                            new RowLambda(periodValid, rateInvalid, keypadPage, initial, name, cost, duration, index, enabled, periodValue, unit,
                                    isManual, manualValue, rate, loadState, account, onSelect), composer), null,
                    ComposableLambdas.rememberLambda(-928924539, new DismissButtonLambda((Provider2) onSelect, (byte) 0), composer),
                    ComposableLambdas.rememberLambda(1234692035, new ComposeAction4(initial, (byte) 4), composer),
                    ComposableLambdas.rememberLambda(-1978466974,
                            new RowDetailLambda(keypadPage, name, cost, unit, duration, rateInvalid, rateText, periodValid, period, initial, enabled,
                                    loadState, appTheme, dialogNote, dialogHint, isManual, manualValue, summary, rate, accountValue), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeBlock3(initial, index, onSelect, $changed);
        }
    }

    /**
     * Category editor for one type. It observes the categories of type, keeps one spec, and shows
     * them through SortableItemList with CategoryPickerLambda as the add picker and no row
     * actions.
     */
    public static final void ExpenseCategoryEditor(String type, String key, Composer composer, int $changed) {
        composer.startRestartGroup(2092110517);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(type) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            // A changed type (4 in its slot) replaces the categories flow, so switching between
            // income and expense reloads the list.
            int typeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (typeChanged != 0 || rememberedValue == empty) {
                rememberedValue = account.repository.categoriesFlow(type, true);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservedState categories = SnapshotStateKt.n((RequestHandler) rememberedValue, EmptyList.INSTANCE, composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            // The spec is remembered without a key and holds only fixed lambdas, so it is built
            // once for the editor's lifetime.
            if (rememberedValue2 == empty) {
                ListFieldSpec newSpec = new ListFieldSpec(new ListFieldLambda((byte) 19), new ListFieldLambda((byte) 20), new ListFieldLambda((byte) 21),
                        new ChannelLambda((byte) 2), new ChannelLambda((byte) 3), new SpecLambda(3, null, (byte) 3), new ValueLambda((byte) 26),
                        new ListFieldLambda((byte) 22), new ChannelLambda((byte) 4), null, null, 1536);
                composer.updateRememberedValue(newSpec);
                rememberedValue2 = newSpec;
            }
            ListFieldSpec spec = (ListFieldSpec) rememberedValue2;
            String label = sectionLabel(key, composer);
            String supporting;
            // Only the exact type "EXPENSE" gets the expense hint; every other type gets the
            // income hint.
            if (type.equals("EXPENSE")) {
                composer.startReplaceGroup(473546016);
                supporting = ResourceStrings.resolve((StringResource) CategoryStrings.expenseCategoryHint.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(473547839);
                supporting = ResourceStrings.resolve((StringResource) CategoryStrings.incomeCategoryHint.getValue(), composer);
                composer.end(false);
            }
            // 196608 is 0x30000, which marks the indexPicker slot unchanged. $default 16 marks
            // rowActions as not supplied, so SortableItemList uses EditableField for edits.
            SortableItemList(label, supporting, (List) categories.getValue(), spec, null,
                    ComposableLambdas.rememberLambda(-1860638042, new CategoryPickerLambda(type, account, (byte) 2), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ExpenseLambda(type, key, $changed, (byte) 0);
        }
    }

    /**
     * Shows a placeholder icon in the theme's secondary text colour.
     */
    public static final void EmptyScreen(int $changed, Composer composer) {
        composer.startRestartGroup(-225114750);
        if (composer.R($changed & 1, $changed != 0)) {
            IconView.show(IconSet.placeholderIcon(), null, null, ((AppTheme) composer.consume(LocalAppTheme.instance)).secondaryTextColor, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelLambda($changed, (byte) 23);
        }
    }

    /**
     * Custom field editor for one scope. It observes the scope's custom fields from the settings
     * DAO and shows them with lostRowDialog as the row dialog and FieldPickerLambda as the add
     * picker.
     */
    public static final void ClientFieldEditor(String scope, String key, Composer composer, int $changed) {
        Object empty = Defaults2.empty;
        composer.startRestartGroup(552046738);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            // A changed scope replaces the query flow, so CLIENT and ORDER fields never share a
            // list.
            int scopeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (scopeChanged != 0 || rememberedValue == empty) {
                rememberedValue = AnyFlow.of(((RecordGateway) account.repository.database.settingsDao()).getCustomFields(scope));
                composer.updateRememberedValue(rememberedValue);
            }
            ObservedState fields = SnapshotStateKt.n((RequestHandler) rememberedValue, EmptyList.INSTANCE, composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            // The spec is built once, without a key. It has no deleteAction-side entries in the
            // slots other specs fill (nulls in positions eight to ten), and 896 is its
            // default-argument mask.
            if (rememberedValue2 == empty) {
                ListFieldSpec newSpec = new ListFieldSpec(new ListFieldLambda((byte) 24), new ListFieldLambda((byte) 25), new ListFieldLambda((byte) 26),
                        new ChannelLambda((byte) 5), new ChannelLambda((byte) 6), new FieldLambda3(3, null, (byte) 0), new ValueLambda((byte) 27),
                        null, null, null, new FieldLambda3(3, null, (byte) 1), 896);
                composer.updateRememberedValue(newSpec);
                rememberedValue2 = newSpec;
            }
            ListFieldSpec spec = (ListFieldSpec) rememberedValue2;
            String label = sectionLabel(key, composer);
            String supporting;
            // Only the exact scope "CLIENT" gets the client hint; every other scope gets the
            // order-field hint.
            if (scope.equals("CLIENT")) {
                composer.startReplaceGroup(-2058993825);
                supporting = ResourceStrings.resolve((StringResource) AppStrings.fieldsClientHint.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2058991938);
                supporting = ResourceStrings.resolve((StringResource) AppStrings.fieldsOrderHint.getValue(), composer);
                composer.end(false);
            }
            // 221184 is 0x36000: both the rowActions and indexPicker slots are marked unchanged.
            // $default 0 means rowActions is supplied.
            SortableItemList(label, supporting, (List) fields.getValue(), spec, ComposableLambdas.lostRowDialog,
                    ComposableLambdas.rememberLambda(-1869543165, new FieldPickerLambda(scope, account, appTheme, (byte) 1), composer), composer, 221184, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ExpenseLambda(scope, key, $changed, (byte) 1);
        }
    }

    /**
     * Shows the section editor for one settings key. Each known key gets its own replace group
     * key, so switching sections disposes the old editor's remembered state instead of reusing it.
     * An unknown key shows a scaffold with the no-section title and fixed content.
     */
    public static final void ListSectionForKey(String key, Composer composer, int $changed) {
        composer.startRestartGroup(-8669214);
        int dirty = (composer.changed(key) ? 4 : 2) | $changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            switch (key) {
                case "lost_reasons":
                    composer.startReplaceGroup(258834647);
                    LostReasonsSection(0, composer);
                    composer.end(false);
                    break;
                case "sources":
                    composer.startReplaceGroup(258833235);
                    SourcesSection(0, composer);
                    composer.end(false);
                    break;
                case "income_categories":
                    composer.startReplaceGroup(258831119);
                    // dirty << 3 & 0x70 moves key's bits into the callee's second slot; key
                    // changed (4) becomes 32. The | 6 fills the first slot, so the callee skips
                    // comparing the literal type; since 6 is not 4, it also never counts as
                    // changed.
                    ExpenseCategoryEditor("INCOME", key, composer, dirty << 3 & 0x70 | 6);
                    composer.end(false);
                    break;
                case "client_fields":
                    composer.startReplaceGroup(258836234);
                    ClientFieldEditor("CLIENT", key, composer, dirty << 3 & 0x70 | 6);
                    composer.end(false);
                    break;
                case "order_fields":
                    composer.startReplaceGroup(258838377);
                    ClientFieldEditor("ORDER", key, composer, dirty << 3 & 0x70 | 6);
                    composer.end(false);
                    break;
                case "expense_categories":
                    composer.startReplaceGroup(258828624);
                    ExpenseCategoryEditor("EXPENSE", key, composer, dirty << 3 & 0x70 | 6);
                    composer.end(false);
                    break;
                case "statuses":
                    composer.startReplaceGroup(258822887);
                    // JOB and VISIT statuses share StatusEditor and differ only in the kind filter
                    // and hint text.
                    StatusEditor("JOB", key, composer, dirty << 3 & 0x70 | 6);
                    composer.end(false);
                    break;
                case "services":
                    composer.startReplaceGroup(258826964);
                    ServicesSection(0, composer);
                    composer.end(false);
                    break;
                case "visit_statuses":
                    composer.startReplaceGroup(258825001);
                    StatusEditor("VISIT", key, composer, dirty << 3 & 0x70 | 6);
                    composer.end(false);
                    break;
                // Only reached for keys outside the nine handled above. sectionKeysFor never
                // produces such a key.
                default: {
                    composer.startReplaceGroup(-565882066);
                    Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
                    String label = ResourceStrings.resolve((StringResource) SettingsStrings.setNoSection.getValue(), composer);
                    boolean accountChanged = composer.changedInstance(account);
                    Object rememberedValue = composer.rememberedValue();
                    if (accountChanged || rememberedValue == Defaults2.empty) {
                        rememberedValue = new LambdaWrapper(account, (byte) 27);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MoneyText.screenScaffold(label, (Function3Like) rememberedValue, null, null, null, false, false, false, Bundles.missingSectionContent,
                            composer, 100663296, 252);
                    composer.end(false);
                    break;
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new StringLambda(key, $changed, (byte) 6);
        }
    }

    /**
     * Lost reasons editor. It observes the lost reasons from the settings DAO and shows them with
     * a fixed spec and ItemLambda as the add picker.
     */
    public static final void LostReasonsSection(int $changed, Composer composer) {
        composer.startRestartGroup(1189972562);
        if (composer.R($changed & 1, $changed != 0)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (rememberedValue == empty) {
                // The query flow is remembered without a key, so the DAO is asked once per
                // composition of this section.
                RequestHandler source = AnyFlow.of(((RecordGateway) account.repository.database.settingsDao()).getLostReasons());
                composer.updateRememberedValue(source);
                rememberedValue = source;
            }
            ObservedState reasons = SnapshotStateKt.n((RequestHandler) rememberedValue, EmptyList.INSTANCE, composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // This spec passes null for the deleteAction-side slots, and 1984 is its
                // default-argument mask.
                ListFieldSpec newSpec = new ListFieldSpec(new ListFieldLambda((byte) 7), new ListFieldLambda((byte) 8), new ListFieldLambda((byte) 9),
                        new LabelLambda((byte) 20), new LabelLambda((byte) 21), new SpecLambda(3, null, (byte) 4), null, null, null, null, null, 1984);
                composer.updateRememberedValue(newSpec);
                rememberedValue2 = newSpec;
            }
            ListFieldSpec spec = (ListFieldSpec) rememberedValue2;
            // 196608 marks indexPicker unchanged. $default 16 leaves rowActions out, so edits use
            // EditableField.
            SortableItemList(sectionLabel("lost_reasons", composer), ResourceStrings.resolve((StringResource) UiStrings.lostHint.getValue(), composer),
                    (List) reasons.getValue(), spec, null, ComposableLambdas.rememberLambda(954926019, new ItemLambda(account, (byte) 1), composer),
                    composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelLambda($changed, (byte) 22);
        }
    }

    /**
     * Scaffold whose content lambda gets the account, a scroll state, the observed settings map
     * and the palette. The title resource is setNoSection.
     */
    public static final void UserProfileSection(int $changed, Composer composer) {
        composer.startRestartGroup(159775471);
        if (composer.R($changed & 1, $changed != 0)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (rememberedValue == empty) {
                rememberedValue = account.repository.settingsFlow();
                composer.updateRememberedValue(rememberedValue);
            }
            // The settings flow object was created once above. This call turns it into observed
            // state, starting from the value uk1.a until the flow emits.
            MutableState settings = SnapshotStateKt.n((RequestHandler) rememberedValue, uk1.a, composer, 48, 2);
            ProState scroll = ComposeSetter.proState(composer);
            String title = ResourceStrings.resolve((StringResource) SettingsStrings.setNoSection.getValue(), composer);
            boolean accountChanged = composer.changedInstance(account);
            Object onBack = composer.rememberedValue();
            if (accountChanged || onBack == empty) {
                onBack = new ActionLambda((Account2) account, (byte) 15);
                composer.updateRememberedValue(onBack);
            }
            MoneyText.screenScaffold(title, (Function3Like) onBack, null, null, null, false, false, false,
                    ComposableLambdas.rememberLambda(1610034838, new ContentLambda2(account, scroll, settings, appTheme, (byte) 17), composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelLambda($changed, (byte) 19);
        }
    }

    /**
     * Settings subscreen selected by screen. It observes settings, reads the profiles once, finds
     * the current profile and passes everything to HistoryScreenContent, including a name input
     * and a coroutine scope.
     */
    public static final void ProfileTabScreen(String screen, Composer composer, int $changed) {
        composer.startRestartGroup(-1767596867);
        int dirty = (composer.changed(screen) ? 4 : 2) | $changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (rememberedValue == empty) {
                // The coroutine scope is remembered without a key, so work started from this
                // screen shares one scope for the screen's time in composition.
                rememberedValue = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = account.repository.settingsFlow();
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState profile = SnapshotStateKt.n((RequestHandler) rememberedValue2, uk1.a, composer, 48, 2);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = account.repository.loadProfiles();
                composer.updateRememberedValue(rememberedValue3);
            }
            List profiles = (List) rememberedValue3;
            ProState scroll = ComposeSetter.proState(composer);
            // work_mode may be null here; it is passed on as is. A missing user_name becomes an
            // empty string.
            String workMode = (String) ((Map) profile.getValue()).get("work_mode");
            String previous = (String) ((Map) profile.getValue()).get("user_name");
            String userName = previous == null ? "" : previous;
            // The name input is keyed on the stored name. When the saved name changes, any text
            // being typed is replaced by the new value.
            boolean nameChanged = composer.changed(userName);
            Object rememberedValue4 = composer.rememberedValue();
            if (nameChanged || rememberedValue4 == empty) {
                rememberedValue4 = ScopesKt.mutableStateOf(userName);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState nameInput = (MutableState) rememberedValue4;
            // Finds the first profile whose key equals the settings' profile_key. currentProfile
            // is null when no profile matches or the list is empty.
            Iterator iterator = ((Iterable) profiles).iterator();
            Object current;
            do {
                if (!iterator.hasNext()) {
                    current = null;
                    break;
                }
                current = iterator.next();
            } while (!Intrinsics.areEqual(((ProfileRow) current).key, ((Map) profile.getValue()).get("profile_key")));
            ProfileRow currentProfile = (ProfileRow) current;
            StringResource strResource;
            // Only me, data, look, money and clients have their own titles. Any other screen value
            // gets the setSecClean title.
            switch (screen) {
                case "me":
                    strResource = (StringResource) SettingsStrings.setSecMe.getValue();
                    break;
                case "data":
                    strResource = (StringResource) SettingsStrings.setSecData.getValue();
                    break;
                case "look":
                    strResource = (StringResource) SettingsStrings.setSecLook.getValue();
                    break;
                case "money":
                    strResource = (StringResource) LabelStrings2.setSecMoney.getValue();
                    break;
                case "clients":
                    strResource = (StringResource) SettingsStrings.setSecClients.getValue();
                    break;
                default:
                    strResource = (StringResource) SettingsStrings.setSecClean.getValue();
                    break;
            }
            String title = ResourceStrings.resolve(strResource, composer);
            boolean accountChanged = composer.changedInstance(account);
            Object onBack = composer.rememberedValue();
            if (accountChanged || onBack == empty) {
                onBack = new ActionLambda((Account2) account, (byte) 8);
                composer.updateRememberedValue(onBack);
            }
            MoneyText.screenScaffold(title, (Function3Like) onBack, null, null, null, false, false, false,
                    ComposableLambdas.rememberLambda(-2035494794,
                            new HistoryScreenContent(screen, workMode, account, currentProfile, nameInput, userName, profile, appTheme, scroll, taskScope), composer),
                    composer, 100663296, 252);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new StringLambda(screen, $changed, (byte) 5);
        }
    }

    /**
     * Services editor. It observes services, settings and stock, builds the same itemId-to-price
     * map as the service form, and builds a spec whose render lambda gets that map and the hour
     * rate. Rows use fixed row-action and add-picker content from Bundles.
     */
    public static final void ServicesSection(int $changed, Composer composer) {
        composer.startRestartGroup(-997040515);
        if (composer.R($changed & 1, $changed != 0)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (rememberedValue == empty) {
                rememberedValue = AnyFlow.of(((RecordGateway) account.repository.database.settingsDao()).getServices());
                composer.updateRememberedValue(rememberedValue);
            }
            RequestHandler servicesSource = (RequestHandler) rememberedValue;
            java.util.List emptyList = EmptyList.INSTANCE;
            ObservedState services = SnapshotStateKt.n(servicesSource, emptyList, composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = account.repository.settingsFlow();
                composer.updateRememberedValue(rememberedValue2);
            }
            ObservedState settings = SnapshotStateKt.n((RequestHandler) rememberedValue2, uk1.a, composer, 48, 2);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = account.repository.stockListFlow(true);
                composer.updateRememberedValue(rememberedValue3);
            }
            ObservedState units = SnapshotStateKt.n((RequestHandler) rememberedValue3, emptyList, composer, 48, 2);
            // The price map is rebuilt only when the observed stock list changes, and its capacity
            // is never below 16.
            boolean unitsChanged = composer.changed((List) units.getValue());
            Object rememberedValue4 = composer.rememberedValue();
            if (unitsChanged || rememberedValue4 == empty) {
                Iterable unitList = (Iterable) (List) units.getValue();
                int capacity = MapSizes.mapCapacity(IterableSizes.collectionSizeOrDefault(unitList, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap unitMap = new LinkedHashMap<>(initialCapacity);
                rememberedValue4 = unitMap;
                for (StockEntry entry : (Iterable<StockEntry>) unitList) {
                    unitMap.put(entry.itemId, entry.price);
                }
                composer.updateRememberedValue(rememberedValue4);
            }
            Map unitValues = (Map) rememberedValue4;
            Long accountValue = MakeOrderUtils.parseStockHourRate((Map) settings.getValue());
            // Unlike the other sections, this spec is keyed: it captures the price map and the
            // hour rate, so a new price or rate rebuilds it and the rows redraw.
            boolean keysChanged = composer.changed(unitValues) | composer.changed(accountValue);
            Object rememberedValue5 = composer.rememberedValue();
            if (keysChanged || rememberedValue5 == empty) {
                ListFieldSpec newSpec = new ListFieldSpec(new ListFieldLambda((byte) 15), new ListFieldLambda((byte) 16), new ListFieldLambda((byte) 17),
                        new LabelLambda((byte) 28), new LabelLambda((byte) 29), new SpecLambda(3, null, (byte) 5),
                        new RenderDispatcher(unitValues, accountValue, (byte) 18), new ListFieldLambda((byte) 18), new ChannelLambda((byte) 0),
                        null, null, 1536);
                composer.updateRememberedValue(newSpec);
                rememberedValue5 = newSpec;
            }
            ListFieldSpec spec = (ListFieldSpec) rememberedValue5;
            // 221184 is 0x36000 and marks both supplied lambdas unchanged. key and label are still
            // compared by SortableItemList.
            SortableItemList(ResourceStrings.resolve((StringResource) OrderStrings.servicesTitle.getValue(), composer),
                    ResourceStrings.resolve((StringResource) SettingsStrings.servicesHint.getValue(), composer), (List) services.getValue(), spec,
                    Bundles.serviceRowActions, Bundles.serviceIndexPicker, composer, 221184, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ChannelLambda($changed, (byte) 1);
        }
    }

    /**
     * Sources editor. It observes sources and shows them with a fixed spec and ItemLambda as the
     * add picker. 1600 is the spec's default-argument mask.
     */
    public static final void SourcesSection(int $changed, Composer composer) {
        composer.startRestartGroup(-749016027);
        if (composer.R($changed & 1, $changed != 0)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (rememberedValue == empty) {
                rememberedValue = account.repository.sourcesFlow(true);
                composer.updateRememberedValue(rememberedValue);
            }
            ObservedState sources = SnapshotStateKt.n((RequestHandler) rememberedValue, EmptyList.INSTANCE, composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                ListFieldSpec newSpec = new ListFieldSpec(new ListFieldLambda((byte) 11), new ListFieldLambda((byte) 12), new ListFieldLambda((byte) 13),
                        new LabelLambda((byte) 24), new LabelLambda((byte) 25), new SpecLambda(3, null, (byte) 6), null, new ListFieldLambda((byte) 14),
                        new LabelLambda((byte) 26), null, null, 1600);
                composer.updateRememberedValue(newSpec);
                rememberedValue2 = newSpec;
            }
            ListFieldSpec spec = (ListFieldSpec) rememberedValue2;
            SortableItemList(sectionLabel("sources", composer), ResourceStrings.resolve((StringResource) LabelStrings2.sourcesHint.getValue(), composer),
                    (List) sources.getValue(), spec, null, ComposableLambdas.rememberLambda(883475990, new ItemLambda(account, (byte) 2), composer),
                    composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelLambda($changed, (byte) 27);
        }
    }

    /**
     * Status editor for one kind. It observes all statuses and keeps those whose kind equals the
     * argument, then shows them with a spec keyed on kind. The add picker is told whether the kind
     * is VISIT.
     */
    public static final void StatusEditor(String kind, String key, Composer composer, int $changed) {
        composer.startRestartGroup(-1443755015);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(kind) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(key) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Account2 account = (Account2) composer.consume(LocalAppContainer.instance);
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Defaults2.empty;
            if (rememberedValue == empty) {
                rememberedValue = account.repository.statusesFlow(true);
                composer.updateRememberedValue(rememberedValue);
            }
            // The flow is remembered without a key and holds every kind. Filtering happens on each
            // composition, so changing kind needs no new query.
            Iterable allStatuses = (Iterable) (List) SnapshotStateKt.n((RequestHandler) rememberedValue, EmptyList.INSTANCE, composer, 48, 2).getValue();
            ArrayList statuses = new ArrayList<>();
            // The filter keeps the repository order. SortableItemList sorts the rows by order
            // afterwards.
            for (Object status : allStatuses) {
                if (Intrinsics.areEqual(((OrderStatus) status).kind, kind)) {
                    statuses.add(status);
                }
            }
            boolean isVisit = kind.equals("VISIT");
            // A changed kind (4 in its slot) rebuilds the spec, even though the spec's lambdas do
            // not capture kind.
            int kindChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue2 = composer.rememberedValue();
            if (kindChanged != 0 || rememberedValue2 == empty) {
                ListFieldSpec newSpec = new ListFieldSpec(new ListFieldLambda((byte) 27), new ListFieldLambda((byte) 28), new ListFieldLambda((byte) 29),
                        new ChannelLambda((byte) 8), new ChannelLambda((byte) 9), new SpecLambda(3, null, (byte) 7), new ValueLambda((byte) 28),
                        new OrderLambda((byte) 0), new ChannelLambda((byte) 10), new ListFieldLambda((byte) 6), null, 1024);
                composer.updateRememberedValue(newSpec);
                rememberedValue2 = newSpec;
            }
            ListFieldSpec spec = (ListFieldSpec) rememberedValue2;
            String label = sectionLabel(key, composer);
            String supporting;
            if (isVisit) {
                composer.startReplaceGroup(-174090169);
                supporting = ResourceStrings.resolve((StringResource) LabelStrings2.visitStatusesHint.getValue(), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-174088249);
                supporting = ResourceStrings.resolve((StringResource) LabelStrings2.jobStatusesHint.getValue(), composer);
                composer.end(false);
            }
            // 196608 marks indexPicker unchanged. $default 16 drops rowActions, so edits use
            // EditableField.
            SortableItemList(label, supporting, statuses, spec, null,
                    ComposableLambdas.rememberLambda(-719377366, new StatusPickerLambda(isVisit, kind, account, appTheme), composer), composer, 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ExpenseLambda(kind, key, $changed, (byte) 2);
        }
    }

    /**
     * A clickable full-width row with a title and hint in a weighted column and a Material3 switch
     * at the end. Tapping the row and tapping the switch both report through onCheckedChange.
     */
    public static final void SwitchRow(boolean value, Callback2 onCheckedChange, Composer composer, int $changed) {
        composer.startRestartGroup(-1729323636);
        int dirty = $changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onCheckedChange) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            Modifier m = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.c(ModifierCompanion.INSTANCE, 1.0F), 48.0F, 0.0F, 2);
            // The row's click lambda is rebuilt when value or onCheckedChange changes, since it
            // captures both. It is then passed in the modifier.
            int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            if (keysChanged != 0 || rememberedValue == Defaults2.empty) {
                rememberedValue = new FunctionLambda(onCheckedChange, value, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier modifier = androidx.compose.foundation.a.d(m, false, null, null, (Function3Like) rememberedValue, 15);
            VerticalBias centerVertically = PlatformHelper.centerVertically;
            MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.horizontalStart, centerVertically, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNodeHolder.Companion.getClass();
            NodeFactory factory = ComposeNodes.constructor;
            // Emits the row node by hand: on first insertion a node is created from the factory;
            // otherwise the existing node is reused. The measure policy, locals and modifier are
            // set on it every time.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ComposeSetter.set(composer, setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The compound key hash is written only when inserting or when the remembered hash
            // differs, so an unchanged node skips that update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeSupport.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodes.setModifier;
            ComposeSetter.set(composer, setModifier, materialized);
            // Weight 1 with fill true makes the text column take all width the switch leaves,
            // which pushes the switch to the end of the row.
            LayoutWeightElement weighted = new LayoutWeightElement(1.0F, true);
            ColumnPolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.verticalTop, Alignments.start, composer, 0);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeSetter.set(composer, setLocalMap, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeSupport.updateKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, setModifier, materialized2);
            String title = ResourceStrings.resolve((StringResource) UiStrings.listShow.getValue(), composer);
            ProvidableCompositionLocal typographyLocal = ThemeLocal.typography;
            TextStyleSpec titleStyle = ((Typography) composer.consume(typographyLocal)).j;
            TextComposable.text(title, null, appTheme.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            String subtitle = ResourceStrings.resolve((StringResource) UiStrings.listShowHint.getValue(), composer);
            TextStyleSpec subtitleStyle = ((Typography) composer.consume(typographyLocal)).l;
            TextComposable.text(subtitle, null, appTheme.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
            // end(true) closes the column node. The second end(true) below closes the row node, so
            // the switch sits in the row after the column.
            composer.end(true);
            // dirty & 0x7e passes the change bits of value and onCheckedChange straight to the
            // switch.
            androidx.compose.material3.a.a(value, onCheckedChange, null, false,
                    ColorSets.switchColors(appTheme.accentContentColor, appTheme.accentColor, 0L, 0L, 0L, composer, 65532), composer, dirty & 0x7e, 92);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FunctionLambda2(value, onCheckedChange, $changed, (byte) 2);
        }
    }

    /**
     * Dialog for a nullable Long value with an inner picker that starts closed. The confirm lambda
     * gets onValue, onConfirm, the picker-open state and the palette. The body gets the palette,
     * the value, onCloseClick and the same state.
     */
    public static final void PickerDialog(Long longValue, Function3Like onValue, Function3Like onCloseClick, Function3Like onConfirm, Composer composer, int $changed) {
        composer.startRestartGroup(1303908184);
        // onValue's slot (0x70) is not compared here. Its unchanged bit 16 comes only from
        // $changed, and the 0x493 mask below includes it.
        int dirty = $changed | (composer.changed(longValue) ? 4 : 2) | (composer.changedInstance(onCloseClick) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AppPalette appTheme = (AppPalette) composer.consume(LocalAppTheme.instance);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Defaults2.empty) {
                rememberedValue = ScopesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            // The picker-open state is remembered without a key and starts false, so the inner
            // picker is shown only after user action.
            MutableState pickerOpen = (MutableState) rememberedValue;
            Dialogs.alertDialog(onValue, ComposableLambdas.rememberLambda(-1926556768, new OpenLambda(onValue, onConfirm, pickerOpen, appTheme, (byte) 28), composer), null,
                    ComposableLambdas.rememberLambda(-1064723166, new DismissButtonLambda((Provider2) onValue, (byte) 1), composer), Bundles.pickerDialogTitle,
                    ComposableLambdas.rememberLambda(228027237, new OpenLambda(appTheme, longValue, onCloseClick, pickerOpen), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ImmutableState updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new CountLambda(longValue, onValue, onCloseClick, onConfirm, $changed, (byte) 0);
        }
    }

    // Trims every line, drops empty and repeated lines and joins the rest with line breaks.
    public static final String normalizeLines(String text) {
        // Each line is trimmed and then passed through TextCase.normalize. The emptiness test runs
        // after normalizing, so a line that normalizes to nothing is dropped too.
        Iterable lines = (Iterable) StringOps.lines(text);
        ArrayList cleaned = new ArrayList<>(IterableSizes.collectionSizeOrDefault(lines, 10));
        for (String line : (Iterable<String>) lines) {
            cleaned.add(TextCase.normalize(StringOps.trim(line).toString()));
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = cleaned.size();
        int index = 0;
        while (index < size) {
            Object line = cleaned.get(index);
            index++;
            if (((String) line).length() > 0) {
                nonEmpty.add(line);
            }
        }
        // Duplicates are removed after empty lines are filtered. The remaining lines are joined
        // with "\n" and no prefix or suffix.
        return CollectionOpsKt.joinToString((Iterable) CollectionOpsKt.toList(CollectionOpsKt.toSet(nonEmpty)), "\n", null, null, null, 62);
    }

    /**
     * Returns the display label for a field type code. TEXT and any unknown code both get the text
     * label.
     */
    public static final String fieldTypeLabel(String type, Composer composer) {
        StringResource strResource;
        switch (type) {
            case "NUMBER":
                strResource = (StringResource) ExportStrings.typeNumber.getValue();
                break;
            case "BOOL":
                strResource = (StringResource) ExportStrings.typeBool.getValue();
                break;
            case "DATE":
                strResource = (StringResource) StringKeysC.typeDate.getValue();
                break;
            case "FILE":
                strResource = (StringResource) ExportStrings.typeFile.getValue();
                break;
            case "LIST":
                strResource = (StringResource) ExportStrings.typeList.getValue();
                break;
            default:
                strResource = (StringResource) ExportStrings.typeText.getValue();
                break;
        }
        return ResourceStrings.resolve(strResource, composer);
    }

    /**
     * Returns the label for a built-in status code, with visit labels when key is "VISIT" and job
     * labels for any other key, including null. A code without a resource is returned unchanged;
     * for example "PAUSED" gives "PAUSED".
     */
    public static final String statusLabel(String status, String key, Composer composer) {
        boolean isVisit = Intrinsics.areEqual(key, "VISIT");
        String label = null;
        StringResource statusRes;
        if (isVisit) {
            switch (status) {
                case "NEW":
                    statusRes = (StringResource) ExportStrings.visitStatusNew.getValue();
                    break;
                case "CALC":
                    statusRes = (StringResource) ExportStrings.visitStatusWork.getValue();
                    break;
                case "DONE":
                    statusRes = (StringResource) ExportStrings.visitStatusDone.getValue();
                    break;
                case "LOST":
                    statusRes = (StringResource) ExportStrings.visitStatusLost.getValue();
                    break;
                case "WORK":
                    statusRes = (StringResource) ExportStrings.visitStatusWork.getValue();
                    break;
                default:
                    statusRes = null;
                    break;
            }
        } else {
            switch (status) {
                case "NEW":
                    statusRes = (StringResource) ExportStrings.jobStatusNew.getValue();
                    break;
                case "CALC":
                    statusRes = (StringResource) ExportStrings.jobStatusCalc.getValue();
                    break;
                case "DONE":
                    statusRes = (StringResource) ExportStrings.jobStatusDone.getValue();
                    break;
                case "LOST":
                    statusRes = (StringResource) ExportStrings.jobStatusLost.getValue();
                    break;
                case "WORK":
                    statusRes = (StringResource) ExportStrings.jobStatusWork.getValue();
                    break;
                default:
                    statusRes = null;
                    break;
            }
        }
        // The two branches open replace groups with different keys, so composing a resolved label
        // and composing none keep separate group layouts.
        if (statusRes == null) {
            composer.startReplaceGroup(-1079314487);
        } else {
            composer.startReplaceGroup(-1079314486);
            label = ResourceStrings.resolve(statusRes, composer);
        }
        composer.end(false);
        if (label == null) {
            return status;
        }
        return label;
    }

    /**
     * Looks the key up in labelsByKey and resolves it. An unknown or null key resolves to
     * setNoSection, so the result is never null from a missing entry.
     */
    public static final String sectionLabel(String key, Composer composer) {
        StringResource value = (StringResource) labelsByKey.get(key);
        return ResourceStrings.resolve(value == null ? (StringResource) SettingsStrings.setNoSection.getValue() : value, composer);
    }

    /** The row-action dialog of a service: its rename dialog (ComposableLambdas.serviceRename). */
    public static void HolderItem(ValueHolder2 service, String value, Provider2 onDismiss, Composer composer, int $changed) {
        ComposableLambdas.serviceRename(service, onDismiss, composer);
    }

    /** The row-action dialog of a custom field: its edit dialog (ButtonRow). */
    public static void ButtonItem(ButtonSpec spec, Provider2 onDismiss, Provider2 onDelete, Composer composer, int $changed) {
        ButtonRow(spec, (Function3Like) onDismiss, (Function3Like) onDelete, composer, $changed);
    }

    /**
     * The stock hour rate's dialog (the stock settings' rate row): the rate in an amount field under its title and text;
     * save hands the rate on (null: none), cancel closes it.
     */
    public static final void g(Long rate, Provider2 onDismiss, kotlin.jvm.functions.Function1 onSave, UiComposer composer, int changed) {
        // The entered amount is remembered without a key and starts at rate. A later change of
        // rate does not replace what was entered.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = AlphaState.of(rate);
            composer.updateRememberedValue(remembered);
        }
        AlphaState<Object> value = (AlphaState<Object>) remembered;
        UiWidgets.text(composer, null, StringResources.get((StringResource) StockStrings2.stockRateSetTitle.getValue(), composer));
        UiWidgets.text(composer, null, StringResources.get((StringResource) StockStrings2.stockRateDialogText.getValue(), composer));
        // Every edit writes the entered amount into the remembered state, which may be null when
        // the field is cleared.
        FormComponents.amountField(StringResources.get((StringResource) StockStrings2.stockRateField.getValue(), composer), (Long) value.getValue(),
                (ow1) entered -> {
                    value.setValue(entered);
                    return kotlin.Unit.INSTANCE;
                }, null, null, null, composer, 0, 56);
        UiWidgets.button(composer, null, FontTypefaceLoader.resolveStringResource((TextResource) ResourceStrings2.save.getValue(), composer),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    // Save reads the state at tap time, so it hands on the latest entered value,
                    // not the original rate.
                    onSave.invoke(value.getValue());
                    return kotlin.Unit.INSTANCE;
                }, true);
        UiWidgets.button(composer, null, FontTypefaceLoader.resolveStringResource((TextResource) UiStrings2.commonCancel.getValue(), composer), onDismiss, true);
    }

    /** A picker dialog: nothing tells its title or options; a field whose text Save hands to onConfirm, Cancel dismisses. */
    public static final void PickerDialog(dw1 onDismiss, ow1 onConfirm, wn0 composer, int changed) {
        InputDialogs.textInputDialog("", "", onDismiss, onConfirm, true, 0, null, composer, 0, 0);
    }
}
