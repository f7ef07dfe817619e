package unnamed;

import kotlin.Unit;

/** Kind 11: the contract's card in the document form (InvoiceScreen): its warning text. */
public final class StyleLambda implements BoxComposable {
    private final AppPalette style;
    private final byte kind;

    public StyleLambda(AppPalette style, byte kind) {
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DashboardItems.text(ResourceStrings2.DocContractWarn, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
