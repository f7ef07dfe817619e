package unnamed;

import kotlin.Unit;

/** The supplier picked in SharedHelpers.entriesEditor's dialog (tag 1): the bill takes its id and the dialog closes. */
public final class PartnerSelectLambda extends ValueCallback {
    private final AccountState bill;
    private final MutableState showPartners;

    public PartnerSelectLambda(AccountState bill, MutableState showPartners, byte tag) {
        super(showPartners, tag);
        this.bill = bill;
        this.showPartners = showPartners;
    }

    @Override
    public Object invoke(Object partnerId) {
        bill.partner.setValue((String) partnerId);
        showPartners.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
