// Stands in for the CompositionContext that rememberCompositionContext gives (compose UI stand-in; the code's name CompositionHolder).
package unnamed;

public class CompositionHolder {
    public final androidx.compose.runtime.CompositionContext context;

    public CompositionHolder(androidx.compose.runtime.CompositionContext context) {
        this.context = context;
    }
}
