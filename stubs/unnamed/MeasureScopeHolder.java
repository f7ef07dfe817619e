// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (compose UI stand-in; the code's name MeasureScopeHolder).
package unnamed;

import java.util.Collections;
import java.util.List;

/** The lazy layout's measure scope over its subcompose scope; the plain tree composes every item itself and measures none. */
public class MeasureScopeHolder {
    /** SubcomposeMeasureScope: the layout direction items are placed in. */
    public interface Scope {
        LayoutDirectionValue getLayoutDirection();
    }

    public final Scope scope;

    public MeasureScopeHolder(Scope scope) {
        this.scope = scope;
    }

    /** measure(index, constraints): the placeables of item index; nothing is measured here. */
    public List measure(int index, long constraints) {
        return Collections.emptyList();
    }
}
