// Stands in for androidx.compose.ui.semantics.AccessibilityAction (label, action).
package unnamed;

public class k1 {
    public final String a;
    public final Object b;

    public k1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
