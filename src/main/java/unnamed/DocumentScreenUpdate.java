package unnamed;

import kotlin.Unit;

/** Restart lambda of DocumentScreensKt.DocumentScreen: composes the function again with the same arguments and $changed | 1. */
public final class DocumentScreenUpdate implements sw1 {
    private final String itemId;
    private final String kindKey;
    private final int labelX;

    public DocumentScreenUpdate(String itemId, String kindKey, int labelX, byte tag) {
        this.itemId = itemId;
        this.kindKey = kindKey;
        this.labelX = labelX;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DocumentScreensKt.DocumentScreen(itemId, kindKey, (Composer) composer, nq2.W(labelX | 1));
        return Unit.INSTANCE;
    }
}
