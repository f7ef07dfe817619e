/*
 * Describes an editable text field through semantics keys and posts new text for it. configure
 * copies the editable text, display text and selection into a ScreenHandle, adds disabled,
 * read-only and editable markers, and registers actions. Each action is an AccessibilityAction
 * wrapping a lambda whose byte tag picks its behaviour, and which ones appear depends on
 * isEditable, isReadOnly and whether the selection is collapsed. publishMessage does nothing when
 * enabled is false; otherwise it turns a message into new text and passes it to the state's
 * callback.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ResultPanel extends ContentDiffBase implements ViewChangeHandler {
    public boolean isReadOnly;
    public AnnotatedText textValue;
    public boolean isEditable;
    public DragHandler focusRequester;
    public GestureEvent metrics;
    public DisplayText sourceState;
    public IntMapper onChange;
    public OverlayState overlay;
    public jj2 scope;

    @Override
    public final boolean isDismissible() {
        return true;
    }

    @Override
    public final void configure(ScreenHandle handle) {
        boolean isReadOnly0 = isReadOnly;
        AnnotatedText2 text = textValue.text;
        handle.put(SemanticKeys.editableText, text);
        AnnotatedText2 displayText = sourceState.text;
        handle.put(SemanticKeys.displayText, displayText);
        long selection = textValue.selection;
        handle.put(SemanticKeys.selection, new SelectionOffset(selection));
        handle.put(SemanticKeys.contentKind, PlatformHelper.cacheHolder);
        ActionLambda actionLambda1 = new ActionLambda(this, (byte) 0);
        handle.put(DataActions.onPrimary, new AccessibilityAction(null, actionLambda1));
        boolean isEditable0 = this.isEditable;
        Unit unit0 = Unit.INSTANCE;
        // A field that is not editable is marked disabled; read-only is flagged on its own below,
        // so a field can carry both markers.
        if (!isEditable0) {
            handle.put(SemanticKeys.disabled, unit0);
        }

        if (isReadOnly0) {
            handle.put(SemanticKeys.readOnly, unit0);
        }

        boolean editable = this.isEditable;
        handle.put(SemanticKeys.editable, Boolean.valueOf(editable));
        ActionLambda actionLambda2 = new ActionLambda(this, (byte) 1);
        StateKeys.register(handle, actionLambda2);
        // Secondary and tertiary actions exist only for editable fields, and the tertiary lambda
        // also captures the handle itself.
        if (editable) {
            handle.put(DataActions.onSecondary, new AccessibilityAction(null, new ActionLambda(this, (byte) 2)));
            handle.put(DataActions.onTertiary, new AccessibilityAction(null, new ActionLambda(this, handle)));
        }

        handle.put(DataActions.onToggle, new AccessibilityAction(null, new ComposeSwitchLambda4(this, (byte) 1)));
        int size = metrics.size;
        ResultLambda backAction = new ResultLambda(this, (byte) 6);
        handle.put(SemanticKeys.actionKind, new IntWrapper(size));
        handle.put(DataActions.onBack, new AccessibilityAction(null, backAction));
        handle.put(DataActions.onLoad, new AccessibilityAction(null, new ResultLambda(this, (byte) 7)));
        handle.put(DataActions.onSave, new AccessibilityAction(null, new ResultLambda(this, (byte) 1)));
        // Pay needs a selection that is not collapsed and a field that is not read-only, and query
        // needs isEditable as well; a selection from 2 to 5 on an editable, writable field gets
        // both.
        if (!SelectionOffset.isCollapsed(textValue.selection) && !isReadOnly0) {
            handle.put(DataActions.onPay, new AccessibilityAction(null, new ResultLambda(this, (byte) 2)));
            if (isEditable) {
                handle.put(DataActions.onQuery, new AccessibilityAction(null, new ResultLambda(this, (byte) 3)));
            }
        }

        // Remove depends only on isEditable, so a read-only but editable field still gets it.
        if (isEditable) {
            handle.put(DataActions.onRemove, new AccessibilityAction(null, new ResultLambda(this, (byte) 5)));
        }
    }

    public static void publishMessage(jj2 state, String message, boolean enabled) {
        if (!enabled) {
            return;
        }

        TextInputSession selector = state.e;
        kotlin.jvm.functions.Function1 viewModelAction = state.v;

        if (selector != null) {
            // With an input session, the message goes into a list after a DefaultItem; the built
            // text goes first to the session's select and then to the callback.
            List items = Coroutines.listOf(new Object[]{new DefaultItem(), new ListEntry(message, 1)});
            AnnotatedText value = state.d.build(items);
            selector.select(null, value);
            viewModelAction.invoke(value);
            return;
        }

        int length;
        // Without a session, the text is the message alone and the message length is passed as
        // both range arguments, 3 and 3 for "abc".
        viewModelAction.invoke(new AnnotatedText(CursorUtil.createRange(length = message.length(), length), 4, message));
    }
}
