/*
 * Composes a paid line, and a debt line when one applies, for a visit's income card from the
 * captured visit details, debt and palette.
 */
package unnamed;

/**
 * VisitScreens.IncomeSummary's card content (tag 2): what was paid for the visit, against its price when it has one,
 * and what is still owed while anything is, as the order card's payments section shows them.
 */
public final class IncomeChartLambda implements kotlin.jvm.functions.Function3 {
    private final VisitDetails details;
    private final long debt;
    private final AppPalette palette;

    /**
     * namesByKey and tag are not kept; debt must be a non-null Long, since it is unboxed here.
     */
    public IncomeChartLambda(Object details, Object debt, Object palette, Object namesByKey, byte tag) {
        this.details = (VisitDetails) details;
        this.debt = (Long) debt;
        this.palette = (AppPalette) palette;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Long price = details.visit.price;
        long total = price != null ? price : 0L;
        // Example: paid 2000 and prepaid 1000 with price 5000 fill paidOfTotal with the formatted
        // 3000 and 5000; with no price, total is 0 and only the formatted 3000 is shown.
        long paid = details.payments.paid + details.payments.prepaid;
        String paidText = total > 0L
                ? SharedHelpers.formatString((ResourceStrings) StringResources2.paidOfTotal.getValue(),
                        new Object[]{FormComponents.formatAmount(paid, false, composer, 6), FormComponents.formatAmount(total, false, composer, 6)}, composer)
                : FormComponents.formatAmount(paid, false, composer, 6);
        FormComponents.listItem(SharedHelpers.string((ResourceStrings) StringResources2.paidLabel.getValue(), composer), paidText, null, true, 0L, null, null,
                0L, composer, 3072, 244);
        // The group key differs between the branch with a debt row and the one without, so the
        // composer treats the row appearing or disappearing as a change of group; this condition
        // must stay identical to the if below.
        composer.startReplaceGroup(total > 0L && debt > 0L ? 107108013 : 67286808);
        if (total > 0L && debt > 0L) {
            FormComponents.listItem(SharedHelpers.string((ResourceStrings) StringResources2.debtLabel.getValue(), composer),
                    FormComponents.formatAmount(debt, false, composer, 6), null, false, palette.primary, null, null, 0L, composer, 0, 236);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
