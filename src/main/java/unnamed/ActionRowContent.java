/*
 * Renders a vertical column of named action items for one task, as a composable body called with a
 * composer and a change mask. The constructor captures two visibility flags, the task, a key, two
 * callbacks and several mutable states, and invoke reads them to decide which items appear. Each
 * item's click handler is kept in the composer's remembered slots and rebuilt only when the values
 * it captures change, so the same handler object survives recompositions. Each optional item sits
 * in its own replace group, and a skipped branch opens and closes an empty group under a different
 * key so later slots stay aligned.
 */
package unnamed;

import kotlin.Unit;

/**
 * Called as a two-argument function: the first argument must be the Composer and the second the
 * boxed change mask.
 */
public final class ActionRowContent implements ActionFunction {
    public final boolean showEdit;
    public final MutableState nameState;
    public final Task2 info;
    public final String key;
    public final Provider2 onDismiss;
    public final ActionCallback onSelect;
    /**
     * Passed to every item's handler, alongside the state or values that item acts on.
     */
    public final MutableState closeState;
    public final MutableState editState;
    public final MutableState deleteState;
    public final MutableState saveState;
    public final boolean showSave;

    public ActionRowContent(boolean showSave, boolean showEdit, MutableState nameState, Task2 info, String key, Provider2 onDismiss, ActionCallback onSelect, MutableState closeState, MutableState editState, MutableState deleteState, MutableState saveState) {
        super();
        this.showSave = showSave;
        this.showEdit = showEdit;
        this.nameState = nameState;
        this.info = info;
        this.key = key;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.closeState = closeState;
        this.editState = editState;
        this.deleteState = deleteState;
        this.saveState = saveState;
    }

    @Override
    public final Object invoke(Object content, Object page) {
        Composer composer = (Composer) content;
        int changed = (Integer) page;
        // The second flag is false only when the low two bits of the mask equal 2 (for example
        // changed = 2); in that case the composer may skip the body, and the else branch jumps to
        // the group end.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Column layout that stacks items from the top and aligns them to the start edge.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, PlatformHelper.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, IdentityModifier.INSTANCE);
            UiNodeFactory.Companion.getClass();
            NodeConstructor constructor = UiNodeFields.constructor;
            // Starts the layout node that hosts the items: a new node is created while inserting
            // (first composition) and the existing one is reused afterwards.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelpers.setProperty(composer, UiNodeFields.setMeasurePolicy, columnPolicy);
            ComposeHelpers.setProperty(composer, UiNodeFields.setLocalMap, localMap);
            KeyHashSetter setKeyHash = UiNodeFields.setKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged hash costs no property update.
            if (composer.inserting || !Objects2.equal(composer.rememberedValue(), keyHash)) {
                KeyHashApplier.apply(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.setProperty(composer, UiNodeFields.setModifier, modifier);
            boolean showSave = this.showSave;
            MutableState closeState = this.closeState;
            EmptyValue empty = ComposerConstants.EMPTY;
            // Edit item, shown only when showSave is true; its handler captures closeState and
            // editState, has no tracked inputs, and is built once.
            if (showSave) {
                composer.startReplaceGroup(-1821711464);
                String openText = ComposeStringResource.resolve((TextResource) UiStrings2.commonEdit.getValue(), composer);
                Object onOpen = composer.rememberedValue();
                if (onOpen == empty) {
                    onOpen = new ActionLambda(closeState, editState, (byte) 7);
                    composer.updateRememberedValue(onOpen);
                }
                ActionRowCardKt.NamedActionItem(openText, false, (Provider2) onOpen, composer, 384, 2);
            } else {
                composer.startReplaceGroup(-655476904);
            }
            composer.endReplaceGroup(false);
            boolean showEdit = this.showEdit;
            Task2 info = this.info;
            // When showEdit is set, two items share this group: the rename handler is rebuilt when
            // nameState or info changes, and the move handler is built once.
            if (showEdit) {
                composer.startReplaceGroup(-638359727);
                String renameText = ComposeStringResource.resolve((TextResource) UiStrings2.commonLater.getValue(), composer);
                MutableState nameState = this.nameState;
                boolean inputsChanged = composer.changed(nameState) | composer.changed(info);
                Object onRename = composer.rememberedValue();
                if (inputsChanged || onRename == empty) {
                    onRename = new UiActionLambda(info, closeState, nameState, (byte) 15);
                    composer.updateRememberedValue(onRename);
                }
                ActionRowCardKt.NamedActionItem(renameText, false, (Provider2) onRename, composer, 0, 2);
                String moveText = ComposeStringResource.resolve((TextResource) LocalizedStrings3.tasksMoveOther.getValue(), composer);
                Object onMove = composer.rememberedValue();
                if (onMove == empty) {
                    onMove = new ActionLambda(closeState, deleteState, (byte) 8);
                    composer.updateRememberedValue(onMove);
                }
                ActionRowCardKt.NamedActionItem(moveText, false, (Provider2) onMove, composer, 384, 2);
            } else {
                composer.startReplaceGroup(-655476904);
            }
            composer.endReplaceGroup(false);
            // The open-order item needs both the task's orderId and the key to be non-null; its
            // handler is rebuilt when onDismiss, the onSelect instance or the order id changes.
            String note = info.orderId;
            if (note != null && key != null) {
                composer.startReplaceGroup(-637879661);
                String noteText = ComposeStringResource.resolve((TextResource) LocalizedStrings3.tasksOpenOrder.getValue(), composer);
                Provider2 onDismiss = this.onDismiss;
                boolean dismissChanged = composer.changed(onDismiss);
                ActionCallback onSelect = this.onSelect;
                boolean inputsChanged = dismissChanged | composer.changedInstance(onSelect) | composer.changed(note);
                Object onNote = composer.rememberedValue();
                if (inputsChanged || onNote == empty) {
                    SelectNoteTask task = new SelectNoteTask(onDismiss, onSelect, note, closeState, (byte) 20);
                    composer.updateRememberedValue(task);
                    onNote = task;
                }
                ActionRowCardKt.NamedActionItem(noteText, false, (Provider2) onNote, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-655476904);
            }
            composer.endReplaceGroup(false);
            // The remove item is always shown. It is the only item passed true as its second
            // argument, and its handler captures closeState and saveState.
            String removeText = ComposeStringResource.resolve((TextResource) ResourceStrings2.Remove.getValue(), composer);
            Object onRemove = composer.rememberedValue();
            if (onRemove == empty) {
                onRemove = new ActionLambda(closeState, saveState, (byte) 9);
                composer.updateRememberedValue(onRemove);
            }
            ActionRowCardKt.NamedActionItem(removeText, true, (Provider2) onRemove, composer, 432, 0);
            // Closes the group opened for the node, balancing startReusableNode above.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
