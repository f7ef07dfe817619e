package unnamed;

/**
 * Card bodies of ScreenContentLambda: the discount card (tag 0; nothing tells how it looked, it shows nothing) and the money
 * tab's card of what clients owe (tag 5: the sum and how many clients, from the period's FinanceData).
 */
public final class CardContent implements kotlin.jvm.functions.Function3 {
    private final Object data;
    private final byte tag;

    public CardContent(Object data, Object owner, byte tag) {
        this.data = data;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (tag == 5) {
            MonthMoney month = ((FinanceData) data).month;
            FormComponents.listItem(StringResources.formatString((StringKey) ExportStrings.homeClientsOwe.getValue(), new Object[]{month.clientsOweCount}, composer),
                    FormComponents.formatAmount(month.clientsOwe, false, composer, 2), null, false, 0L, null, null, 0L, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
