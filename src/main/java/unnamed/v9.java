/*
 * Replays one of two composables with a stored click handler; the byte kind chooses which one runs
 * when the lambda is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables taking one handler; the kind says which composable. */
public final class v9 implements Function2 {
    public final byte kind;
    public final int changed;
    public final dw1 handler;

    public v9(byte kind, int changed, dw1 handler) {
        this.kind = kind;
        this.changed = changed;
        this.handler = handler;
    }

    /** Kind 19: the order picker dialog's cancel button (TransactionComposables.showSuggestionList). */
    public v9(dw1 handler, byte kind) {
        // This constructor fixes changed at 0, and only kind 2 reads that field.
        this(kind, 0, handler);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 19:
                // Kind 19 draws an enabled button labelled with the common cancel string, which
                // calls the handler on click; it uses no changed flags.
                UiWidgets.button((UiComposer) composer, null, qt2.I((gs4) UiStrings2.commonCancel.getValue(), composer), handler, true);
                break;
            case 2:
                // Uses the stored flags, not the invoke argument, with bit 0 set, so 4 becomes 5.
                AppScreensKt.HelpCard(handler, (wn0) composer, this.changed | 1);
                break;
            default:
                throw new IllegalStateException("v9 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
