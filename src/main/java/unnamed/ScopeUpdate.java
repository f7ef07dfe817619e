package unnamed;

import kotlin.Unit;

/** Restart lambda of DocumentScreensKt.PdfExportButton (tags 0-3, one per return path): composes it again with the same item and $changed | 1. */
public final class ScopeUpdate implements sw1 {
    private final Item2 item;
    private final int changed;

    public ScopeUpdate(Item2 item, int changed, byte tag) {
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DocumentScreensKt.PdfExportButton(item, (Composer) composer, nq2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
