/*
 * Re-runs a composable when Compose restarts its scope. invoke picks the function by tag and
 * passes it the same map, the composer it is given and the stored changed value.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/** Restart lambda picked by tag (19 SeasonalDecorations.showSeasonalDecorations, 20 SeasonalDecorations.showSeasonalDecorations): composes the function again with the same arguments and $changed | 1. */
public final class MapRestartLambda implements sw1 {
    private final Map map;
    private final int i;
    private final byte tag;

    public MapRestartLambda(Map map, int i, byte tag) {
        this.map = map;
        this.i = i;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Tags 19 and 20 call the same function. Any other tag throws an IllegalStateException
        // that names the tag.
        switch (tag) {
            case 19:
                SeasonalDecorations.showSeasonalDecorations(map, (wn0) composer, nq2.W(i | 1));
                break;
            case 20:
                SeasonalDecorations.showSeasonalDecorations(map, (wn0) composer, nq2.W(i | 1));
                break;
            default:
                throw new IllegalStateException("MapRestartLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
