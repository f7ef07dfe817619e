package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restart lambda of AppHelpers2.renderAccountApiSection (each exit's tag): composes it again with the same map and $changed | 1. */
public final class ApiSectionRestart implements sw1 {
    private final Map map;
    private final int i;

    public ApiSectionRestart(Map map, int i, byte tag) {
        this.map = map;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers2.renderAccountApiSection(map, (wn0) composer, nq2.W(i | 1));
        return Unit.INSTANCE;
    }
}
