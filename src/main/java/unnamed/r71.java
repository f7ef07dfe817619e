package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Tag 0: the income of that id from the incomes flow, again after each change (null when there is none). */
public final class r71 extends AnyFlow {
    public final Flow incomes;
    public final String incomeId;
    public final byte tag;

    public r71(Flow incomes, String incomeId, byte tag) {
        this.incomes = incomes;
        this.incomeId = incomeId;
        this.tag = tag;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return incomes.collect((rows, c) -> {
            Income found = null;
            for (Object row : (List) rows) {
                if (((Income) row).id.equals(incomeId)) {
                    found = (Income) row;
                    break;
                }
            }
            return collector.emit(found, c);
        }, continuation);
    }
}
