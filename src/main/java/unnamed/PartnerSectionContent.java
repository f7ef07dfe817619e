package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The new-order form's partner section (OrderFormScreen mode 0): the same section as the order edit form's
 * (ContentLambda2 tag 2: the partners to pick from, and the partner's share).
 */
public final class PartnerSectionContent implements Function2, Function3 {
    private final m13 partner;
    private final m13 fee;
    private final StateValue partners;

    public PartnerSectionContent(m13 partner, m13 fee, StateValue partners) {
        this.partner = partner;
        this.fee = fee;
        this.partners = partners;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentLambda2((hj4) partners, fee, partner, (byte) 2).invoke(composer, changed);
    }
}
