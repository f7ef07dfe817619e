/*
 * Composes a single text field whose value is read from textState and whose edits are written back
 * to it, so the caller sees the typed text in that state.
 */
package unnamed;

import kotlin.Unit;

/** ContactComposablesKt.SheetContainer's dialog body (tag 0): one text field with the hint, bound to the typed-text state. */
public final class InputContentLambda implements sw1 {
    private final String hint;
    private final MutableState textState;
    private final byte tag;

    public InputContentLambda(String hint, MutableState textState, byte tag) {
        this.hint = hint;
        this.textState = textState;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flag word arrives boxed, and unboxing it requires a non-null Integer.
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute allows it, given bit 1 of the flags and whether
        // the low two bits differ from 2; otherwise the group is skipped whole.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FormComponents.FormFieldRow("", (String) textState.getValue(), text -> {
                textState.setValue(text);
                return Unit.INSTANCE;
            }, null, hint, true, 1, 0, null, null, 0, null,
                    composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
