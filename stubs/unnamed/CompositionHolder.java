// Stands in for Compose UI's HorizontalAlignmentLine (FirstBaseline, LastBaseline: a line with its merge function) and for the CompositionContext that rememberCompositionContext gives (the code's name CompositionHolder for both).
package unnamed;

import kotlin.jvm.functions.Function2;

public class CompositionHolder implements HorizontalKey {
    public final Object merger;
    /** the composition context, when this holds one */
    public final androidx.compose.runtime.CompositionContext context;

    public CompositionHolder(Object merger) {
        this.merger = merger;
        this.context = merger instanceof androidx.compose.runtime.CompositionContext ? (androidx.compose.runtime.CompositionContext) merger : null;
    }

    public final int merge(int first, int second) {
        return ((Number) ((Function2) merger).invoke(first, second)).intValue();
    }
}
