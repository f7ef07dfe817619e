package unnamed;

import kotlin.Unit;

/**
 * A list picker's add row (ScreenContentLambda3 1, tag 7): a typed name, trimmed and not empty, goes to onAdd; the
 * field empties, editing ends and the picker closes.
 */
public final class SubmitAction implements ComposeAction {
    private final MutableValueHolder input;
    private final MutableValueHolder editing;
    private final MutableValueHolder clickState;
    private final ValueCallback onAdd;

    public SubmitAction(byte tag, MutableValueHolder input, MutableValueHolder editing, MutableValueHolder clickState, ValueCallback onAdd) {
        this.input = input;
        this.editing = editing;
        this.clickState = clickState;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke() {
        String text = ((String) input.getValue()).trim();
        if (text.isEmpty()) {
            return Unit.INSTANCE;
        }
        onAdd.invoke(text);
        ((MutableState) input).setValue("");
        ((MutableState) editing).setValue(Boolean.FALSE);
        ((MutableState) clickState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
