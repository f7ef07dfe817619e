package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The new-order form's partner section (OrderFormScreen mode 0): the partner picked from the partners, and the partner's fee. */
public final class PartnerSectionContent implements Function3 {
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
        ContactComposablesKt.ContactList((List) partners.getValue(), (String) partner.getValue(), OrderContentLambda.setter(partner), (Composer) composer, 0);
        UiWidgets.labelledField((UiComposer) composer, null, StringResources.resolveStringResource((ComposeStringResource) StringResources2.PARTNER_FEE.getValue(),
                (UiComposer) composer), fee.getValue() == null ? "" : fee.getValue(), OrderContentLambda.setter(fee), true);
        return Unit.INSTANCE;
    }
}
