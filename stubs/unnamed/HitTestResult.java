// Stands in for androidx.compose.ui.node.HitTestResult (compose UI stand-in; the code's name HitTestResult).
package unnamed;

public class HitTestResult {
    public Object target;
}
