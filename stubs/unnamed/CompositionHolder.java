// Stands in for Compose UI's HorizontalAlignmentLine (FirstBaseline, LastBaseline: a line with its merge function; the code's name CompositionHolder).
package unnamed;

import kotlin.jvm.functions.Function2;

public class CompositionHolder {
    public final Object merger;

    public CompositionHolder(Object merger) {
        this.merger = merger;
    }

    public final int merge(int first, int second) {
        return ((Number) ((Function2) merger).invoke(first, second)).intValue();
    }
}
