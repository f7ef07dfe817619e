/*
 * Adapts one-String composables to the Compose restart-lambda shape: the stored text and flags are
 * replayed into the composable that the kind picks, with the composer given at call time. The kind
 * 19 branch calls l95.b with only the text and the composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambdas of composables taking one String; the kind says which composable. */
public final class j4 implements Function2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public j4(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 19: the order picker dialog's title (TransactionComposables.showSuggestionList). */
    public j4(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before they are passed on; kind 19 passes 0 instead.
        int flags = this.changed | 1;
        switch (kind) {
            case 19:
                // The mask 131070 has bits 1 to 16 set, so every parameter except the text takes
                // its default.
                l95.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (UiComposer) composer, 0, 0, 131070);
                break;
            case 4:
                AppScreensKt.ShowMessage(text, (wn0) composer, flags);
                break;
            case 15:
                TransactionComposables.showBalanceRow(text, (wn0) composer, flags);
                break;
            case 16:
                TransactionComposables.showItemsSection(text, (wn0) composer, flags);
                break;
            case 17:
                TransactionComposables.showHeader(text, (wn0) composer, flags);
                break;
            case 18:
                TransactionComposables.showSubtitle(text, (wn0) composer, flags);
                break;
            default:
                // Any kind other than 4, 15, 16, 17, 18 or 19 fails here.
                throw new IllegalStateException("j4 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
