package unnamed;

import java.util.List;
import kotlin.Unit;

/** The money tab's lists: tag 0 the clients by source (what the won ones paid), tag 1 the operations' title. */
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
        return Unit.INSTANCE;
    }
}
