package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * AccountScreens.requestPage's data job (providers, period, provider id, with or without ent, type handler): its
 * site hands it no call to make (LostEffect); its result is none.
 */
public final class PageRequest extends LostEffect {
    private final List providers;
    private final int period;
    private final String providerId;
    private final boolean includeEnt;
    private final SingleSelectionLayout typeHandler;

    public PageRequest(List providers, int period, String providerId, boolean includeEnt, SingleSelectionLayout typeHandler, Continuation completion) {
        super(completion);
        this.providers = providers;
        this.period = period;
        this.providerId = providerId;
        this.includeEnt = includeEnt;
        this.typeHandler = typeHandler;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PageRequest(providers, period, providerId, includeEnt, typeHandler, completion);
    }
}
