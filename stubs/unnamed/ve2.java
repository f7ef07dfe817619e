// Stands in for androidx.compose.ui.node.LayoutModifierNode (compose UI stand-in; the code's name ve2).
package unnamed;

public interface ve2 {
    /** measure(scope, measurable, constraints) */
    ViewportSource c(ViewFactory scope, br2 measurable, long constraints);
}
