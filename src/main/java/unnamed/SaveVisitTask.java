package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * The visit editor's save (VisitScreens.saveEvent launches it): its code was lost with the decompile (LostEffect);
 * the values it captured are kept.
 */
public final class SaveVisitTask extends LostEffect {
    public final Object[] captured;

    public SaveVisitTask(Order2 visit, String clientId, String title, Long price, String note, int duration, boolean activeSeries,
            boolean ruleChanged, RepeatRule repeatRule, ActionCallback actions, Boolean applyToSeries, List servicePrices, Set filledFields,
            MutableValue dateState, MutableValue servicesState, MutableValue savingState, MutableValue clientNameState, MutableValue phoneState,
            MutableValue filesState, Continuation completion) {
        this(new Object[]{visit, clientId, title, price, note, duration, activeSeries, ruleChanged, repeatRule, actions, applyToSeries,
                servicePrices, filledFields, dateState, servicesState, savingState, clientNameState, phoneState, filesState}, completion);
    }

    private SaveVisitTask(Object[] captured, Continuation completion) {
        super(completion);
        this.captured = captured;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveVisitTask(captured, completion);
    }
}
