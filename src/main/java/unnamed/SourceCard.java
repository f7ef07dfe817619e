package unnamed;

import java.util.List;
import kotlin.Unit;

/** The money tab's lists: tag 0 the clients by source (what the won ones paid) and the period's ad costs by source, tag 1 the operations' title. */
public final class SourceCard implements Function3Like {
    private final Object data;
    private final ActionCallback callback;
    private final long periodStart;
    private final long periodEnd;
    private final byte tag;

    public SourceCard(Object data, ActionCallback callback, long periodStart, long periodEnd, byte tag) {
        this.data = data;
        this.callback = callback;
        this.periodStart = periodStart;
        this.periodEnd = periodEnd;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (tag == 1) {
            FormComponents.UppercaseLabel(FontTypefaceLoader.resolveStringResource((TextResource) UiStrings3.moneyOperations.getValue(), composer),
                    null, null, composer, 0, 6);
            return Unit.INSTANCE;
        }
        List sources = ((FinanceData) data).sources;
        if (sources.isEmpty()) {
            FormComponents.listItem(FontTypefaceLoader.resolveStringResource((TextResource) LabelStrings2.srcEmpty.getValue(), composer), null, null,
                    false, 0L, null, null, 0L, composer, 0, 0);
        }
        for (Object item : sources) {
            SourceStat stat = (SourceStat) item;
            FormComponents.listItem(stat.name, FormComponents.formatAmount(stat.paid, false, composer, 2), stat.won + " / " + stat.leads, false,
                    0L, null, null, 0L, composer, 0, 0);
        }
        // The period's ad costs by source (ReportSuspendLambda kind 0 over the expenses of advertising categories that the
        // expense form gave a source, the ad_sources setting): each source's ad cost, what a lead cost and what its paid
        // orders brought after the ads; then the ad cost of no source.
        boolean periodChanged = composer.changed(periodStart) | composer.changed(periodEnd);
        Object flow = composer.rememberedValue();
        if (periodChanged || flow == ComposerConstants.Empty) {
            flow = ((Account2) callback).repository.sourceReportFlow(periodStart, periodEnd);
            composer.updateRememberedValue(flow);
        }
        MonthMoney report = (MonthMoney) UtilityFunctions.observeAsState((ActionFlow) flow, null, composer, 48, 2).getValue();
        if (report != null) {
            for (Object item : report.sources) {
                BillingRow row = (BillingRow) item;
                if (row.adCost > 0L) {
                    String after = text(LabelStrings2.srcAfterAds, composer) + " " + FormComponents.formatAmount(row.paid - row.adCost, false, composer, 2);
                    String perLead = row.leads > 0 ? text(LabelStrings2.srcCostLead, composer) + " " + FormComponents.formatAmount(row.adCost / row.leads, false, composer, 2) + " \u00b7 " : "";
                    FormComponents.listItem(row.name + " \u00b7 " + text(LabelStrings2.srcAd, composer), FormComponents.formatAmount(row.adCost, false, composer, 2),
                            perLead + after, false, 0L, null, null, 0L, composer, 0, 0);
                }
            }
            if (report.adUnassigned > 0L) {
                FormComponents.listItem(text(LabelStrings2.srcAdUnassigned, composer), FormComponents.formatAmount(report.adUnassigned, false, composer, 2), null,
                        false, 0L, null, null, 0L, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }

    private static String text(LazyValue value, UiComposer composer) {
        return FontTypefaceLoader.resolveStringResource((TextResource) value.getValue(), composer);
    }
}
