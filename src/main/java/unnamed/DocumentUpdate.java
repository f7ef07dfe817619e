package unnamed;

import kotlin.Unit;

/** Restart lambda of DocumentScreensKt.LogoSection: composes the function again with the same arguments and $changed | 1. */
public final class DocumentUpdate implements sw1 {
    private final int breiztype;

    public DocumentUpdate(int breiztype, byte tag) {
        this.breiztype = breiztype;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DocumentScreensKt.LogoSection(nq2.W(breiztype | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
